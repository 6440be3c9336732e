package com.norrerex.idl.internalBusinessServices;

// Stub for the trading property service. The asynchronous (AMI) send methods write a request,
// send it without waiting, and release the reply stream; _getOperations returns the operation names.
public class _TradingPropertyServiceExtStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements TradingPropertyServiceExt
{

    /**
     * Sends getUMAEqualDistributionWeightForDPM with a session name and class key. The reply goes
     * to __ami_handler, so this method returns nothing and does not wait for the server's answer.
     */
    @Override
    public void sendc_getUMAEqualDistributionWeightForDPM(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName, int classKey) 
    {
        // Reassigned on every pass of the loop below, so a retry never reuses a stream that was
        // partly written.
        org.omg.CORBA.portable.OutputStream _output = null;
        // Stays null unless _sendc returns. The finally block below can therefore see null, both
        // on a retry and when marshalling throws.
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop exits only through break after a completed send, or through an exception that
        // is not RemarshalException. A remarshal request repeats the whole request from _request
        // onward.
        while (true)
        {
        try
        {
            // The operation name must match the server's operation name character for character.
            // The flag true asks for a response, which is what lets the reply reach the handler.
            _output = this._request("getUMAEqualDistributionWeightForDPM",true);
            // Arguments must be written in the order the interface declares them: session name
            // first, then class key. Swapping them would make the server read the wrong bytes for
            // each field.
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            // Hands the request and the handler to the ORB. The handler is what later receives the
            // result or the exception.
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // The ORB asked for the request to be marshalled again, so the partly written stream
            // is dropped and a new one is built.
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            // The method declares no checked exceptions, so a user exception cannot be rethrown as
            // it is. It is wrapped in the unchecked UNKNOWN system exception, with the original
            // text kept in the message.
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            // Runs on every pass, including each retry, so the reply stream of one attempt is
            // released before the next begins.
            this._releaseReply(_input);
        }
        }

    } // sendc_getUMAEqualDistributionWeightForDPM

    /**
     * Sends setUMAEqualDistributionWeightForDPM. The arguments go out as session name, class key,
     * weight, then sequence id.
     */
    @Override
    public void sendc_setUMAEqualDistributionWeightForDPM(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName, int classKey, int weightForDPM, int seq) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("setUMAEqualDistributionWeightForDPM",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            // write_long sends a 32-bit CORBA long, so the full int range of weightForDPM goes
            // over unchanged. It must stay between the class key and the sequence id.
            _output.write_long(weightForDPM);
            // The sequence id is written last, through its own helper, to match the declared
            // parameter order.
            com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output,seq);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            // Retrying rewrites all four arguments into a new stream.
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            // Same wrapping as the getter: no user exception can leave this method unwrapped.
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_setUMAEqualDistributionWeightForDPM

    /**
     * Sends getQuoteLockMinimumTradeQuantity for one session and class.
     */
    @Override
    public void sendc_getQuoteLockMinimumTradeQuantity(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName, int key) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getQuoteLockMinimumTradeQuantity",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            // key is sent with the class key helper, so on the wire it is a class key whatever the
            // parameter is called.
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,key);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getQuoteLockMinimumTradeQuantity

    /**
     * Sends setQuoteLockMinimumTradeQuantity. The arguments go out as session name, class key,
     * size, then sequence id.
     */
    @Override
    public void sendc_setQuoteLockMinimumTradeQuantity(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName, int classKey, int size, int seq) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("setQuoteLockMinimumTradeQuantity",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            // size is sent as a 32-bit CORBA long, after the class key and before the sequence id.
            _output.write_long(size);
            com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output,seq);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_setQuoteLockMinimumTradeQuantity

    /**
     * Sends getQuoteLockMinimumTradeQuantityAllClasses. Only the session name is sent, so the
     * request carries no class key.
     */
    @Override
    public void sendc_getQuoteLockMinimumTradeQuantityAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getQuoteLockMinimumTradeQuantityAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getQuoteLockMinimumTradeQuantityAllClasses

    /**
     * Sends getProductOpenProcedureType for one session and class.
     */
    @Override
    public void sendc_getProductOpenProcedureType(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName, int classKey) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getProductOpenProcedureType",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getProductOpenProcedureType

    /**
     * Sends setProductOpenProcedureType. The arguments go out as session name, class key,
     * procedure type, then sequence id.
     */
    @Override
    public void sendc_setProductOpenProcedureType(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName, int classKey, int productOpenProcedureType, int seq) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("setProductOpenProcedureType",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output,classKey);
            // The procedure type travels as a plain 32-bit long, with no helper, so the stub
            // applies no range check to the value.
            _output.write_long(productOpenProcedureType);
            com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_output,seq);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_setProductOpenProcedureType

    /**
     * Sends getETFFlagForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getETFFlagForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getETFFlagForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getETFFlagForAllClasses

    /**
     * Sends getLotSizeForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getLotSizeForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getLotSizeForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getLotSizeForAllClasses

    /**
     * Sends getIPPToleranceAmountForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getIPPToleranceAmountForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getIPPToleranceAmountForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getIPPToleranceAmountForAllClasses

    /**
     * Sends getNeedsDpmQuoteToOpenForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getNeedsDpmQuoteToOpenForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getNeedsDpmQuoteToOpenForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getNeedsDpmQuoteToOpenForAllClasses

    /**
     * Sends getTradeTypeForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getTradeTypeForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getTradeTypeForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getTradeTypeForAllClasses

    /**
     * Sends getProductOpenProcedureTypeForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getProductOpenProcedureTypeForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getProductOpenProcedureTypeForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getProductOpenProcedureTypeForAllClasses

    /**
     * Sends getSatisfactionAlertFlagForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getSatisfactionAlertFlagForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getSatisfactionAlertFlagForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getSatisfactionAlertFlagForAllClasses

    /**
     * Sends getLinkageEnabledFlagForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getLinkageEnabledFlagForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getLinkageEnabledFlagForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getLinkageEnabledFlagForAllClasses

    /**
     * Sends getFPQSForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getFPQSForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getFPQSForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getFPQSForAllClasses

    /**
     * Sends getFCQSForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getFCQSForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getFCQSForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getFCQSForAllClasses

    /**
     * Sends getSOrderTimeToLiveForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getSOrderTimeToLiveForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getSOrderTimeToLiveForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getSOrderTimeToLiveForAllClasses

    /**
     * Sends getSOrderTimeToCreateForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getSOrderTimeToCreateForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getSOrderTimeToCreateForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getSOrderTimeToCreateForAllClasses

    /**
     * Sends getSOrderTimeToCreateBeforeCloseForAllClasses with the session name as the only
     * argument.
     */
    @Override
    public void sendc_getSOrderTimeToCreateBeforeCloseForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getSOrderTimeToCreateBeforeCloseForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getSOrderTimeToCreateBeforeCloseForAllClasses

    /**
     * Sends getSOrderTimeToRejectFillForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getSOrderTimeToRejectFillForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getSOrderTimeToRejectFillForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getSOrderTimeToRejectFillForAllClasses

    /**
     * Sends getPOrderTimeToLiveForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getPOrderTimeToLiveForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getPOrderTimeToLiveForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getPOrderTimeToLiveForAllClasses

    /**
     * Sends getPAOrderTimeToLiveForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getPAOrderTimeToLiveForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getPAOrderTimeToLiveForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getPAOrderTimeToLiveForAllClasses

    /**
     * Sends getAuctionTimeToLiveForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getAuctionTimeToLiveForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAuctionTimeToLiveForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAuctionTimeToLiveForAllClasses

    /**
     * Sends getAuctionMinPriceIncrementForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getAuctionMinPriceIncrementForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAuctionMinPriceIncrementForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAuctionMinPriceIncrementForAllClasses

    /**
     * Sends getAuctionMinQuotersForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getAuctionMinQuotersForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAuctionMinQuotersForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAuctionMinQuotersForAllClasses

    /**
     * Sends getAuctionReceiverTypesForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getAuctionReceiverTypesForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAuctionReceiverTypesForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAuctionReceiverTypesForAllClasses

    /**
     * Sends getInternalizationGuaranteedPercentageForAllClasses with the session name as the only
     * argument.
     */
    @Override
    public void sendc_getInternalizationGuaranteedPercentageForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getInternalizationGuaranteedPercentageForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getInternalizationGuaranteedPercentageForAllClasses

    /**
     * Sends getAuctionOrderTicksAwayFromNBBOForAllClasses with the session name as the only
     * argument.
     */
    @Override
    public void sendc_getAuctionOrderTicksAwayFromNBBOForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAuctionOrderTicksAwayFromNBBOForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAuctionOrderTicksAwayFromNBBOForAllClasses

    /**
     * Sends getAutoExEligibleStrategyTypesForAllClasses with the session name as the only
     * argument.
     */
    @Override
    public void sendc_getAutoExEligibleStrategyTypesForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAutoExEligibleStrategyTypesForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAutoExEligibleStrategyTypesForAllClasses

    /**
     * Sends getAuctionEnabledForAllClasses with the session name as the only argument.
     */
    @Override
    public void sendc_getAuctionEnabledForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAuctionEnabledForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAuctionEnabledForAllClasses

    /**
     * Sends getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses with the session name as the only
     * argument.
     */
    @Override
    public void sendc_getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses(AMI_TradingPropertyServiceExtHandler __ami_handler, String sessionName) 
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
        try
        {
            _output = this._request("getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses",true);
            com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output,sessionName);
            _input = this._sendc(_output, __ami_handler);
            break;
        } catch (org.omg.CORBA.portable.RemarshalException _exception)
        {
            continue;
        } catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
        } finally
        {
            this._releaseReply(_input);
        }
        }

    } // sendc_getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses

    /**
     * Static, so it needs no instance.
     */
    public static java.lang.String[] _getOperations()
    {
        // Returns the class's own static array reference, not a new array, so every caller shares
        // the same array.
        return __operations;
    }
}
