/*
 * Turns calls on the alert-event service interface into remote CORBA requests, as a client-side
 * proxy. Every operation takes the same path: it opens a request for its operation name with a
 * reply expected, then writes the arguments in declared order using the type helpers. A
 * synchronous method then waits in _invoke and either reads a result or rebuilds a declared
 * exception from the reply. An asynchronous sendc_ method instead passes the request and a handler
 * object to _sendc. A RemarshalException restarts the loop with a fresh request, and a finally
 * block releases the reply stream on every exit.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.idl.alert.AlertHistoryStruct;
import com.norrerex.idl.alert.AlertHistoryStructHelper;
import com.norrerex.idl.alert.AlertSearchCriteriaStruct;
import com.norrerex.idl.alert.AlertSearchCriteriaStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.AlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.AlertStructV2;
import com.norrerex.idl.cmiIntermarketMessages.AlertStructV2Helper;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStruct;
import com.norrerex.idl.cmiIntermarketMessages.SatisfactionAlertStructHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.internalConsumers.AlertConsumer;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * The only fields are static tables, so all per-call state (request stream, reply stream,
 * operation name) lives in locals, and calls on one stub do not share streams.
 */
public class  _AlertEventServiceStub
    extends EnhancedObjectImpl
    implements AlertEventService
{
    /**
     * ObjectImpl-based type checks such as _is_a compare against this list. The shared static
     * array itself is returned, not a copy, so callers must only read it.
     */
    public String[] _ids()
    {
        return __ids;
    }
    /**
     * Two repository ids, so a type check for either interface matches this stub. That fits the
     * class carrying both the subscription operations and the alert operations such as
     * resolveAlert and getAlerts.
     */
    private static String[] __ids = {
        "IDL:internalBusinessServices/AlertEventService:1.0",
        "IDL:internalBusinessServices/AlertService:1.0"    };
    /**
     * Synchronous call: writes the consumer reference, blocks until the server replies, and
     * returns nothing on success. A server-side failure comes back as one of the four declared
     * exceptions, or as CORBA UNKNOWN for any other user exception.
     */
    public void subscribeAlertEvent(AlertConsumer alertConsumer)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        // This string is the operation name the server dispatches on. sendc_subscribeAlertEvent
        // reuses it, so both forms reach the same server operation.
        final String _opName = "subscribeAlertEvent";
        // Both streams start as null so the finally block can run even when _request or _invoke
        // throws before an assignment.
        OutputStream _output = null;
        InputStream _input = null;
        // The loop repeats only after a RemarshalException. Every other path leaves the method
        // through return or throw.
        while (true)
        {
            try
            {
                // true asks for a reply. Each pass gets a new output stream, so a retried request
                // never carries bytes half-written on an earlier pass.
                _output = this._request(_opName, true);
                 // Process in and inout parameters.
                 com.norrerex.idl.internalConsumers.AlertConsumerHelper.write(_output, alertConsumer);
                // If operation has an exception list, then must call this version.
                _input = this._invoke(_output);
                // The operation returns void, so the reply body is not read. The finally block
                // still hands the stream back.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                // _invoke raises RemarshalException when the ORB needs the request sent again, for
                // example after a location forward. The finally block runs first, then the loop
                // rebuilds the whole request.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                // The repository id of the exception the server raised. It is tested against each
                // declared helper id in turn, and the first match reads the exception's fields
                // from the reply stream and throws it.
                String _userExId = userException.getId();
                // exception list
                if (_userExId.equals(SystemExceptionHelper.id()))
                {
                    // The helper rebuilds the exception from the reply body. This works only when
                    // the server encoded the same type, which the id check above ensures.
                    throw SystemExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(userException.getInputStream());
                }
                // An id outside the declared list becomes a CORBA UNKNOWN system exception whose
                // message carries the original's text, so callers never see a raw
                // ApplicationException.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                // Runs on return, on throw and before each retry. _input is still null whenever
                // _invoke itself threw.
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Sends the same single argument as subscribeAlertEvent under the unsubscribeAlertEvent
     * operation name. Marshalling, retry and exception mapping match subscribeAlertEvent step for
     * step.
     */
    public void unsubscribeAlertEvent(AlertConsumer alertConsumer)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        // Only this name separates the request from a subscribe request, since the body holds the
        // same single consumer reference.
        final String _opName = "unsubscribeAlertEvent";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                // A reply is expected here too, so the server's answer or declared exception
                // reaches this thread before the method returns.
                _output = this._request(_opName, true);
                 // Process in and inout parameters.
                 com.norrerex.idl.internalConsumers.AlertConsumerHelper.write(_output, alertConsumer);
                // If operation has an exception list, then must call this version.
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                // Retrying is safe for the stub because no state outside the loop changes between
                // passes.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                // Same four ids in the same order as subscribeAlertEvent. Adding a declared
                // exception to the interface means adding a branch here before the UNKNOWN
                // fallback.
                String _userExId = userException.getId();
                // exception list
                if (_userExId.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(userException.getInputStream());
                }
                // Reached only when the id matched none of the four helpers above.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                // Also releases the reply on the normal return path, after nothing has been read
                // from it.
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous form of subscribeAlertEvent. Only alertConsumer goes into the request body, and
     * the handler goes to _sendc instead, so this method declares no checked exceptions and
     * returns without waiting for a result here.
     */
    public void sendc_subscribeAlertEvent(AMI_AlertEventServiceHandler ami_handler,  AlertConsumer alertConsumer)
    {
        // Uses the synchronous operation's name, not the method name. The server sees an ordinary
        // subscribeAlertEvent request.
        final String _opName = "subscribeAlertEvent";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                // A reply is still requested, which gives the handler something to receive.
                _output = this._request(_opName, true);
                 // Process in and inout parameters.
                 com.norrerex.idl.internalConsumers.AlertConsumerHelper.write(_output, alertConsumer);
                // Whatever _sendc returns is kept only so the finally block can release it. No
                // result or exception body is read from it here.
                _input = _sendc(_output,  ami_handler);
                // Returns once the request has been handed to _sendc, without reading anything
                // from _input.
                return;
            }
            catch ( final org.omg.CORBA.portable.RemarshalException e)
            {
                // As in the synchronous path, a remarshal request restarts the loop and the
                // argument is written again into a new stream.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                //no user exceptions
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                // Releases whatever _sendc returned, or null when _sendc threw before assigning
                // it.
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous form of unsubscribeAlertEvent. It follows the same steps as
     * sendc_subscribeAlertEvent, with only the operation name changed.
     */
    public void sendc_unsubscribeAlertEvent(AMI_AlertEventServiceHandler ami_handler,  AlertConsumer alertConsumer)
    {
        final String _opName = "unsubscribeAlertEvent";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request(_opName, true);
                 // Process in and inout parameters.
                 com.norrerex.idl.internalConsumers.AlertConsumerHelper.write(_output, alertConsumer);
                // The handler type here is AMI_AlertEventServiceHandler, the same type as in
                // sendc_subscribeAlertEvent.
                _input = _sendc(_output,  ami_handler);
                return;
            }
            catch ( final org.omg.CORBA.portable.RemarshalException e)
            {
                // Restarts with a new request. The consumer reference is written again on the next
                // pass.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                //no user exceptions
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Returns the names of four operations only: the two subscription calls and their sendc_
     * forms. Their order sets the order of the parameter tables below. The shared array itself is
     * returned.
     */
    public static String[] _getOperations()
    {
         return __operations;
    }
    /**
     * Position i here pairs with the i-th group in __parameterNames: one parameter each for the
     * first two names, two each for the sendc_ names.
     */
    private static String[] __operations = {
        "subscribeAlertEvent",
        "unsubscribeAlertEvent",
        "sendc_subscribeAlertEvent",
        "sendc_unsubscribeAlertEvent"    };
    /**
     * Indexes run parallel to _getParameterTypes, so entry i in both arrays describes one
     * parameter.
     */
    public static String[] _getParameterNames()
    {
         return __parameterNames;
    }
    /**
     * Each entry names the helper class that marshals the parameter at the same index in
     * _getParameterNames.
     */
    public static String[] _getParameterTypes()
    {
         return __parameterTypes;
    }
    /**
     * Parameters of the listed operations, flattened in operation order, giving 1 + 1 + 2 + 2 = 6
     * entries. For example, sendc_subscribeAlertEvent starts at index 1 + 1 = 2, so entries 2 and
     * 3 are its ami_handler and alertConsumer. A change to any operation's parameters shifts every
     * later index.
     */
    private static String[] __parameterNames = {
        "alertConsumer",
        "alertConsumer",
        "ami_handler",
        "alertConsumer",
        "ami_handler",
        "alertConsumer"    };
    /**
     * Matches __parameterNames entry for entry. For example, index 2 pairs ami_handler with
     * AMI_AlertEventServiceHandlerHelper and index 3 pairs alertConsumer with AlertConsumerHelper.
     */
    private static String[] __parameterTypes = {
        "com.norrerex.idl.internalConsumers.AlertConsumerHelper",
        "com.norrerex.idl.internalConsumers.AlertConsumerHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_AlertEventServiceHandlerHelper",
        "com.norrerex.idl.internalConsumers.AlertConsumerHelper",
        "com.norrerex.idl.internalBusinessServices.AMI_AlertEventServiceHandlerHelper",
        "com.norrerex.idl.internalConsumers.AlertConsumerHelper"    };
    /**
     * Writes four arguments in fixed order: alert id struct, tflUserId, resolution, comments. The
     * server reads the body in that same sequence, so reordering the writes would shift every
     * field it reads.
     */
    public void resolveAlert(CboeIdStruct alertId, String tflUserId, String resolution, String comments)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        final String _opName = "resolveAlert";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                // The argument writes that follow must all land in this stream before _invoke
                // sends it.
                _output = this._request(_opName, true);
                 // Process in and inout parameters.
                 com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output, alertId);
                 // tflUserId goes on the wire as a plain CORBA string, between the id struct and
                 // the resolution.
                 _output.write_string(tflUserId);
                 // resolution is a Java String, but it is written through AlertResolutionHelper
                 // rather than write_string, so its wire form follows that helper.
                 com.norrerex.idl.cmiIntermarketMessages.AlertResolutionHelper.write(_output, resolution);
                 // comments is written last, matching its place as the fourth parameter.
                 _output.write_string(comments);
                // If operation has an exception list, then must call this version.
                _input = this._invoke(_output);
                // Returns with no result, because the operation is void.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                // Exception mapping is the same four-way check used by every synchronous method in
                // this class.
                String _userExId = userException.getId();
                // exception list
                if (_userExId.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(userException.getInputStream());
                }
                // Any other user exception becomes UNKNOWN, as in the other synchronous methods.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Sends a single AlertStruct. On the wire it is a separate operation from alertV2,
     * distinguished by its name.
     */
    public void alert(AlertStruct alert) // raises ( SystemException, CommunicationException, DataValidationException, AuthorizationException)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        final String _opName = "alert";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                // Each retry re-encodes the alert struct from the caller's object into a fresh
                // stream.
                _output = this._request(_opName, true);
                 // Process in and inout parameters.
                 com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper.write(_output, alert);
                // If operation has exception list or return type, then must call this version.
                _input = this._invoke(_output);
                // No reply body is read. A normal reply simply means the server accepted the call.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                String _userExId = userException.getId();
                // exception list
                if (_userExId.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(userException.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Same pattern as alert but carries the AlertStructV2 shape, written by AlertStructV2Helper
     * under the name alertV2.
     */
    public void alertV2(AlertStructV2 alertV2)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        final String _opName = "alertV2";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request(_opName, true);
                // The struct is the whole request body, so its helper alone defines what the
                // server receives.
                AlertStructV2Helper.write(_output, alertV2);
                // _invoke blocks until the reply arrives or a system exception, user exception or
                // remarshal signal is raised.
                _input = this._invoke(_output);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                // Repeats from _request. The V2 struct is encoded again from the same caller
                // object.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                String _userExId = userException.getId();
                // The first matching id decides which exception is rebuilt, so the order of these
                // checks matters only if two helpers shared an id.
                if (_userExId.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(userException.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Sends one SatisfactionAlertStruct and waits for the server's reply. The struct type matches
     * what getSatisfactionAlertById reads back.
     */
    public void createSatisfactionAlert(SatisfactionAlertStruct alert)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        final String _opName = "createSatisfactionAlert";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request(_opName, true);
                // Written with the same helper that getSatisfactionAlertById uses to read, so both
                // ends of that pair share one encoding.
                SatisfactionAlertStructHelper.write(_output, alert);
                _input = this._invoke(_output);
                // A void return: the reply's only job here is to confirm success or carry an
                // exception.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                String _userExId = userException.getId();
                // Exception handling matches the other synchronous methods: four declared types,
                // anything else becomes UNKNOWN.
                if (_userExId.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(userException.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * One of two methods here that returns data; getSatisfactionAlertById is the other. Search
     * criteria go out, and an AlertHistoryStruct is read back from the reply.
     */
    public AlertHistoryStruct getAlerts(AlertSearchCriteriaStruct searchCriteria)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        final String _opName = "getAlerts";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request(_opName, true);
                // The criteria struct is the whole request body.
                AlertSearchCriteriaStructHelper.write(_output, searchCriteria);
                // On a normal reply, _input is positioned at the start of the returned struct.
                _input = this._invoke(_output);
                // The result must be read before the reply is released. The finally block runs
                // only after this read and the return value are complete, so the order holds.
                AlertHistoryStruct _result = AlertHistoryStructHelper.read(_input);
                // Returns the struct built from the reply stream, not from any cached value.
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                // Nothing has been read yet when a remarshal happens, so the next pass starts
                // cleanly.
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                String _userExId = userException.getId();
                if (_userExId.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(userException.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                // Releases the reply after the result has been read, or releases null when _invoke
                // threw.
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Sends one alert id struct and reads back a SatisfactionAlertStruct from the reply, following
     * the same request-then-read sequence as getAlerts.
     */
    public SatisfactionAlertStruct getSatisfactionAlertById(CboeIdStruct alertId)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        final String _opName = "getSatisfactionAlertById";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request(_opName, true);
                // The id is encoded with the same helper that resolveAlert uses for its first
                // argument.
                CboeIdStructHelper.write(_output, alertId);
                _input = this._invoke(_output);
                // Decoded with SatisfactionAlertStructHelper, the same helper
                // createSatisfactionAlert writes with.
                SatisfactionAlertStruct _result = SatisfactionAlertStructHelper.read(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                // Declared exceptions are rebuilt before any result is read, because _invoke
                // raises them in place of a normal reply.
                String _userExId = userException.getId();
                if (_userExId.equals(SystemExceptionHelper.id()))
                {
                    throw SystemExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(CommunicationExceptionHelper.id()))
                {
                    throw CommunicationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(DataValidationExceptionHelper.id()))
                {
                    throw DataValidationExceptionHelper.read(userException.getInputStream());
                }
                if (_userExId.equals(AuthorizationExceptionHelper.id()))
                {
                    throw AuthorizationExceptionHelper.read(userException.getInputStream());
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous resolveAlert. It writes the same four arguments in the same order, but its
     * handler type is AMI_AlertServiceHandler, unlike the AMI_AlertEventServiceHandler used by the
     * subscription sendc_ methods.
     */
    public void sendc_resolveAlert(AMI_AlertServiceHandler ami_handler,  CboeIdStruct alertId, String tflUserId, String resolution, String comments)
    {
        final String _opName = "resolveAlert";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request(_opName, true);
                 // Process in and inout parameters.
                 com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(_output, alertId);
                 // Written in the same position as in resolveAlert, so the server can decode both
                 // forms in one way.
                 _output.write_string(tflUserId);
                 // Also goes through AlertResolutionHelper, keeping the wire form identical to the
                 // synchronous call.
                 com.norrerex.idl.cmiIntermarketMessages.AlertResolutionHelper.write(_output, resolution);
                 _output.write_string(comments);
                // The handler is passed only to _sendc. It is never written into the request body.
                _input = _sendc(_output,  ami_handler);
                return;
            }
            catch ( final org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                //no user exceptions
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous alert. Only the AlertStruct is written, and the handler goes to _sendc.
     */
    public void sendc_alert(AMI_AlertServiceHandler ami_handler,  AlertStruct alert)
    {
        final String _opName = "alert";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request(_opName, true);
                 // Process in and inout parameters.
                 com.norrerex.idl.cmiIntermarketMessages.AlertStructHelper.write(_output, alert);
                // No reply data is read here. The method returns right after handing off the
                // request.
                _input = _sendc(_output,  ami_handler);
                return;
            }
            catch ( final org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                //no user exceptions
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous alertV2. It uses the name alertV2, so the server sees the V2 operation, not
     * alert.
     */
    public void sendc_alertV2(AMI_AlertServiceHandler ami_handler, AlertStructV2 alertV2)
    {
        final String _opName = "alertV2";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request(_opName, true);
                // Same encoding as alertV2 uses, so the server receives one format for both forms.
                AlertStructV2Helper.write(_output, alertV2);
                // Hands off the request. What comes back is used only for the release in the
                // finally block.
                _input = _sendc(_output,  ami_handler);
                return;
            }
            catch ( final org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                //no user exceptions
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous createSatisfactionAlert, taking the same struct and name as the synchronous
     * form.
     */
    public void sendc_createSatisfactionAlert(AMI_AlertServiceHandler ami_handler, SatisfactionAlertStruct alert)
    {
        final String _opName = "createSatisfactionAlert";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request(_opName, true);
                SatisfactionAlertStructHelper.write(_output, alert);
                // A remarshal during this step restarts the loop, and the struct is written again.
                _input = _sendc(_output,  ami_handler);
                return;
            }
            catch ( final org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                //no user exceptions
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous getAlerts. It returns void, and unlike getAlerts it reads no AlertHistoryStruct
     * from the stream it gets back.
     */
    public void sendc_getAlerts(AMI_AlertServiceHandler ami_handler, AlertSearchCriteriaStruct searchCriteria)
    {
        final String _opName = "getAlerts";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request(_opName, true);
                AlertSearchCriteriaStructHelper.write(_output, searchCriteria);
                // Only the search criteria are written. The handler is not part of the request
                // body.
                _input = _sendc(_output,  ami_handler);
                return;
            }
            catch ( final org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                //no user exceptions
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Asynchronous getSatisfactionAlertById. It sends the id only, and no SatisfactionAlertStruct
     * is read in this method.
     */
    public void sendc_getSatisfactionAlertById(AMI_AlertServiceHandler ami_handler, CboeIdStruct alertId)
    {
        final String _opName = "getSatisfactionAlertById";
        OutputStream _output = null;
        InputStream _input = null;
        while (true)
        {
            try
            {
                _output = this._request(_opName, true);
                CboeIdStructHelper.write(_output, alertId);
                // As with every sendc_ method, a user exception raised here becomes UNKNOWN, since
                // no exception helpers are consulted.
                _input = _sendc(_output,  ami_handler);
                return;
            }
            catch ( final org.omg.CORBA.portable.RemarshalException e)
            {
                continue;
            }
            catch (org.omg.CORBA.portable.ApplicationException userException)
            {
                //no user exceptions
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userException);
            }
            finally
            {
                // Releases the stream from _sendc, or null when _sendc threw before assigning it.
                this._releaseReply(_input);
            }
        }
    }
}
