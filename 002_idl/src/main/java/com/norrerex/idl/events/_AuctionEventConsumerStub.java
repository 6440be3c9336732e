/*
 * Client-side proxy for the auction event consumer. Each method opens a two-way request for its
 * operation name, writes the arguments in declared order, sends the request and reads any result
 * from the reply. Every call runs in a retry loop, and the reply stream is released on each way
 * out. The ids list names the remote interface and the interfaces it inherits, while the
 * operation, parameter name and parameter type lists are empty.
 */
package com.norrerex.idl.events;

public class _AuctionEventConsumerStub
    extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl
	implements com.norrerex.idl.events.AuctionEventConsumer
{
    public String[] _ids()
    {
        return __ids;
    }

    private static String[] __ids = {
	"IDL:events/AuctionEventConsumer:1.0",
	"IDL:consumers/AuctionConsumer:1.0",
	"IDL:events/EventChannelConsumer:1.0",
	"IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
	"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    public static String[] _getOperations () 
    {
        return __operations;
    }

    private static String[] __operations =  new String[] { };

    public static String[] _getParameterNames () 
    {
        return __parameterNames;
    }

    public static String[] _getParameterTypes () 
    {
        return __parameterTypes;
    }

    private static String[] __parameterNames =  new String[] { };
    private static String[] __parameterTypes =  new String[] { };

    public void acceptAuction(com.norrerex.idl.util.RoutingParameterStruct routingParameters, int[] activeUserKeys, com.norrerex.idl.cmiOrder.AuctionStruct auctionStruct) 
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				// The true flag asks for a reply, so the call waits for the server. The three
				// arguments must be written in the order the server's dispatcher reads them.
				_output = this._request("acceptAuction", true);
				com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
				com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, activeUserKeys);
				com.norrerex.idl.cmiOrder.AuctionStructHelper.write(_output, auctionStruct);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
    }

    public org.omg.CORBA.Object get_typed_consumer() 
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("get_typed_consumer", true);
				_input = this._invoke(_output);
				org.omg.CORBA.Object _result = _input.read_Object();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
    }

    public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected 
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("push", true);
				_output.write_any(data);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// The exception's repository id decides the outcome: a Disconnected reply is
				// unmarshalled from the reply stream and rethrown as the declared exception, and
				// anything else becomes UNKNOWN.
				String _exception_id = _exception.getId();
				if (_exception_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) {
					throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
				}
				else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
				}
			} finally {
				this._releaseReply(_input);
			}
		}
    }

    public void disconnect_push_consumer() 
    {
		org.omg.CORBA.portable.OutputStream _output = null;
		org.omg.CORBA.portable.InputStream _input = null;
		while (true) {
			try {
				_output = this._request("disconnect_push_consumer", true);
				_input = this._invoke(_output);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _exception);
			} finally {
				this._releaseReply(_input);
			}
		}
    }

} // class _AuctionEventConsumerStub
