package com.norrerex.idl.events;

import com.norrerex.idl.product.GroupKeyHelper;
import com.norrerex.idl.util.OctetSequenceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

/**
 * Client-side stub for MarketBufferEventConsumer. acceptMarketBuffer sends one buffer per two-way
 * call and returns nothing.
 */
public class _MarketBufferEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.MarketBufferEventConsumer
{
	/**
	 * Return the repository ids supported by this object.
	 * @return an array of repository ids : class variable <i>__ids</i> defined in this class
	 */
	public String[] _ids() { return __ids ; }
	/**
	 * Repository ids matched by _is_a, most derived interface first.
	 */
	private static String[] __ids = {
		"IDL:events/MarketBufferEventConsumer:1.0",
		"IDL:consumers/MarketBufferConsumer:1.0",
		"IDL:events/EventChannelConsumer:1.0",
		"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"	};

	/**
	 * Get the operation names recorded for this stub.
	 * @return an array of operation names; this stub records none
	 */
	public static String[] _getOperations() { return __operations ; }
	private static String[] __operations = new String[0];

	/**
	 * Get the parameter names recorded for this stub.
	 * @return an array of parameter names; this stub records none
	 */
	public static String[] _getParameterNames() { return __parameterNames ; }
	private static String[] __parameterNames = new String[0];

	/**
	 * Get the parameter types recorded for this stub.
	 * @return an array of parameter types; this stub records none
	 */
	public static String[] _getParameterTypes() { return __parameterTypes ; }
	private static String[] __parameterTypes = new String[0];

	/**
	 * accept a market data buffer
	 * @param groupKey int the GroupKey
	 * @param subIdentifier int the sub identifier
	 * @param buffer byte[] the market data buffer
	*/
	@Override
	public void acceptMarketBuffer (int groupKey, int subIdentifier, byte[] buffer)
	{
		OutputStream _output = null;
		InputStream _input = null;

		// The loop repeats only on RemarshalException, with no retry limit. Each pass re-marshals
		// the whole buffer into a new request.
		while (true)
		{
			try
			{
				_output = _request("acceptMarketBuffer", true);
				GroupKeyHelper.write (_output, groupKey);
				// groupKey goes through the GroupKey typedef helper and subIdentifier as a plain
				// 32-bit long, in IDL parameter order.
				_output.write_long (subIdentifier);
				// buffer is sent as a sequence of octets, so its bytes pass without character
				// conversion.
				OctetSequenceHelper.write (_output, buffer);
				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally { _releaseReply(_input); }
		}
	} // acceptMarketBuffer

	/**
	 * Get the typed consumer.
	 * @return The appropriate typed consumer for this subclass
	 */
	@Override
	public org.omg.CORBA.Object get_typed_consumer ()
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request("get_typed_consumer", true);
				_input = _invoke(_output);
				// The reference is read before the finally block releases the reply stream.
				org.omg.CORBA.Object _result = _input.read_Object ();
				return _result;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally { _releaseReply(_input); }
		}
	} // get_typed_consumer

	/**
	 * push
	 * @param data Any
	*/
	@Override
	public void push (Any data) throws Disconnected
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request("push", true);
				_output.write_any (data);
				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception)
			{
				// Disconnected is the only user exception push declares. It is decoded from the
				// exception's stream, and any other id is reported as UNKNOWN.
				String _exception_id = _exception.getId ();
				if (_exception_id.equals(DisconnectedHelper.id()))
				{ throw DisconnectedHelper.read (_exception.getInputStream ()); }
				else
				{ throw new UNKNOWN("Unexpected User Exception: " + _exception); }
			}
			finally { _releaseReply(_input); }
		}
	} // push

	/**
	 * disconnect_push_consumer
	 */
	@Override
	public void disconnect_push_consumer ()
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request("disconnect_push_consumer", true);
				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception)
			{
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally { _releaseReply(_input); }
		}
	} // disconnect_push_consumer

} // _MarketBufferEventConsumerStub
