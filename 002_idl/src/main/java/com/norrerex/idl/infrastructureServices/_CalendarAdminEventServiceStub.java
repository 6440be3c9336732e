/*
 * Client-side proxy for the calendar administration event service that turns each call into a
 * CORBA request on a remote object. The synchronous methods create a request that expects a reply,
 * marshal arguments through generated helpers and call _invoke; getDaysList then reads the
 * returned day sequence before the reply is released. Declared server exceptions arrive as
 * ApplicationException, are matched by repository id and rethrown as the typed exception; any
 * other id becomes UNKNOWN. The sendc_ methods send the same operation names but hand an AMI reply
 * handler to _sendc instead of reading a reply. Every method starts over when a RemarshalException
 * is raised.
 */
package com.norrerex.idl.infrastructureServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _CalendarAdminEventServiceStub extends EnhancedObjectImpl
        implements com.norrerex.idl.infrastructureServices.CalendarAdminEventService
{

    /**
     * Returns the shared static repository-id array itself, not a copy.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Lists the event-service interface first and the base administration interface second, so the
     * reference reports itself as both types.
     */
    private static String[] __ids = {
        "IDL:infrastructureServices/CalendarAdminEventService:1.0",
        "IDL:infrastructureServices/CalendarAdminService:1.0"};

    /**
     * Blocks until the server replies; the consumer reference is the only argument, written by its
     * generated helper.
     */
    public void subscribeCalendarUpdateEvent (com.norrerex.idl.internalConsumers.CalendarUpdateConsumer calendarUpdateConsumer)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // The true flag asks for a reply, which is what lets _invoke surface the server's
                // declared exceptions to this method.
                _output = this._request ("subscribeCalendarUpdateEvent", true);
                com.norrerex.idl.internalConsumers.CalendarUpdateConsumerHelper.write (_output, calendarUpdateConsumer);
                _input = this._invoke (_output);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // The repository id in the reply decides which declared exception is rebuilt. Each
                // branch reads the exception body from the exception's stream and throws it, so no
                // branch falls through to the next.
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                // Reached only when the id matches none of the four declared exceptions; there is
                // no typed exception to rebuild, so UNKNOWN carries the description instead.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
            }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
            {
                // retry the request
            }
            finally
            {
                // Runs after any exception body has been read in the catch block, and before each
                // retry, so each attempt's reply is released before the next attempt starts.
                this._releaseReply (_input);
            }
        }
    
    }

    /**
     * Mirror of subscribeCalendarUpdateEvent, with the same argument, the same four mapped
     * exceptions and the same retry loop; only the operation name differs.
     */
    public void unsubscribeCalendarUpdateEvent (com.norrerex.idl.internalConsumers.CalendarUpdateConsumer calendarUpdateConsumer)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("unsubscribeCalendarUpdateEvent", true);
                com.norrerex.idl.internalConsumers.CalendarUpdateConsumerHelper.write (_output, calendarUpdateConsumer);
                _input = this._invoke (_output);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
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
     * Asynchronous form of subscribeCalendarUpdateEvent. The request is built exactly as in the
     * synchronous call, but _sendc receives ami_handler, so this method returns without a result
     * or a typed exception.
     */
    public void sendc_subscribeCalendarUpdateEvent (com.norrerex.idl.infrastructureServices.AMI_CalendarAdminEventServiceHandler ami_handler, com.norrerex.idl.internalConsumers.CalendarUpdateConsumer calendarUpdateConsumer)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                // Uses the synchronous operation name, not the sendc_ name, so the server receives
                // an ordinary subscribeCalendarUpdateEvent request.
                _output = this._request ("subscribeCalendarUpdateEvent", true);
                com.norrerex.idl.internalConsumers.CalendarUpdateConsumerHelper.write (_output, calendarUpdateConsumer);
                _input = this._sendc (_output, ami_handler);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                // None of the declared exceptions is rebuilt on this path, so an
                // ApplicationException raised through _sendc becomes UNKNOWN.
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
     * Asynchronous counterpart of unsubscribeCalendarUpdateEvent, built the same way as
     * sendc_subscribeCalendarUpdateEvent.
     */
    public void sendc_unsubscribeCalendarUpdateEvent (com.norrerex.idl.infrastructureServices.AMI_CalendarAdminEventServiceHandler ami_handler, com.norrerex.idl.internalConsumers.CalendarUpdateConsumer calendarUpdateConsumer)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("unsubscribeCalendarUpdateEvent", true);
                com.norrerex.idl.internalConsumers.CalendarUpdateConsumerHelper.write (_output, calendarUpdateConsumer);
                _input = this._sendc (_output, ami_handler);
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
     * Names the two synchronous subscription operations and their two sendc_ forms, in the order
     * they are declared.
     */
    private static String[] __operations = {
        "subscribeCalendarUpdateEvent",
        "unsubscribeCalendarUpdateEvent",
        "sendc_subscribeCalendarUpdateEvent",
        "sendc_unsubscribeCalendarUpdateEvent"};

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
     * One entry per parameter, in operation order. Subscribe and unsubscribe add one each, and
     * each sendc_ form adds ami_handler and then calendarUpdateConsumer, so 1 + 1 + 2 + 2 gives
     * six entries.
     */
    private static String[] __parameterNames = {
        "calendarUpdateConsumer",
        "calendarUpdateConsumer",
        "ami_handler",
        "calendarUpdateConsumer",
        "ami_handler",
        "calendarUpdateConsumer"};

    /**
     * Same length and order as __parameterNames; entry i is the Helper class that marshals the
     * parameter at index i.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.internalConsumers.CalendarUpdateConsumerHelper",
        "com.norrerex.idl.internalConsumers.CalendarUpdateConsumerHelper",
        "com.norrerex.idl.infrastructureServices.AMI_CalendarAdminEventServiceHandlerHelper",
        "com.norrerex.idl.internalConsumers.CalendarUpdateConsumerHelper",
        "com.norrerex.idl.infrastructureServices.AMI_CalendarAdminEventServiceHandlerHelper",
        "com.norrerex.idl.internalConsumers.CalendarUpdateConsumerHelper"};

    /**
     * Sends the whole sequence of days in one request. Unlike the subscription calls, only three
     * exception ids are matched here; DataValidationException is not among them.
     */
    public void addDay (com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("addDay", true);
                com.norrerex.infraUtil.DateTypeStructSequenceHelper.write (_output, dateTypeSeq);
                _input = this._invoke (_output);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
                // Any id outside the three declared ones, including a DataValidationException id,
                // ends up here as UNKNOWN.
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
     * Same marshaling and exception mapping as addDay, with the sequence sent under the removeDay
     * name.
     */
    public void removeDay (com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("removeDay", true);
                com.norrerex.infraUtil.DateTypeStructSequenceHelper.write (_output, dateTypeSeq);
                _input = this._invoke (_output);
                return;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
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
     * The only synchronous call with a result: nothing is marshaled, and the day sequence is
     * decoded from the reply.
     */
    public com.norrerex.infraUtil.DateTypeStruct[] getDaysList ()
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("getDaysList", true);
                _input = this._invoke (_output);
                // The result has to be read from _input inside the try block, because the finally
                // releases that stream; the return value is computed first and the release runs
                // after it.
                com.norrerex.infraUtil.DateTypeStruct[] _result = com.norrerex.infraUtil.DateTypeStructSequenceHelper.read (_input);
                return _result;

            }
            catch (org.omg.CORBA.portable.ApplicationException _exception)
            {
                String _exception_id = _exception.getId ();
                if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());
                }
                else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ()))
                {
                    throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());
                }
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
     * Asynchronous addDay: the days are marshaled as in addDay, and the request goes to _sendc
     * together with a handler of the base service type.
     */
    public void sendc_addDay (com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandler ami_handler, com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("addDay", true);
                com.norrerex.infraUtil.DateTypeStructSequenceHelper.write (_output, dateTypeSeq);
                _input = this._sendc (_output, ami_handler);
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
     * Asynchronous removeDay, built like sendc_addDay but under the removeDay name.
     */
    public void sendc_removeDay (com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandler ami_handler, com.norrerex.infraUtil.DateTypeStruct[] dateTypeSeq)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("removeDay", true);
                com.norrerex.infraUtil.DateTypeStructSequenceHelper.write (_output, dateTypeSeq);
                _input = this._sendc (_output, ami_handler);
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
     * Asynchronous getDaysList. The request has no body, and no reply is read here, so the day
     * sequence is not returned to this caller.
     */
    public void sendc_getDaysList (com.norrerex.idl.infrastructureServices.AMI_CalendarAdminServiceHandler ami_handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request ("getDaysList", true);
                // _sendc takes the place of _invoke; the stream it returns is only released, never
                // read.
                _input = this._sendc (_output, ami_handler);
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

} // class _CalendarAdminEventServiceStub
