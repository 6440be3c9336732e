package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Client stub for the ProductStateEventConsumer interface.
 */
public class _ProductStateEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.ProductStateEventConsumer
{
	//--------------------------------------------------------------------------------------------------
	// implementation of _ids()
	//--------------------------------------------------------------------------------------------------
	public String[] _ids ()
	{
		// The caller receives the shared static array itself, not a copy.
		return __ids;
	}
	/**
	 * Repository ids this stub answers to, most derived first, then every inherited interface. The
	 * ORB's _is_a and narrow checks match against this list, so it must follow the interface's
	 * inheritance.
	 */
	private static String[] __ids = {
		"IDL:events/ProductStateEventConsumer:1.0",
		"IDL:consumers/ProductStateConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	public static String[] _getOperations()
	{
		return __operations;
	}
	/**
	 * No operation metadata is recorded. _getOperations, _getParameterNames and _getParameterTypes
	 * return empty arrays, never null.
	 */
	private static String[] __operations = {
		};

	public static String[] _getParameterNames()
	{
		return __parameterNames;
	}
	public static String[] _getParameterTypes()
	{
		return __parameterTypes;
	}
	private static String[] __parameterNames = {
		};
	private static String[] __parameterTypes = {
		};

	//--------------------------------------------------------------------------------------------------
	// implementation of setProductStates
	//--------------------------------------------------------------------------------------------------
	public void setProductStates(int classKey, java.lang.String sessionName, com.norrerex.idl.cmiSession.ProductStateStruct[] productStates)
	{
		//	declare variables for the request
		org.omg.CORBA.portable.OutputStream _output = null;
		// _input stays null until _invoke returns, so the finally block can release a null reply
		// if marshalling or invocation throws.
		org.omg.CORBA.portable.InputStream _input = null;

		// The loop only resends. A RemarshalException from the ORB restarts the iteration, which
		// builds a new request and marshals every argument again. It ends only at break, return or
		// a thrown exception.
		for (;;)
		{
			// Arguments are written in IDL order: class key, session name, then the state
			// sequence. The servant reads them back in that order, so reordering these writes
			// breaks the wire format.
			try
			{
				//	call _request
				_output = _request("setProductStates", true);

				//	marshal the class key
				com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_output, classKey);

				//	marshal the trading session
				com.norrerex.idl.session.TradingSessionNameHelper.write(_output, sessionName);

				//	marshal the product states
				com.norrerex.idl.cmiSession.ProductStateStructSequenceHelper.write(_output, productStates);

				//	invoke the remote method
				_input = _invoke(_output);
				// Reached only after the reply arrives, because the request was created with a
				// response expected.
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of setClassState
	//--------------------------------------------------------------------------------------------------
	public void setClassState(com.norrerex.idl.cmiSession.ClassStateStruct newState)
	{
		//	declare variables for the request
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			try
			{
				//	call _request
				_output = _request("setClassState", true);

				//	marshal the new class state
				com.norrerex.idl.cmiSession.ClassStateStructHelper.write(_output, newState);

				//	invoke the remote method
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of get_typed_consumer
	//--------------------------------------------------------------------------------------------------
	public org.omg.CORBA.Object get_typed_consumer()
	{
		//	declare variables for the request
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			try
			{
				//	call _request
				_output = _request("get_typed_consumer", true);

				//	invoke the remote method
				_input = _invoke(_output);

				//	unmarshal the return value
				org.omg.CORBA.Object _result = _input.read_Object();
				// The result is read while the reply stream is still held. The finally block
				// releases that stream after this return.
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of push
	//--------------------------------------------------------------------------------------------------
	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		//	declare variables for the request and reply
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			try
			{
				//	call _request
				_output = _request("push", true);

				//	marshal the passed in parameter(s) for upcall
				_output.write_any(data);

				//	invoke the remote method
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	get the exception id
				String _exception_id = _exception.getId();
				//	see if it is the Disconnected exception
				if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
				{
					// Only CosEventComm Disconnected reaches the caller as its declared type, read
					// from the exception's own stream. Any other user exception becomes UNKNOWN
					// below.
					throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
				}

				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}

	//--------------------------------------------------------------------------------------------------
	// implementation of disconnect_push_consumer
	//--------------------------------------------------------------------------------------------------
	public void disconnect_push_consumer()
	{
		//	declare variables for the request
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;

		for (;;)
		{
			try
			{
				//	call _request
				_output = _request("disconnect_push_consumer", true);

				//	invoke the remote method
				_input = _invoke(_output);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				//	handle the unknown application exception
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
			}
			finally { _releaseReply(_input); }
		}
	}
}
