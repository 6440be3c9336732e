/*
 * Proxy that reports outcomes of trading-session client calls to a remote OMG Messaging
 * ReplyHandler as oneway CORBA requests. Result methods write a single boolean or string, and each
 * _excep twin writes the exception holder as two flags plus length-prefixed bytes. All six methods
 * share the same loop: build the request, marshal, invoke, retry from scratch on
 * RemarshalException, wrap an ApplicationException as UNKNOWN, and release the reply in finally.
 */
package com.norrerex.idl.internalBusinessServices;

public class _AMI_TradingSessionClientHandlerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements AMI_TradingSessionClientHandler
{
    /**
     * Type IDs reported by this proxy, its own handler interface first and the generic
     * ReplyHandler second.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:internalBusinessServices/AMI_TradingSessionClientHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    /**
     * Sends the boolean outcome of propagateEvent; the value is written as a single CDR boolean.
     */
    public void propagateEvent (boolean ami_return_val)
    {
        final String _opName = "propagateEvent";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                // responseExpected is false, so invoking does not block for a reply.
                _output = this._request(_opName,false);
                _output.write_boolean(ami_return_val);
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB asked for the request to be sent again; the loop restarts and writes the
                // boolean again from the parameter, with no cap on retries.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // No user exceptions are declared for these handler operations, so any that
                // arrives becomes UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            } finally {
                // Releases whatever reply stream was obtained; this also runs before every retry,
                // when _input may still be null.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Failure counterpart of propagateEvent.
     */
    public void propagateEvent_excep (AMI_TradingSessionClientExceptionHolder excep_holder)
    {
        final String _opName = "propagateEvent_excep";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request(_opName,false);
                _output.write_boolean(excep_holder.is_system_exception);
                _output.write_boolean(excep_holder.byte_order);
                // The count goes first so the receiver knows how many octets follow; for example 8
                // bytes are sent as ulong 8 then 8 octets.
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
     * Boolean outcome of propagateEventWithContext, marshalled exactly like propagateEvent.
     */
    public void propagateEventWithContext (boolean ami_return_val)
    {
        final String _opName = "propagateEventWithContext";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request(_opName,false);
                _output.write_boolean(ami_return_val);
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
     * Exception counterpart of propagateEventWithContext.
     */
    public void propagateEventWithContext_excep (AMI_TradingSessionClientExceptionHolder excep_holder)
    {
        final String _opName = "propagateEventWithContext_excep";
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
     * Carries the client id string back to the handler as the request body.
     */
    public void getClientId (String ami_return_val)
    {
        final String _opName = "getClientId";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request(_opName,false);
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
     * Exception counterpart of getClientId; marshaled_exception must be non-null or its length
     * read throws NullPointerException.
     */
    public void getClientId_excep (AMI_TradingSessionClientExceptionHolder excep_holder)
    {
        final String _opName = "getClientId_excep";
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
     * Operation names in method order, six entries with each _excep after its result method.
     */
    public static String[] _getOperations() { return __operations; }
    private static String[] __operations = {
        "propagateEvent", 
        "propagateEvent_excep", 
        "propagateEventWithContext", 
        "propagateEventWithContext_excep", 
        "getClientId", 
        "getClientId_excep"
    };

    /**
     * Every operation here takes exactly one parameter, so these six names line up one-to-one with
     * __operations.
     */
    public static String[] _getParameterNames() { return __parameterNames; }
    private static String[] __parameterNames = {
    "ami_return_val",
    "excep_holder",
    "ami_return_val",
    "excep_holder",
    "ami_return_val",
    "excep_holder"
    };

    /**
     * Primitive parameters are described by TypeCode kind (tk_boolean, tk_string) and holders by
     * their helper class; index 4 is getClientId's string.
     */
    public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterTypes = {
    "tk_boolean",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientExceptionHolderHelper",
    "tk_boolean",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientExceptionHolderHelper",
    "tk_string",
    "com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientExceptionHolderHelper"
    };

}
