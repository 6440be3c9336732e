/*
 * Proxy that reports outcomes of quote-history operations to a remote OMG Messaging ReplyHandler
 * through oneway CORBA requests. Each operation has a result method and an _excep twin; result
 * methods send the return value if there is one, and _excep methods send the exception holder's
 * flags and marshaled bytes. Retries on RemarshalException rebuild the request from the start, and
 * an ApplicationException is raised as UNKNOWN.
 */
package com.norrerex.idl.internalBusinessServices;

public class _AMI_QuoteHistoryServiceHandlerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements AMI_QuoteHistoryServiceHandler
{
    /**
     * Repository IDs for type checks; the second marks the proxy as a ReplyHandler as well.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:internalBusinessServices/AMI_QuoteHistoryServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    /**
     * Completion notice for createEntries; the request has no body because the operation returns
     * nothing.
     */
    public void createEntries ()
    {
        final String _opName = "createEntries";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // Opened with responseExpected false, so the call is oneway and the loop never
                // waits for a reply.
                _output = this._request(_opName,false);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of createEntries: writes the system-exception flag, the byte order, then
     * the byte count and the bytes; marshaled_exception must be non-null.
     */
    public void createEntries_excep (AMI_QuoteHistoryServiceExceptionHolder excep_holder)
    {
        final String _opName = "createEntries_excep";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request(_opName,false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // Example: a 16-byte marshaled exception goes out as ulong 16 followed by 16
                // octets.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Completion notice for createBlockedEntries, identical in shape to createEntries apart from
     * the operation name.
     */
    public void createBlockedEntries ()
    {
        final String _opName = "createBlockedEntries";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request(_opName,false);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Exception counterpart for createBlockedEntries.
     */
    public void createBlockedEntries_excep (AMI_QuoteHistoryServiceExceptionHolder excep_holder)
    {
        final String _opName = "createBlockedEntries_excep";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request(_opName,false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Carries the service identifier string as the result.
     */
    public void getServiceIdentifier (String ami_return_val)
    {
        final String _opName = "getServiceIdentifier";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request(_opName,false);
                // Written as a length-prefixed CORBA string in the request body.
                _output.write_string(ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Exception counterpart of getServiceIdentifier.
     */
    public void getServiceIdentifier_excep (AMI_QuoteHistoryServiceExceptionHolder excep_holder)
    {
        final String _opName = "getServiceIdentifier_excep";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request(_opName,false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception,0,excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Six operation names in method order, each result method followed by its _excep twin; the
     * shared array is returned directly.
     */
    public static String[] _getOperations() { return __operations; }
    private static String[] __operations = {
        "createEntries", 
        "createEntries_excep", 
        "createBlockedEntries", 
        "createBlockedEntries_excep", 
        "getServiceIdentifier", 
        "getServiceIdentifier_excep"
    };

    /**
     * Parameters in operation order, skipping the two no-argument methods: createEntries_excep,
     * createBlockedEntries_excep, getServiceIdentifier and getServiceIdentifier_excep, giving 4
     * entries.
     */
    public static String[] _getParameterNames() { return __parameterNames; }
    private static String[] __parameterNames = {
    "excep_holder",
    "excep_holder",
    "ami_return_val",
    "excep_holder"
    };

    /**
     * Parallel to the names; the string parameter is described by its TypeCode kind tk_string
     * because it has no helper class, while holders are named by their helper.
     */
    public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterTypes = {
    "com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceExceptionHolderHelper",
    "tk_string",
    "com.norrerex.idl.internalBusinessServices.AMI_QuoteHistoryServiceExceptionHolderHelper"
    };

}
