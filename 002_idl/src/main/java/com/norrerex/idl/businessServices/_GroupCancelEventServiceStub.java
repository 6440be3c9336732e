/*
 * Client stub for the group-cancel event service: each method marshals a SystemControlConsumer
 * into a subscribe or unsubscribe request and sends it to the remote object. The two plain methods
 * call _invoke and map any user exception, by its repository id, back to the declared
 * SystemException, CommunicationException, DataValidationException or AuthorizationException. The
 * sendc_ methods send the same operations through _sendc together with an AMI handler, and they
 * map every user exception to UNKNOWN instead. All four methods retry on RemarshalException and
 * release the reply stream in finally.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.consumers.SystemControlConsumer;
import com.norrerex.idl.consumers.SystemControlConsumerHelper;

/**
 * Holds no instance state; every call goes through the inherited request methods.
 */
public class _GroupCancelEventServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.businessServices.GroupCancelEventService
{

	// Constructors
	public _GroupCancelEventServiceStub ()
	{
		super ();
	}

	// ids, operations, and parameter names
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Only this service's repository id, with no ReplyHandler id unlike the handler stubs.
	 */
	private static String[] __ids = {
		"IDL:businessServices/GroupCancelEventService:1.0"};

	/**
	 * Two-way call: _request gets true, and the consumer reference is the only argument.
	 */
	public void subscribeGroupCancelSummaryEvents (SystemControlConsumer systemControlConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
	{
		final String _opName = "subscribeGroupCancelSummaryEvents";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		// Swallowing a RemarshalException restarts the loop with a new request, which marshals
		// systemControlConsumer again.
		while(true)
		{
			try
			{
				_output = _request(_opName, true);
            	SystemControlConsumerHelper.write(_output, systemControlConsumer);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				// The id picks the exception helper: an id equal to
				// DataValidationExceptionHelper.id(), for example, reads a DataValidationException
				// from the reply stream and throws it, and an id matching none of the four becomes
				// UNKNOWN.
				String _exception_id = _exception.getId();
				if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ())){throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());}
				else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ())){throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());}
				else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ())){throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());}
				else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ())){throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());}
				else {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			}
			finally {_releaseReply (_input);}
		}
    }

    /**
     * Same as the subscribe method apart from the operation name, with the same four-way exception
     * mapping.
     */
    public void unsubscribeGroupCancelSummaryEvents (SystemControlConsumer systemControlConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
		final String _opName = "unsubscribeGroupCancelSummaryEvents";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, true);
            	SystemControlConsumerHelper.write(_output, systemControlConsumer);
				_input = this._invoke (_output);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				if (_exception_id.equals (com.norrerex.exceptions.SystemExceptionHelper.id ())){throw com.norrerex.exceptions.SystemExceptionHelper.read (_exception.getInputStream ());}
				else if (_exception_id.equals (com.norrerex.exceptions.CommunicationExceptionHelper.id ())){throw com.norrerex.exceptions.CommunicationExceptionHelper.read (_exception.getInputStream ());}
				else if (_exception_id.equals (com.norrerex.exceptions.DataValidationExceptionHelper.id ())){throw com.norrerex.exceptions.DataValidationExceptionHelper.read (_exception.getInputStream ());}
				else if (_exception_id.equals (com.norrerex.exceptions.AuthorizationExceptionHelper.id ())){throw com.norrerex.exceptions.AuthorizationExceptionHelper.read (_exception.getInputStream ());}
				else {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			}
			finally {_releaseReply (_input);}
		}
    }

    /**
     * Asynchronous variant; the operation name sent has no sendc_ prefix, so the remote side sees
     * the same operation as the synchronous subscribe.
     */
    public void sendc_subscribeGroupCancelSummaryEvents (AMI_GroupCancelEventServiceHandler ami_handler, SystemControlConsumer systemControlConsumer)
    {
		final String _opName = "subscribeGroupCancelSummaryEvents";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, true);
            	SystemControlConsumerHelper.write(_output, systemControlConsumer);
				// _sendc receives ami_handler along with the marshalled request, in place of the
				// _invoke used by the synchronous call.
				_input = this._sendc (_output, ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
    }

    /**
     * Asynchronous counterpart of unsubscribeGroupCancelSummaryEvents, sending the unprefixed
     * operation name.
     */
    public void sendc_unsubscribeGroupCancelSummaryEvents (AMI_GroupCancelEventServiceHandler ami_handler, SystemControlConsumer systemControlConsumer)
    {
		final String _opName = "unsubscribeGroupCancelSummaryEvents";
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			try
			{
				_output = _request(_opName, true);
            	SystemControlConsumerHelper.write(_output, systemControlConsumer);
				_input = this._sendc (_output, ami_handler);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception) {throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _exception);}
			finally {_releaseReply (_input);}
		}
    }

	public static String[] _getOperations ()
	{
		return __operations;
	}

	/**
	 * Lists the Java method names, so the two sendc_ entries differ from the operation names put
	 * on the wire.
	 */
	private static String[] __operations = {
		"subscribeGroupCancelSummaryEvents", "unsubscribeGroupCancelSummaryEvents",
		"sendc_subscribeGroupCancelSummaryEvents", "sendc_unsubscribeGroupCancelSummaryEvents"};

	public static String[] _getParameterNames ()
	{
		return __parameterNames;
	}

	public static String[] _getParameterTypes ()
	{
		return __parameterTypes;
	}

	/**
	 * One entry per parameter across __operations, in order: one each for the two synchronous
	 * methods and two each for the sendc_ methods, six in all; __parameterTypes matches these by
	 * index with helper class names.
	 */
	private static String[] __parameterNames = {
		"systemControlConsumer", "systemControlConsumer", "ami_handler", "systemControlConsumer", "ami_handler", "systemControlConsumer"};

	private static String[] __parameterTypes = {
		"com.norrerex.idl.consumers.SystemControlConsumerHelper", "com.norrerex.idl.consumers.SystemControlConsumerHelper",
		"com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerHelper", "com.norrerex.idl.consumers.SystemControlConsumerHelper",
		"com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerHelper", "com.norrerex.idl.consumers.SystemControlConsumerHelper"};

} // class _GroupCancelEventServiceStub
