package com.norrerex.idl.events;

import com.norrerex.idl.product.GroupKeyHelper;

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
 * Client-side stub for MarketBufferAdminEventConsumer. The refresh and status operations are
 * two-way calls that return nothing, and each writes its arguments in IDL parameter order.
 */
public class _MarketBufferAdminEventConsumerStub extends EnhancedObjectImpl implements com.norrerex.idl.events.MarketBufferAdminEventConsumer
{
	/**
	 * Return the repository ids supported by this object.
	 * @return an array of repository ids : class variable <i>__ids</i> defined in this class
	 */
	public String[] _ids() { return __ids ; }
	/**
	 * Repository ids matched by _is_a, most derived interface first, down to the standard
	 * PushConsumer.
	 */
	private static String[] __ids = {
		"IDL:events/MarketBufferAdminEventConsumer:1.0",
		"IDL:consumers/MarketBufferAdminConsumer:1.0",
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
	 * accept a refresh request for a single product
	 * @param groupKey int the GroupKey
	 * @param productKey int the Product Key
	 * @param requestId int the request Id
	 * @param codecId short the codec Id
	*/
	@Override
	public void acceptRefreshReqForProduct (int groupKey, int productKey, int requestId, short codecId)
	{
		OutputStream _output = null;
		InputStream _input = null;

		// The loop repeats only on RemarshalException, building a new request each pass, with no
		// retry limit. Only return or an escaping exception ends it.
		while (true)
		{
			try
			{
				// true requests a reply, so _invoke waits for the server before returning.
				_output = _request("acceptRefreshReqForProduct", true);
				// groupKey goes through the GroupKey typedef helper, while productKey and
				// requestId are plain 32-bit IDL longs. The server reads them in exactly this
				// order.
				GroupKeyHelper.write (_output, groupKey);
				_output.write_long (productKey);
				_output.write_long (requestId);
				// codecId is a 16-bit IDL short. Because int and short writes take different
				// widths, moving any write shifts every field after it.
				_output.write_short (codecId);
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
	} // acceptRefreshReqForProduct

	/**
	 * accept the refresh requests
	 * @param groupKey int the GroupKey
	 * @param channelNumber short the channel Number
	 * @param requestId int the request Id
	 * @param codecId short the codec Id
	*/
	@Override
	public void acceptRefreshReq (int groupKey, short channelNumber, int requestId, short codecId)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request("acceptRefreshReq", true);
				GroupKeyHelper.write (_output, groupKey);
				// channelNumber is a short here, unlike productKey in acceptRefreshReqForProduct,
				// so the two refresh requests differ on the wire from the second argument on.
				_output.write_short (channelNumber);
				_output.write_long (requestId);
				_output.write_short (codecId);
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
	} // acceptRefreshReq

	/**
	 * accept consumer status messages
	 * @param groupKey int the GroupKey
	 * @param channelNumber short the channel Number
	 * @param instanceId String the instance id
	 * @param processDesc String the process description
	 * @param status short the status
	*/
	@Override
	public void acceptConsumerStatus (int groupKey, short channelNumber, String instanceId, String processDesc, short status)
	{
		OutputStream _output = null;
		InputStream _input = null;

		while (true)
		{
			try
			{
				_output = _request("acceptConsumerStatus", true);
				GroupKeyHelper.write (_output, groupKey);
				_output.write_short (channelNumber);
				// instanceId precedes processDesc, and status follows both, matching the IDL
				// parameter order.
				_output.write_string (instanceId);
				_output.write_string (processDesc);
				_output.write_short (status);
				_input = _invoke(_output);
				return;
			}
			catch (RemarshalException _exception) {}
			catch (ApplicationException _exception)
			{
				// No user exceptions are declared, so any that arrives is wrapped in UNKNOWN.
				throw new UNKNOWN("Unexpected User Exception: " + _exception);
			}
			finally { _releaseReply(_input); }
		}
	} // acceptConsumerStatus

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
				// Only Disconnected is declared by push. It is read back from the exception's
				// stream, and every other id becomes UNKNOWN.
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

} // _MarketBufferAdminEventConsumerStub
