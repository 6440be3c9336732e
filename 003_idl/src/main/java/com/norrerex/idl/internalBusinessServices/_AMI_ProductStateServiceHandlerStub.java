/*
 * Proxy that carries results and exception outcomes to a remote object typed as an OMG Messaging
 * ReplyHandler for product-state operations, sending each one as a oneway CORBA request. Each
 * method follows one pattern: open a request by operation name, marshal either the result value or
 * an exception holder, invoke, and release the reply in a finally block. A RemarshalException
 * restarts the loop with a freshly built request, while an ApplicationException is turned into an
 * UNKNOWN system exception. Each operation comes as a pair, a result method and an _excep twin for
 * a failure, and the static tables at the end list those operations and their parameters in the
 * same order.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.product.ClassSettlementStruct;
import com.norrerex.idl.product.ClassSettlementStructHelper;
import com.norrerex.idl.product.ErrorCodeResultStruct;
import com.norrerex.idl.product.ErrorCodeResultStructHelper;

public class _AMI_ProductStateServiceHandlerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements AMI_ProductStateServiceHandler
{
    /**
     * Repository IDs this proxy claims; the second entry lets the object also pass type checks as
     * a generic ReplyHandler. The shared static array itself is returned, so a caller that writes
     * into it changes the answer for every instance.
     */
    public String[] _ids() { return __ids; }
    private static String[] __ids = {
        "IDL:internalBusinessServices/AMI_ProductStateServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    /**
     * Sends a class settlement result to the handler; nothing comes back, so the method returns
     * once the request has been invoked, and any retry resends the whole struct.
     */
    public void getSettlementPricesForClass (ClassSettlementStruct ami_return_val)
    {
        // Sent as the operation name in the request header; it is the same string listed first in
        // __operations.
        final String _opName = "getSettlementPricesForClass";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop exists only for the remarshal retry; every other path leaves through return or
        // a throw.
        while (true) {
            try {
                // The false flag marks the request as not expecting a response, making it oneway;
                // asking for a new stream on each pass means a retry never carries bytes from a
                // half-written earlier attempt.
                _output = this._request(_opName,false);
                // The helper writes the struct's fields into the request body; the layout on the
                // wire is whatever that helper defines.
                ClassSettlementStructHelper.write (_output,ami_return_val);
                // Sends the request; with no response expected, no reply data is read afterward.
                _input = this._invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB raises RemarshalException when the request must be sent again, for
                // instance after being redirected to another location; continuing rebuilds and
                // resends it from scratch, with no limit on attempts.
                continue;
            } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                // A user exception arriving here has no declared type to map to, so it is reported
                // as the CORBA UNKNOWN system exception with the original exception's text in the
                // message.
                throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception );
            } finally {
                // Runs on return, on throw and before each retry; _input may still be null at this
                // point, for example when the invoke never completed.
                this._releaseReply(_input);
            }
        }
    }

    /**
     * Reports a failed settlement-price call by sending the holder's fields rather than the holder
     * object: the system-exception flag, the byte-order flag, then the length-prefixed marshaled
     * exception bytes.
     */
    public void getSettlementPricesForClass_excep (AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        final String _opName = "getSettlementPricesForClass_excep";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request(_opName,false);
                // Tells the receiver whether the stored bytes hold a system exception or a user
                // exception.
                _output.write_boolean(excep_holder.is_system_exception);
                // Byte order in which marshaled_exception was encoded; the bytes are copied as
                // they are, not re-encoded, so the receiver needs this to read them.
                _output.write_boolean(excep_holder.byte_order);
                // Length prefix for the octet sequence; marshaled_exception must not be null, or
                // this line throws NullPointerException before anything is invoked.
                _output.write_ulong(excep_holder.marshaled_exception.length);
                // Copies every byte: a 20-byte array is written as ulong 20 followed by 20 octets,
                // and an empty array as ulong 0 with no octets.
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
     * Signals that the set-all-product-states call finished; the operation has no result, so the
     * request carries only the operation name.
     */
    public void setAllProductStates ()
    {
        final String _opName = "setAllProductStates";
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
     * Failure counterpart of setAllProductStates, marshalling the holder in the same four-step
     * layout as the other _excep methods.
     */
    public void setAllProductStates_excep (AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        final String _opName = "setAllProductStates_excep";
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
     * Completion notice for setting product state by class; like the other no-result methods it
     * writes nothing after opening the request.
     */
    public void setProductStateByClass ()
    {
        final String _opName = "setProductStateByClass";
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
     * Sends the holder for a failed by-class state change; a null holder throws
     * NullPointerException on its first field read.
     */
    public void setProductStateByClass_excep (AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        final String _opName = "setProductStateByClass_excep";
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
     * Completion notice for the by-product state change, with an empty request body.
     */
    public void setProductStateByProduct ()
    {
        final String _opName = "setProductStateByProduct";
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
     * Failure counterpart for the by-product change; same holder layout, same retry and wrapping
     * rules.
     */
    public void setProductStateByProduct_excep (AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        final String _opName = "setProductStateByProduct_excep";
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
     * Unlike setProductStateByClass, this variant carries a result, an error-code struct, which is
     * written into the request body.
     */
    public void setProductStateByClassV2 (ErrorCodeResultStruct ami_return_val)
    {
        final String _opName = "setProductStateByClassV2";
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            try {
                _output = this._request(_opName,false);
                // Marshals through the error-code struct's helper, so the field order is set by
                // that helper and must match what the handler reads.
                ErrorCodeResultStructHelper.write (_output,ami_return_val);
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
     * Failure counterpart of setProductStateByClassV2.
     */
    public void setProductStateByClassV2_excep (AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        final String _opName = "setProductStateByClassV2_excep";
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
     * Completion notice for publishing product states for classes; no arguments, no reply.
     */
    public void publishProductStatesForClasses ()
    {
        final String _opName = "publishProductStatesForClasses";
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
     * Sends the exception holder for a failed publish-for-classes call.
     */
    public void publishProductStatesForClasses_excep (AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        final String _opName = "publishProductStatesForClasses_excep";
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
     * Completion notice for the publish-for-session call, with no request body.
     */
    public void publishProductStatesForSession ()
    {
        final String _opName = "publishProductStatesForSession";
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
     * Exception counterpart for publish-for-session.
     */
    public void publishProductStatesForSession_excep (AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        final String _opName = "publishProductStatesForSession_excep";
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
     * Completion notice for publishing states for a group within a session.
     */
    public void publishProductStatesForGroupForSession ()
    {
        final String _opName = "publishProductStatesForGroupForSession";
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
     * Exception counterpart of the group publish, the last of eight _excep methods.
     */
    public void publishProductStatesForGroupForSession_excep (AMI_ProductStateServiceExceptionHolder excep_holder)
    {
        final String _opName = "publishProductStatesForGroupForSession_excep";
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
     * Operation names in declaration order, each result method directly followed by its _excep
     * twin, 16 entries in all; the array itself is returned, not a copy.
     */
    public static String[] _getOperations() { return __operations; }
    private static String[] __operations = {
        "getSettlementPricesForClass", 
        "getSettlementPricesForClass_excep", 
        "setAllProductStates", 
        "setAllProductStates_excep", 
        "setProductStateByClass", 
        "setProductStateByClass_excep", 
        "setProductStateByProduct", 
        "setProductStateByProduct_excep", 
        "setProductStateByClassV2", 
        "setProductStateByClassV2_excep", 
        "publishProductStatesForClasses", 
        "publishProductStatesForClasses_excep", 
        "publishProductStatesForSession", 
        "publishProductStatesForSession_excep", 
        "publishProductStatesForGroupForSession", 
        "publishProductStatesForGroupForSession_excep"
    };

    /**
     * One entry per method parameter, in operation order; methods with no parameters add nothing.
     * With 16 operations of which 6 take no arguments, the list has 10 entries: index 0 is
     * getSettlementPricesForClass's argument, index 2 belongs to setAllProductStates_excep, and
     * index 5 to setProductStateByClassV2.
     */
    public static String[] _getParameterNames() { return __parameterNames; }
    private static String[] __parameterNames = {
    "ami_return_val",
    "excep_holder",
    "excep_holder",
    "excep_holder",
    "excep_holder",
    "ami_return_val",
    "excep_holder",
    "excep_holder",
    "excep_holder",
    "excep_holder"
    };

    /**
     * Parallel to __parameterNames, naming the helper class that marshals each parameter; index 0
     * pairs ami_return_val with the settlement struct helper and index 5 with the error-code
     * struct helper.
     */
    public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterTypes = {
    "com.norrerex.idl.product.ClassSettlementStructHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceExceptionHolderHelper",
    "com.norrerex.idl.product.ErrorCodeResultStructHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceExceptionHolderHelper",
    "com.norrerex.idl.internalBusinessServices.AMI_ProductStateServiceExceptionHolderHelper"
    };

}
