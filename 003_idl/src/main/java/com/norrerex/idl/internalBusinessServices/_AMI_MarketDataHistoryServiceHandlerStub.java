/*
 * Client-side proxy that passes the outcomes of market data history operations on to a remote
 * CORBA reply handler. Each of the three operations has a result method and an _excep method that
 * writes an exception holder's fields by hand. Each sends a oneway request named after the Java
 * method, restarts on a remarshal request, and releases any reply stream in a finally block.
 * Parameterless methods leave no entry in the parameter tables, so those tables are shorter than
 * the operation table.
 */
package com.norrerex.idl.internalBusinessServices;

public class _AMI_MarketDataHistoryServiceHandlerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.internalBusinessServices.AMI_MarketDataHistoryServiceHandler {

    // Constructors

    public _AMI_MarketDataHistoryServiceHandlerStub() {
        super();
    }

    /**
     * Returns the repository ids, most derived first, followed by the reply-handler base type.
     */
    public String[] _ids() {
        return __ids;
    }

    private static String[] __ids = {
            "IDL:internalBusinessServices/AMI_MarketDataHistoryServiceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * Signals that createEntries completed. That operation returns nothing, so the request carries
     * only its operation name and no body.
     */
    public void createEntries() {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Passing false makes the request oneway, so nothing here waits for the remote
                // handler to finish.
                _output = this._request("createEntries", false);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                // On a remarshal request, nothing is written to any stream, so the loop can simply
                // open a new request.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Reports that createEntries failed. The fields go out as two flags, a length and the raw
     * exception bytes, and a null byte array throws before sending.
     */
    public void createEntries_excep(com.norrerex.idl.internalBusinessServices.AMI_MarketDataHistoryServiceExceptionHolder excep_holder) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("createEntries_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The receiver uses this count to know how many raw bytes to read next.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Signals that createBlockedEntries completed, with an empty request body like createEntries.
     */
    public void createBlockedEntries() {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("createBlockedEntries", false);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of createBlockedEntries, using the same field order as the other _excep
     * methods.
     */
    public void createBlockedEntries_excep(com.norrerex.idl.internalBusinessServices.AMI_MarketDataHistoryServiceExceptionHolder excep_holder) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("createBlockedEntries_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Sends the service identifier string returned by the asynchronous call.
     */
    public void getServiceIdentifier(String ami_return_val) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("getServiceIdentifier", false);
                // The string is written directly to the stream, so no helper class is involved,
                // which is why the type table uses a type-kind name for this parameter.
                _output.write_string(ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of getServiceIdentifier.
     */
    public void getServiceIdentifier_excep(com.norrerex.idl.internalBusinessServices.AMI_MarketDataHistoryServiceExceptionHolder excep_holder) {
        while (true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                _output = this._request("getServiceIdentifier_excep", false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exResponse) {
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exResponse) {
                throw
                        new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exResponse);
            } finally {
                this._releaseReply(_input);
            }
        }
    }

    // Operation names of this handler
    private static String[] __operations = {
            "createEntries",
            "createEntries_excep",
            "createBlockedEntries",
            "createBlockedEntries_excep",
            "getServiceIdentifier",
            "getServiceIdentifier_excep"
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public static String[] _getOperations() {
        return __operations;
    }

    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Only parameters are listed, in operation order, so the indexes do not match the operation
     * table. Entry 0 belongs to createEntries_excep, entry 1 to createBlockedEntries_excep, entry
     * 2 to getServiceIdentifier and entry 3 to getServiceIdentifier_excep.
     */
    private static String[] __parameterNames = {
            "excep_holder",
            "excep_holder",
            "ami_return_val",
            "excep_holder"
    };
    /**
     * Runs parallel to the names table. Three entries name the exception-holder helper, and the
     * string parameter is given by its type-kind name because it has no helper class.
     */
    private static String[] __parameterTypes = {
            "com.norrerex.idl.internalBusinessServices.AMI_MarketDataHistoryServiceExceptionHolderHelper",
            "com.norrerex.idl.internalBusinessServices.AMI_MarketDataHistoryServiceExceptionHolderHelper",
            "tk_string",
            "com.norrerex.idl.internalBusinessServices.AMI_MarketDataHistoryServiceExceptionHolderHelper"
    };
}
