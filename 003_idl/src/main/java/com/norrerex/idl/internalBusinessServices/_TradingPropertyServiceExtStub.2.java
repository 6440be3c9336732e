package com.norrerex.idl.internalBusinessServices;

/**
 * Client-side stub for the trading property service extension.
 * Holds remote call wrappers that get or set trading properties for a
 * session and class, each mapping the reply or the declared user
 * exceptions back to Java.
 */
public class _TradingPropertyServiceExtStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.TradingPropertyServiceExt

{

    // enable / disable linkage for a class
    public void setLinkageEnabledFlag(String sessionName, int classKey, boolean linkageFlag, int sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // Both streams are declared outside the loop so the finally block can see whatever reply
        // the current attempt obtained.
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        // The loop exists only to resend after a RemarshalException. Every other outcome leaves
        // through the return or a throw. The shown code sets no retry limit, so a server that
        // keeps asking for a resend keeps the caller here.
        while (true)
        {
            try
            {
                // The name must match the IDL operation exactly. true marks the call as two-way,
                // so _invoke waits for a reply even though nothing is returned.
                outputStream = _request("setLinkageEnabledFlag", true);
                // Arguments are marshalled in IDL parameter order: session name, class key, flag,
                // sequence id. Reordering or dropping a write shifts every later field the server
                // reads.
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                // The flag goes out as a single IDL boolean with no helper of its own.
                outputStream.write_boolean(linkageFlag);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(outputStream, sequenceId);
                // This blocks until the reply arrives. A declared user exception comes out of this
                // call as ApplicationException, and a resend request as RemarshalException.
                inputStream = _invoke(outputStream);
                // A void reply has no body, so nothing is read before returning. The finally block
                // still runs and releases the reply.
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                // This is the repository id of the user exception the server raised. The matching
                // helper reads the exception body from the exception's own reply stream, not from
                // inputStream, which is still null on this path.
                String _id = _ax.getId();
                // The repository ids are distinct, so the order of these checks has no effect.
                // Only the exceptions in this method's throws clause are mapped. Any other id
                // becomes a CORBA UNKNOWN carrying the original exception's text, so a user
                // exception newly raised by the server reaches the caller with its own type only
                // once a branch is added here.
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                // This runs after a return, a throw or a resend. inputStream stays null when
                // _invoke did not return normally. Nothing resets it between attempts, but a
                // resend only follows an attempt whose _invoke threw, so the value carried over is
                // still null.
                _releaseReply(inputStream);
            }
        }
    }

    // Order Properties
    public int getFPQS(String sessionName, int classKey, org.omg.CORBA.IntHolder sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // This reads the FPQS value for one session and class. The value comes back as the return
        // value and the sequence id comes back through the holder, so the caller must pass a
        // non-null IntHolder.
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                // This is a two-way call, so the reply carries the result and the holder value.
                outputStream = _request("getFPQS", true);
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                // Only the two in parameters go out. The sequence id is an out parameter here and
                // is not written.
                inputStream = _invoke(outputStream);
                // The reply body holds the return value first and the out parameters after it, in
                // IDL order. The int result must therefore be read before the sequence id, or each
                // would receive the other's bytes. Both are IDL longs, 32 bits, matching a Java
                // int.
                int result = inputStream.read_long();
                // This fills the caller's holder in place and overwrites any earlier value. A null
                // holder fails here with NullPointerException, but only after the server has
                // already handled the call.
                sequenceId._read(inputStream);
                return result;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                // The getters map NotFoundException and do not map TransactionFailedException. The
                // setters do the reverse.
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                // The result and the holder are both read before the return, so releasing the
                // reply here cannot cut off either value.
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This sends a new FPQS value for one session and class together with a sequence id. Any int,
     * including zero and negatives, is written unchanged. Rejection can only come back from the
     * server as one of the mapped exceptions.
     */
    public void setFPQS(String sessionName, int classKey, int fpqs, int sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("setFPQS", true);
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                // The value goes out as a plain IDL long between the class key and the sequence
                // id, matching the parameter order.
                outputStream.write_long(fpqs);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(outputStream, sequenceId);
                inputStream = _invoke(outputStream);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This has the same call shape as getFPQS but targets the getFCQS operation. The result is the
     * return value, the sequence id arrives in the holder, and the holder must be non-null.
     */
    public int getFCQS(String sessionName, int classKey, org.omg.CORBA.IntHolder sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("getFCQS", true);
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                // The reply must be read in order, result first and then the sequence id, as in
                // getFPQS.
                inputStream = _invoke(outputStream);
                int result = inputStream.read_long();
                sequenceId._read(inputStream);
                return result;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This has the same call shape as setFPQS but targets the setFCQS operation. The four values
     * are written in the order session name, class key, fcqs, sequence id.
     */
    public void setFCQS(String sessionName, int classKey, int fcqs, int sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("setFCQS", true);
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                outputStream.write_long(fcqs);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(outputStream, sequenceId);
                // A void reply has no body, but the finally block still releases it.
                inputStream = _invoke(outputStream);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This reads the SOrderTimeToLive value for one session and class. The int result is read
     * before the holder's sequence id, as in the other getters.
     */
    public int getSOrderTimeToLive(String sessionName, int classKey, org.omg.CORBA.IntHolder sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("getSOrderTimeToLive", true);
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                inputStream = _invoke(outputStream);
                int result = inputStream.read_long();
                sequenceId._read(inputStream);
                return result;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This sends the SOrderTimeToLive value. Despite its name, properties holds one int and is
     * written as a single IDL long.
     */
    public void setSOrderTimeToLive(String sessionName, int classKey, int properties, int sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("setSOrderTimeToLive", true);
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                outputStream.write_long(properties);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(outputStream, sequenceId);
                inputStream = _invoke(outputStream);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This reads the SOrderTimeToCreate value for one session and class. A missing entry comes
     * back as NotFoundException rather than a default value.
     */
    public int getSOrderTimeToCreate(String sessionName, int classKey, org.omg.CORBA.IntHolder sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("getSOrderTimeToCreate", true);
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                inputStream = _invoke(outputStream);
                int result = inputStream.read_long();
                sequenceId._read(inputStream);
                return result;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This sends the SOrderTimeToCreate value as one IDL long, followed by the sequence id.
     * Failure on the server side surfaces as TransactionFailedException or
     * DataValidationException.
     */
    public void setSOrderTimeToCreate(String sessionName, int classKey, int properties, int sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("setSOrderTimeToCreate", true);
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                outputStream.write_long(properties);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(outputStream, sequenceId);
                inputStream = _invoke(outputStream);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This reads the SOrderTimeToCreateBeforeClose value for one session and class. The sequence
     * id is delivered through the holder, after the result.
     */
    public int getSOrderTimeToCreateBeforeClose(String sessionName, int classKey, org.omg.CORBA.IntHolder sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("getSOrderTimeToCreateBeforeClose", true);
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                inputStream = _invoke(outputStream);
                int result = inputStream.read_long();
                sequenceId._read(inputStream);
                return result;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This sends the SOrderTimeToCreateBeforeClose value. The operation name passed to _request
     * must stay identical to the IDL name, or the server cannot dispatch it.
     */
    public void setSOrderTimeToCreateBeforeClose(String sessionName, int classKey, int properties, int sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("setSOrderTimeToCreateBeforeClose", true);
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                outputStream.write_long(properties);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(outputStream, sequenceId);
                inputStream = _invoke(outputStream);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This reads the SOrderTimeToRejectFill value for one session and class. It maps the same five
     * exceptions as the other getters.
     */
    public int getSOrderTimeToRejectFill(String sessionName, int classKey, org.omg.CORBA.IntHolder sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("getSOrderTimeToRejectFill", true);
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                inputStream = _invoke(outputStream);
                int result = inputStream.read_long();
                sequenceId._read(inputStream);
                return result;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.NotFoundExceptionHelper.id()))
                    throw com.norrerex.exceptions.NotFoundExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

    /**
     * This sends the SOrderTimeToRejectFill value. The single int named properties is written as
     * one IDL long between the class key and the sequence id.
     */
    public void setSOrderTimeToRejectFill(String sessionName, int classKey, int properties, int sequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        org.omg.CORBA.portable.OutputStream outputStream = null;
        org.omg.CORBA.portable.InputStream inputStream = null;
        while (true)
        {
            try
            {
                outputStream = _request("setSOrderTimeToRejectFill", true);
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(outputStream, sessionName);
                com.norrerex.idl.cmiProduct.ClassKeyHelper.write(outputStream, classKey);
                outputStream.write_long(properties);
                com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(outputStream, sequenceId);
                inputStream = _invoke(outputStream);
                return;
            }
            catch( org.omg.CORBA.portable.RemarshalException _ex )
            {
                // send the request again
            }
            catch( org.omg.CORBA.portable.ApplicationException _ax )
            {
                String _id = _ax.getId();
                if (_id.equals(com.norrerex.exceptions.SystemExceptionHelper.id()))
                    throw com.norrerex.exceptions.SystemExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.CommunicationExceptionHelper.id()))
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.AuthorizationExceptionHelper.id()))
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.TransactionFailedExceptionHelper.id()))
                    throw com.norrerex.exceptions.TransactionFailedExceptionHelper.read(_ax.getInputStream());
                else
                if (_id.equals(com.norrerex.exceptions.DataValidationExceptionHelper.id()))
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_ax);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
    }

}
