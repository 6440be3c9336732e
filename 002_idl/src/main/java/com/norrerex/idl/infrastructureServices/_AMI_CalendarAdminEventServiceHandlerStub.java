/*
 * Client-side proxy that forwards calendar-administration reply-handler callbacks to a remote
 * object as one-way requests. Each operation creates a request with _request(name, false),
 * marshals any arguments in a fixed order, passes the stream to _invoke and returns without
 * reading a result. Among the plain operations, only getDaysList carries data, the day sequence.
 * Each _excep operation carries the raw bytes of a marshaled exception taken from a holder. Every
 * method uses the same loop: a RemarshalException rebuilds and resends the request, an
 * ApplicationException becomes the UNKNOWN system exception, and the finally block releases the
 * reply.
 */
package com.norrerex.idl.infrastructureServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _AMI_CalendarAdminEventServiceHandlerStub extends EnhancedObjectImpl
        implements com.norrerex.idl.infrastructureServices.AMI_CalendarAdminEventServiceHandler
{

    /**
     * The same static array is returned on every call, not a copy, so a caller that writes into it
     * changes it for every instance.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Ordered from the most specific handler interface, to its base handler interface, to the
     * Messaging ReplyHandler, so the reference reports itself as all three types.
     */
    private static String[] __ids = {
        "IDL:infrastructureServices/AMI_CalendarAdminEventServiceHandler:1.0",
        "IDL:infrastructureServices/AMI_CalendarAdminServiceHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * Reports a normal completion of subscribeCalendarUpdateEvent; no arguments are marshaled, so
     * the request carries only the operation name.
     */
    public void subscribeCalendarUpdateEvent ()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The false flag makes the request one-way: no reply is expected, so the method
                // returns as soon as _invoke comes back.
                _output = this._request ("subscribeCalendarUpdateEvent", false);
                _input = this._invoke (_output);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // These callbacks declare no user exceptions, so any application exception is
                // reported as the CORBA UNKNOWN system exception, with the original exception's
                // text in the message.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            finally
            {
                // Runs on return, on a thrown exception and before each remarshal retry. _input is
                // only assigned when _invoke succeeds, so after any failure it is still null here.
                this._releaseReply (_input);
            }
        }
    
    }

    /**
     * Reports that subscribeCalendarUpdateEvent failed; the exception is not rebuilt here but
     * passed on as the bytes held in excep_holder.
     */
    public void subscribeCalendarUpdateEvent_excep (com.norrerex.idl.infrastructureServices.AMI_CalendarAdminEventServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("subscribeCalendarUpdateEvent_excep", false);
                // The wire order is fixed: system-exception flag, byte-order flag, byte count,
                // then the bytes. For example, a 12-byte marshaled exception goes out as two
                // booleans, the ulong 12 and 12 octets. A null marshaled_exception makes the
                // length read throw NullPointerException, so _invoke is never reached.
                _output.write_boolean (excep_holder.is_system_exception);
                _output.write_boolean (excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke (_output);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    
    }

    /**
     * Same one-way pattern as subscribeCalendarUpdateEvent, reporting a normal completion of the
     * unsubscribe call with no arguments.
     */
    public void unsubscribeCalendarUpdateEvent ()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("unsubscribeCalendarUpdateEvent", false);
                _input = this._invoke (_output);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    
    }

    /**
     * Carries the exception bytes for a failed unsubscribe in the same four-field layout as
     * subscribeCalendarUpdateEvent_excep; only the operation name differs.
     */
    public void unsubscribeCalendarUpdateEvent_excep (com.norrerex.idl.infrastructureServices.AMI_CalendarAdminEventServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("unsubscribeCalendarUpdateEvent_excep", false);
                _output.write_boolean (excep_holder.is_system_exception);
                _output.write_boolean (excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke (_output);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    
    }

    // Operations

    public static String[] _getOperations ()
    {
        return __operations;
    }

    /**
     * Holds four operation names, the subscription pair and their _excep forms, in the order those
     * methods appear above.
     */
    private static String[] __operations = {
        "subscribeCalendarUpdateEvent",
        "subscribeCalendarUpdateEvent_excep",
        "unsubscribeCalendarUpdateEvent",
        "unsubscribeCalendarUpdateEvent_excep"};

    // Parameters

    public static String[] _getParameterNames ()
    {
        return __parameterNames;
    }

    public static String[] _getParameterTypes ()
    {
        return __parameterTypes;
    }

    /**
     * One entry per declared parameter, in operation order. subscribeCalendarUpdateEvent has none,
     * its _excep form has excep_holder, unsubscribeCalendarUpdateEvent has none and its _excep
     * form has excep_holder, which gives two entries.
     */
    private static String[] __parameterNames = {
        "excep_holder",
        "excep_holder"};

    /**
     * Index-aligned with __parameterNames: entry i is the Helper class for the parameter at the
     * same index, so the two arrays must keep the same length and order.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.infrastructureServices.AMI_CalendarAdminEventServiceExceptionHolderHelper",
        "com.norrerex.idl.infrastructureServices.AMI_CalendarAdminEventServiceExceptionHolderHelper"};

    /**
     * One-way notice that addDay completed; it differs from the subscription callbacks only in its
     * operation name.
     */
    public void addDay ()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("addDay", false);
                _input = this._invoke (_output);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    
    }

    /**
     * Takes the base service's exception holder type rather than the event-service one, but writes
     * it in the same four-field layout.
     */
    public void addDay_excep (com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("addDay_excep", false);
                _output.write_boolean (excep_holder.is_system_exception);
                _output.write_boolean (excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke (_output);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    
    }

    /**
     * One-way notice that removeDay completed, sent with no arguments.
     */
    public void removeDay ()
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("removeDay", false);
                _input = this._invoke (_output);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    
    }

    /**
     * Forwards the raw exception bytes for a failed removeDay, laid out like the other _excep
     * methods.
     */
    public void removeDay_excep (com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("removeDay_excep", false);
                _output.write_boolean (excep_holder.is_system_exception);
                _output.write_boolean (excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke (_output);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    
    }

    /**
     * The only plain callback with an argument: the day list produced by getDaysList is sent as
     * the request body, so the receiving handler gets the data.
     */
    public void getDaysList (com.norrerex.infraUtil.DateTypeStruct[] ami_return_val)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("getDaysList", false);
                // Marshaling happens before _invoke. If writing the array throws, the request is
                // never sent, and the exception leaves the loop without a retry.
                com.norrerex.infraUtil.DateTypeStructSequenceHelper.write (_output, ami_return_val);
                _input = this._invoke (_output);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    
    }

    /**
     * Reports a failed getDaysList by forwarding the holder's marshaled exception, written field
     * by field as in the other _excep methods.
     */
    public void getDaysList_excep (com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceExceptionHolder excep_holder)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("getDaysList_excep", false);
                _output.write_boolean (excep_holder.is_system_exception);
                _output.write_boolean (excep_holder.byte_order);
                _output.write_ulong(excep_holder.marshaled_exception.length);
                _output.write_octet_array (excep_holder.marshaled_exception, 0, excep_holder.marshaled_exception.length);
                _input = this._invoke (_output);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
    
    }

} // class _AMI_CalendarAdminEventServiceHandlerStub
