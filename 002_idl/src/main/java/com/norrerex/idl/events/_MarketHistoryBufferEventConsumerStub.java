/*
 * Acts as the client-side proxy for a remote event consumer: each operation method turns its call
 * into a CORBA request, sends it, and reads back any result. All four operation methods share the
 * same loop. It opens a request that expects a reply, writes the arguments, invokes, and returns.
 * A RemarshalException restarts the loop with a fresh request, while an unexpected user exception
 * is wrapped in UNKNOWN. The _ids array lists the repository ids this object reports supporting.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _MarketHistoryBufferEventConsumerStub
	extends EnhancedObjectImpl
	implements com.norrerex.idl.events.MarketHistoryBufferEventConsumer
{

	/**
	 * Returns the shared static array itself, not a copy, so a caller that changes it changes what
	 * every instance reports.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	private static String[] __ids = {
		"IDL:events/MarketHistoryBufferEventConsumer:1.0", 
		"IDL:consumers/MarketHistoryBufferConsumer:1.0", 
		"IDL:events/EventChannelConsumer:1.0", 
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	public static String[] _getOperations() { return __operations; }
    private static String[] __operations = {
	};

	public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
	private static String[] __parameterNames = {
	};
	private static String[] __parameterTypes = {
	};

	// Operation acceptMarketBuffer
	public void acceptMarketBuffer(int groupKey, int subIdentifier, byte[] buffer)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				// The second argument asks for a reply, so _invoke waits for the server's answer
				// before returning.
				_output = this._request("acceptMarketBuffer",true);
				// Arguments must be written in the operation's parameter order: the group key,
				// then the sub-identifier, then the octet sequence.
				com.norrerex.idl.product.GroupKeyHelper.write(_output,groupKey);
				_output.write_long(subIdentifier);
				com.norrerex.idl.util.OctetSequenceHelper.write(_output,buffer);
				// No result is read; _input is kept only so finally can release it.
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				// The ORB signals that the request must be sent again, and the loop rebuilds it
				// from the same arguments.
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				// This runs on every exit from the try, including continue. _input can still be
				// null here if _invoke threw.
				this._releaseReply(_input);
			}
		}
	}

	// Operation get_typed_consumer
	public org.omg.CORBA.Object get_typed_consumer()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = this._request("get_typed_consumer",true);
				_input = this._invoke(_output);
				// The object reference is read before finally releases the reply stream.
				org.omg.CORBA.Object _result = _input.read_Object();
				return _result;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	// Operation push
	public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = this._request("push",true);
				_output.write_any(data);
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				// Only Disconnected, the one user exception push declares, is decoded from the
				// reply and rethrown. Any other id falls through to UNKNOWN.
				if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
					throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

	// Operation disconnect_push_consumer
	public void disconnect_push_consumer()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while (true)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			try
			{
				_output = this._request("disconnect_push_consumer",true);
				// As with push, the reply has no body to read.
				_input = this._invoke(_output);
				return;
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception)
			{
				continue;
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception)
			{
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally
			{
				this._releaseReply(_input);
			}
		}
	}

}
