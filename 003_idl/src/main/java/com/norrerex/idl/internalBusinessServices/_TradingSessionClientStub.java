/*
 * Client-side proxy for the trading session client interface, turning each call into a remote
 * request through the portable stub API from EnhancedObjectImpl. Blocking methods build a request
 * that expects a reply, marshal the event code, the session struct and, where present, a context
 * string, then invoke it and read back a boolean or string. They rebuild declared user exceptions
 * from their repository ids. The sendc_ methods send the same operations with a handler through
 * _sendc and return once it does. Static tables list the operations and their flattened parameter
 * names and types.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.session.TradingSessionEventHelper;
import com.norrerex.idl.session.TradingSessionStructHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _TradingSessionClientStub extends EnhancedObjectImpl implements TradingSessionClient
{
	//--------------------------------------------------------------------
	// Standard IDL to Java Mapping
	//--------------------------------------------------------------------

	public String[] _ids() { return __ids; }
	/**
	 * This holds the single repository id for the interface, and _ids() returns this static array
	 * directly.
	 */
	private static String[] __ids = {
		"IDL:internalBusinessServices/TradingSessionClient:1.0"
	};

	//--------------------------------------------------------------------
	// IDL operations
	//--------------------------------------------------------------------

	// Implementation of operation: propagateEvent
	public boolean propagateEvent(short event, com.norrerex.idl.session.TradingSessionStruct sessionStruct) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException 
	{
		OutputStream _output = null;
		// _input stays null until _invoke returns, so a failure while marshalling or invoking
		// hands null to _releaseReply in the finally block.
		InputStream _input = null;
		// The loop repeats only on RemarshalException, which tells the stub to rebuild and resend
		// the whole request. Any other outcome returns or throws on the first pass.
		while( true )
		{
			try
			{
				_output = _request("propagateEvent",true);
				// The short event code is written through TradingSessionEventHelper, which shows
				// as tk_alias in __parameterTypes, and then the struct follows. This order must
				// match what the server unmarshals.
				TradingSessionEventHelper.write(_output,event);
				TradingSessionStructHelper.write(_output,sessionStruct);
				_input = _invoke(_output);
				// The boolean is read from the reply before returning, and the finally block
				// releases the stream only after this read.
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch( RemarshalException _exception ) { continue; }
			catch( ApplicationException _exception )
			{
				// The ids are compared in order, and the first match has its helper unmarshal the
				// body from the exception's stream before it is thrown. propagateEvent is the only
				// operation here that also recognises TransactionFailedException.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
				{
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(TransactionFailedExceptionHelper.id()))
				{
					throw TransactionFailedExceptionHelper.read(_exception.getInputStream());
				}
				// Any other user-exception id becomes a CORBA UNKNOWN system exception that
				// carries the original exception's text.
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				// This runs on the return, on each remarshal retry and on every throw, releasing
				// whatever reply was obtained.
				_releaseReply(_input);
			}
		}
	}

	// Implementation of operation: propagateEventWithContext
	public boolean propagateEventWithContext(short event, com.norrerex.idl.session.TradingSessionStruct sessionStruct, java.lang.String eventContext) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException 
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = _request("propagateEventWithContext",true);
				TradingSessionEventHelper.write(_output,event);
				TradingSessionStructHelper.write(_output,sessionStruct);
				// eventContext is appended last as a plain string, after the event and the struct,
				// matching its tk_string slot in __parameterTypes.
				_output.write_string(eventContext);
				_input = _invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch( RemarshalException _exception ) { continue; }
			catch( ApplicationException _exception )
			{
				// Only four ids are checked here, matching this method's throws clause; any other
				// id, including a transaction-failure id, reaches the UNKNOWN branch.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
				{
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(DataValidationExceptionHelper.id()))
				{
					throw DataValidationExceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	// Implementation of operation: getClientId
	public java.lang.String getClientId() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException 
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = _request("getClientId",true);
				_input = _invoke(_output);
				String _result = _input.read_string();
				return _result;
			}
			catch( RemarshalException _exception ) { continue; }
			catch( ApplicationException _exception )
			{
				// getClientId declares three exceptions and checks exactly those three ids before
				// falling back to UNKNOWN.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(SystemExceptionHelper.id()))
				{
					throw SystemExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(CommunicationExceptionHelper.id()))
				{
					throw CommunicationExceptionHelper.read(_exception.getInputStream());
				}
				if (_exception_id.equals(AuthorizationExceptionHelper.id()))
				{
					throw AuthorizationExceptionHelper.read(_exception.getInputStream());
				}
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	// Implementation of operation: sendc_propagateEvent
	public void sendc_propagateEvent(com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientHandler ami_handler, short event, com.norrerex.idl.session.TradingSessionStruct sessionStruct) 
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				// The request carries the plain operation name, not the sendc_ name, so the server
				// sees the same request as from the blocking call.
				_output = _request("propagateEvent",true);
				TradingSessionEventHelper.write(_output,event);
				TradingSessionStructHelper.write(_output,sessionStruct);
				// _sendc takes the request together with ami_handler instead of having this method
				// read a result. The returned stream still goes to _releaseReply in the finally
				// block.
				_input = _sendc(_output, ami_handler);
				return;
			}
			catch( RemarshalException _exception ) { continue; }
			catch( ApplicationException _exception )
			{
				// No exception ids are examined: any ApplicationException turns into UNKNOWN, and
				// this method declares none of the service exceptions.
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	// Implementation of operation: sendc_propagateEventWithContext
	public void sendc_propagateEventWithContext(com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientHandler ami_handler, short event, com.norrerex.idl.session.TradingSessionStruct sessionStruct, java.lang.String eventContext) 
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				_output = _request("propagateEventWithContext",true);
				TradingSessionEventHelper.write(_output,event);
				TradingSessionStructHelper.write(_output,sessionStruct);
				_output.write_string(eventContext);
				_input = _sendc(_output, ami_handler);
				return;
			}
			catch( RemarshalException _exception ) { continue; }
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	// Implementation of operation: sendc_getClientId
	public void sendc_getClientId(com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientHandler ami_handler) 
	{
		OutputStream _output = null;
		InputStream _input = null;
		while( true )
		{
			try
			{
				// Apart from the handler there are no arguments, so the request carries only the
				// operation name.
				_output = _request("getClientId",true);
				_input = _sendc(_output, ami_handler);
				return;
			}
			catch( RemarshalException _exception ) { continue; }
			catch( ApplicationException _exception )
			{
				throw new UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally
			{
				_releaseReply(_input);
			}
		}
	}

	//--------------------------------------------------------------------
	// RMI operations and attributes
	//--------------------------------------------------------------------

	public static String[] _getOperations() { return __operations; }
	public static String[] _getParameterNames() { return __parameterNames; }
	public static String[] _getParameterTypes() { return __parameterTypes; }

	/**
	 * This order defines how the flattened parameter tables are split, with each operation's
	 * parameters following the previous one's. The trailing comma adds no element.
	 */
	private static String[] __operations = {
		"propagateEvent",
		"propagateEventWithContext",
		"getClientId",
		"sendc_propagateEvent",
		"sendc_propagateEventWithContext",
		"sendc_getClientId",
	};

	/**
	 * The thirteen entries are two for propagateEvent, three for propagateEventWithContext and
	 * none for getClientId, then three, four and one for the sendc_ variants, each beginning with
	 * ami_handler. A change to any signature must shift this array and __parameterTypes in step.
	 */
	private static String[] __parameterNames = {
		"event",
		"sessionStruct",
		"event",
		"sessionStruct",
		"eventContext",
		"ami_handler",
		"event",
		"sessionStruct",
		"ami_handler",
		"event",
		"sessionStruct",
		"eventContext",
		"ami_handler",
	};

	/**
	 * This array runs parallel to __parameterNames by index; for example, index 4 is eventContext
	 * with tk_string. Each event entry is tk_alias because it goes through
	 * TradingSessionEventHelper, and struct and handler entries name their helper class.
	 */
	private static String[] __parameterTypes = {
		"tk_alias",
		"com.norrerex.idl.session.TradingSessionStructHelper",
		"tk_alias",
		"com.norrerex.idl.session.TradingSessionStructHelper",
		"tk_string",
		"com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.session.TradingSessionStructHelper",
		"com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientHandlerHelper",
		"tk_alias",
		"com.norrerex.idl.session.TradingSessionStructHelper",
		"tk_string",
		"com.norrerex.idl.internalBusinessServices.AMI_TradingSessionClientHandlerHelper",
	};

}
