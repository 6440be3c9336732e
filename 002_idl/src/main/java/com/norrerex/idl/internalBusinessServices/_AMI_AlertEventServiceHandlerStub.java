/*
 * Client-side proxy that turns each reply-handler call into a CORBA request on the remote object
 * this instance refers to. Every method follows one pattern: it opens a request with _request,
 * naming the operation and passing false so no response is expected, marshals any argument into
 * the output stream, sends it with _invoke, and returns. A RemarshalException restarts the whole
 * request from a fresh stream. An ApplicationException is rethrown as CORBA UNKNOWN, and the reply
 * stream is released in a finally block. The _excep variants send an exception holder's two flags
 * and raw marshaled bytes, while getAlerts and getSatisfactionAlertById send a struct through its
 * Helper.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.alert.AlertHistoryStruct;
import com.norrerex.idl.alert.AlertHistoryStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper;

/**
 * Generated from IDL interface "AMI_AlertEventServiceHandler".
*/
@SuppressWarnings("all")
public class _AMI_AlertEventServiceHandlerStub
    extends
        org.omg.CORBA_2_3.portable.EnhancedObjectImpl
    implements AMI_AlertEventServiceHandler
{
    //----------------------------------------------------------------------
    // Interface inheritance
    //----------------------------------------------------------------------

    private static java.lang.String[] __ids = {
        "IDL:internalBusinessServices/AMI_AlertEventServiceHandler:1.0",
        "IDL:internalBusinessServices/AMI_AlertServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };
    /**
     * Returns the repository ids this proxy answers to, most specific first: the event handler,
     * then the alert handler it extends, then the standard Messaging ReplyHandler. The shared
     * static array is returned itself, so a caller that writes into it changes what every instance
     * reports.
     */
    public java.lang.String[] _ids()
    {
        return __ids;
    }

    //----------------------------------------------------------------------
    // Operation subscribeAlertEvent
    //----------------------------------------------------------------------

    /**
     * IDL operation: subscribeAlertEvent
     */
    public void subscribeAlertEvent ()
    {
        // Both streams start as null so the finally block can run even when _request throws before
        // any reply stream exists; _input is still null at that point.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        // The loop exists only for retries: every normal path returns, and every exception other
        // than RemarshalException leaves the method.
        while (true)
        {
            try
            {
                // The false argument asks for no reply, so the call is sent one way and the method
                // returns without waiting for the server's result. This operation has no
                // parameters, so the stream carries only the request header.
                _output = this._request ("subscribeAlertEvent", false);
            // Sends the marshaled request; any reply stream the ORB hands back is kept only so it
            // can be released below.
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // RemarshalException means the ORB wants the request built again, for example
                // after a location change, so the next pass calls _request again and starts from a
                // fresh output stream.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // No user exceptions are declared for this call, so an ApplicationException cannot
                // be mapped to a typed Java exception and is wrapped in the system exception
                // UNKNOWN, with the original exception text in the message.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                // Runs on every exit, including the retry path, so each attempt hands its reply
                // stream back to the ORB before the next one or before an exception propagates.
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    //----------------------------------------------------------------------
    // Operation subscribeAlertEvent_excep
    //----------------------------------------------------------------------

    /**
     * IDL operation: subscribeAlertEvent_excep
     */
    public void subscribeAlertEvent_excep (AMI_AlertEventServiceExceptionHolder excep_holder)
    {
        // Same send-and-retry pattern as subscribeAlertEvent, but the body carries the fields of
        // an event-service exception holder instead of nothing.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request ("subscribeAlertEvent_excep", false);
    // The four writes must keep this order, because the receiving side reads the flag for a system
    // exception, then the byte-order flag, then a length and the bytes. A null excep_holder or a
    // null marshaled_exception throws NullPointerException here, inside the try, so the finally
    // block still runs with _input null.
    _output.write_boolean(excep_holder.is_system_exception);
    _output.write_boolean(excep_holder.byte_order);
    // The array is length-prefixed: for a 12-byte marshaled_exception this writes the unsigned
    // long 12, then 12 octets from offset 0. The bytes are copied as they are and are not decoded
    // here.
    _output.write_ulong(excep_holder.marshaled_exception.length);
    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    //----------------------------------------------------------------------
    // Operation unsubscribeAlertEvent
    //----------------------------------------------------------------------

    /**
     * IDL operation: unsubscribeAlertEvent
     */
    public void unsubscribeAlertEvent ()
    {
        // Parameterless one-way call; it differs from subscribeAlertEvent only in the operation
        // name sent, which the server uses to dispatch.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request ("unsubscribeAlertEvent", false);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    //----------------------------------------------------------------------
    // Operation unsubscribeAlertEvent_excep
    //----------------------------------------------------------------------

    /**
     * IDL operation: unsubscribeAlertEvent_excep
     */
    public void unsubscribeAlertEvent_excep (AMI_AlertEventServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                // On a retry the holder is marshaled again from its current field values, so
                // changing excep_holder from another thread during a retry changes what is sent.
                _output = this._request ("unsubscribeAlertEvent_excep", false);
    // Same field order and length prefix as in subscribeAlertEvent_excep, using the event-service
    // holder type.
    _output.write_boolean(excep_holder.is_system_exception);
    _output.write_boolean(excep_holder.byte_order);
    _output.write_ulong(excep_holder.marshaled_exception.length);
    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    /**
     * Names four operations: the subscribe and unsubscribe calls and their _excep forms. The
     * alert, resolve, satisfaction and getAlerts calls of this class are not listed here.
     */
    private static java.lang.String[] __operations = {
        "subscribeAlertEvent",
        "subscribeAlertEvent_excep",
        "unsubscribeAlertEvent",
        "unsubscribeAlertEvent_excep"
    };
    /**
     * Static accessor that returns the shared array itself, not a copy.
     */
    public static java.lang.String[] _getOperations()
    {
        return __operations;
    }

    /**
     * Holds two entries, both the excep_holder parameter name, set against the four names in
     * __operations; their positions do not line up one to one with that list.
     */
    private static java.lang.String[] __parameterNames = {
        "excep_holder",
        "excep_holder"
    };
    public static java.lang.String[] _getParameterNames()
    {
        return __parameterNames;
    }

    /**
     * Each entry names the Helper class for the event-service exception holder rather than the
     * holder type itself, in the same order as __parameterNames.
     */
    private static java.lang.String[] __parameterTypes = {
        "com.norrerex.idl.internalBusinessServices.AMI_AlertEventServiceExceptionHolderHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_AlertEventServiceExceptionHolderHelper"
    };
    public static java.lang.String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    //----------------------------------------------------------------------
    // Operation resolveAlert
    //----------------------------------------------------------------------

    /**
     * IDL operation: resolveAlert
     */
    public void resolveAlert ()
    {
        // Parameterless one-way request for resolveAlert, handled by the same retry loop and
        // UNKNOWN wrapping as the subscribe calls.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request ("resolveAlert", false);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    //----------------------------------------------------------------------
    // Operation resolveAlert_excep
    //----------------------------------------------------------------------

    /**
     * IDL operation: resolveAlert_excep
     */
    public void resolveAlert_excep (AMI_AlertServiceExceptionHolder excep_holder)
    {
        // Unlike the subscribe and unsubscribe _excep methods, this one and the other
        // alert-service _excep methods take AMI_AlertServiceExceptionHolder, but they marshal the
        // same three fields the same way.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request ("resolveAlert_excep", false);
    // Writes the system-exception flag first; the byte_order flag that follows tells the receiver
    // how to read the octets that come after it.
    _output.write_boolean(excep_holder.is_system_exception);
    _output.write_boolean(excep_holder.byte_order);
    _output.write_ulong(excep_holder.marshaled_exception.length);
    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    //----------------------------------------------------------------------
    // Operation alert
    //----------------------------------------------------------------------

    /**
     * IDL operation: alert
     */
    public void alert ()
    {
        // Sends the alert operation with an empty body. As with every method here, nothing is read
        // back, so the caller learns of no server result.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request ("alert", false);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    //----------------------------------------------------------------------
    // Operation alert_excep
    //----------------------------------------------------------------------

    /**
     * IDL operation: alert_excep
     */
    public void alert_excep (AMI_AlertServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                // The request is rebuilt from scratch on each pass, so a partly written stream
                // from a failed attempt is never reused.
                _output = this._request ("alert_excep", false);
    // An empty marshaled_exception is accepted and produces a zero length followed by no octets.
    _output.write_boolean(excep_holder.is_system_exception);
    _output.write_boolean(excep_holder.byte_order);
    _output.write_ulong(excep_holder.marshaled_exception.length);
    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    //----------------------------------------------------------------------
    // Operation alertV2
    //----------------------------------------------------------------------

    /**
     * IDL operation: alertV2
     */
    public void alertV2 ()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                // alertV2 has the same empty one-way shape as alert; only the operation name on
                // the wire tells the server which one was called.
                _output = this._request ("alertV2", false);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    //----------------------------------------------------------------------
    // Operation alertV2_excep
    //----------------------------------------------------------------------

    /**
     * IDL operation: alertV2_excep
     */
    public void alertV2_excep (AMI_AlertServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                // Marshals the holder exactly as alert_excep does; only the operation name
                // differs.
                _output = this._request ("alertV2_excep", false);
    _output.write_boolean(excep_holder.is_system_exception);
    _output.write_boolean(excep_holder.byte_order);
    _output.write_ulong(excep_holder.marshaled_exception.length);
    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    //----------------------------------------------------------------------
    // Operation createSatisfactionAlert
    //----------------------------------------------------------------------

    /**
     * IDL operation: createSatisfactionAlert
     */
    public void createSatisfactionAlert ()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                // One-way notice for createSatisfactionAlert with no arguments, following the same
                // loop as the other parameterless calls.
                _output = this._request ("createSatisfactionAlert", false);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    //----------------------------------------------------------------------
    // Operation createSatisfactionAlert_excep
    //----------------------------------------------------------------------

    /**
     * IDL operation: createSatisfactionAlert_excep
     */
    public void createSatisfactionAlert_excep (AMI_AlertServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                // Exception form of createSatisfactionAlert; excep_holder must be non-null with a
                // non-null byte array, or the call fails with NullPointerException before anything
                // is sent.
                _output = this._request ("createSatisfactionAlert_excep", false);
    _output.write_boolean(excep_holder.is_system_exception);
    _output.write_boolean(excep_holder.byte_order);
    _output.write_ulong(excep_holder.marshaled_exception.length);
    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    //----------------------------------------------------------------------
    // Operation getAlerts
    //----------------------------------------------------------------------

    /**
     * IDL operation: getAlerts
     */
    public void getAlerts (AlertHistoryStruct ami_return_val)
    {
        // The only non-_excep method besides getSatisfactionAlertById that carries data: the
        // AlertHistoryStruct passed in is sent to the remote handler as the body of the request.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request ("getAlerts", false);
    // Delegates field-by-field marshaling to AlertHistoryStructHelper. What it does with a null
    // struct depends on that Helper, and any exception it throws still passes through the finally
    // block.
    AlertHistoryStructHelper.write (_output, ami_return_val);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    //----------------------------------------------------------------------
    // Operation getAlerts_excep
    //----------------------------------------------------------------------

    /**
     * IDL operation: getAlerts_excep
     */
    public void getAlerts_excep (AMI_AlertServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                // Carries the same holder layout as the other alert-service _excep methods, under
                // the getAlerts_excep operation name.
                _output = this._request ("getAlerts_excep", false);
    _output.write_boolean(excep_holder.is_system_exception);
    _output.write_boolean(excep_holder.byte_order);
    _output.write_ulong(excep_holder.marshaled_exception.length);
    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    //----------------------------------------------------------------------
    // Operation getSatisfactionAlertById
    //----------------------------------------------------------------------

    /**
     * IDL operation: getSatisfactionAlertById
     */
    public void getSatisfactionAlertById (SatisfactionAlertStruct ami_return_val)
    {
        // Sends a single SatisfactionAlertStruct as the request body, so the remote handler
        // receives the value supplied by the caller.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                _output = this._request ("getSatisfactionAlertById", false);
    // The struct is written once per attempt; after a RemarshalException it is marshaled again
    // into the new stream.
    SatisfactionAlertStructHelper.write (_output, ami_return_val);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                this._releaseReply (_input);
            }
        } // end of while loop
    }

    //----------------------------------------------------------------------
    // Operation getSatisfactionAlertById_excep
    //----------------------------------------------------------------------

    /**
     * IDL operation: getSatisfactionAlertById_excep
     */
    public void getSatisfactionAlertById_excep (AMI_AlertServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;

        while (true)
        {
            try
            {
                // Last _excep operation, for getSatisfactionAlertById; its parameter is not
                // described in the static parameter arrays above.
                _output = this._request ("getSatisfactionAlertById_excep", false);
    // Writes the same three holder fields in the same order as every other _excep method here, so
    // the receiver can decode them identically.
    _output.write_boolean(excep_holder.is_system_exception);
    _output.write_boolean(excep_holder.byte_order);
    _output.write_ulong(excep_holder.marshaled_exception.length);
    _output.write_octet_array(excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
            _input = this._invoke (_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);
            }
            finally
            {
                // As in every method here, releasing the reply stream in finally keeps a stream
                // from leaking when the ApplicationException is converted to UNKNOWN.
                this._releaseReply (_input);
            }
        } // end of while loop
    }
}
