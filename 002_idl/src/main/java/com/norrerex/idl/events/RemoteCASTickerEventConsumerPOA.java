/*
 * Server-side skeleton for the ticker event consumer. _invoke turns the operation name into a case
 * number through the static _methods table, reads that operation's arguments from the request
 * stream in wire order, calls the abstract operation that a subclass or tie supplies, and builds
 * the reply; unknown names end in BAD_OPERATION. Ticker subscriptions come in V2 forms, which take
 * a cmiCallbackV2 listener, and older forms, which take a cmiCallback listener. _this and
 * _all_interfaces give the narrowed reference and the repository ids the servant supports.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiCallbackV2.CMITickerConsumerHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.QueueActionHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

public abstract class RemoteCASTickerEventConsumerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, RemoteCASTickerEventConsumerOperations
{

	public RemoteCASTickerEventConsumer _this() {
		return RemoteCASTickerEventConsumerHelper.narrow(
		super._this_object());
	}

	public RemoteCASTickerEventConsumer _this(org.omg.CORBA.ORB orb) {
		return RemoteCASTickerEventConsumerHelper.narrow(
			super._this_object(orb));
	}

  /**
   * The most-derived id comes first, then each inherited interface up to the CosEventComm push
   * consumer, so _is_a accepts any of them.
   */
  private static String[] __ids = {"IDL:events/RemoteCASTickerEventConsumer:1.0", "IDL:consumers/RemoteCASTickerConsumer:1.0", "IDL:events/EventChannelConsumer:1.0", "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", "IDL:omg.org/CosEventComm/PushConsumer:1.0"};
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return __ids; }

  /**
   * Each case must read its arguments in exactly the order the client stub writes them; a mismatch
   * misreads every later field.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String $method, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler $rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer _method = (java.lang.Integer) _methods.get( $method );
		// A name absent from _methods becomes -1, which no case matches.
		if( null == _method ) {
		   _method = new Integer(-1);
		}
		switch (_method.intValue()) {
    case 0:  // consumers/RemoteCASTickerConsumer/subscribeTickerForClassV2
    {				
				// Class-level subscribe reads the routing struct, then origin, user id and session
				// IOR, then the V2 listener and the queue action as a short.
				RoutingParameterStruct routingParameters= RoutingParameterStructHelper.read(in);
				String casOrigin= in.read_string();
				String userId= in.read_string();
				String userSessionIOR= in.read_string();
				com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener = CMITickerConsumerHelper.read(in);
				short actionOnQueue= QueueActionHelper.read(in);
				this.subscribeTickerForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener, actionOnQueue);
				out = $rh.createReply(); // no return value, do nothing
				break;
		}

    case 1:  // consumers/RemoteCASTickerConsumer/unsubscribeTickerForClassV2
    {				
				// Unsubscribe reads the same fields as subscribe but no queue action.
				RoutingParameterStruct routingParameters= RoutingParameterStructHelper.read(in);
				String casOrigin= in.read_string();
				String userId= in.read_string();
				String userSessionIOR= in.read_string();
				com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener = CMITickerConsumerHelper.read(in);
				this.unsubscribeTickerForClassV2(routingParameters, casOrigin, userId, userSessionIOR, clientListener);
				out = $rh.createReply(); // no return value, do nothing
				break;
		}

    case 2:  // consumers/RemoteCASTickerConsumer/subscribeTickerForProductV2
    {				
				RoutingParameterStruct routingParameters= RoutingParameterStructHelper.read(in);
				String casOrigin= in.read_string();
				String userId= in.read_string();
				String userSessionIOR= in.read_string();
				// The product key sits between the session IOR and the listener; for example,
				// subscribeTickerForProductV2 maps to 2 and reads the struct, three strings, an
				// int key, a V2 listener and a short.
				int productKey= ProductKeyHelper.read(in);
				com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener = CMITickerConsumerHelper.read(in);
				short actionOnQueue= QueueActionHelper.read(in);
				this.subscribeTickerForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener, actionOnQueue);
				out = $rh.createReply(); // no return value, do nothing
				break;
		}

    case 3:  // consumers/RemoteCASTickerConsumer/subscribeTickerForProduct
    {				
				RoutingParameterStruct routingParameters= RoutingParameterStructHelper.read(in);
				String casOrigin= in.read_string();
				String userId= in.read_string();
				String userSessionIOR= in.read_string();
				int productKey= ProductKeyHelper.read(in);
                // This older form reads a cmiCallback listener, not the V2 one, and reads no queue
                // action after it.
                com.norrerex.idl.cmiCallback.CMITickerConsumer clientListener = com.norrerex.idl.cmiCallback.CMITickerConsumerHelper.read(in);
				this.subscribeTickerForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
				out = $rh.createReply(); // no return value, do nothing
				break;
		}

    case 4:  // consumers/RemoteCASTickerConsumer/unsubscribeTickerForProductV2
    {				
				RoutingParameterStruct routingParameters= RoutingParameterStructHelper.read(in);
				String casOrigin= in.read_string();
				String userId= in.read_string();
				String userSessionIOR= in.read_string();
				int productKey= ProductKeyHelper.read(in);
				com.norrerex.idl.cmiCallbackV2.CMITickerConsumer clientListener = CMITickerConsumerHelper.read(in);
				this.unsubscribeTickerForProductV2(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
				out = $rh.createReply(); // no return value, do nothing
				break;
		}

    case 5:  // consumers/RemoteCASTickerConsumer/unsubscribeTickerForProduct
    {				
				RoutingParameterStruct routingParameters= RoutingParameterStructHelper.read(in);
				String casOrigin= in.read_string();
				String userId= in.read_string();
				String userSessionIOR= in.read_string();
				int productKey= ProductKeyHelper.read(in);
                // Reads the same fields as subscribeTickerForProduct, including its non-V2
                // listener.
                com.norrerex.idl.cmiCallback.CMITickerConsumer clientListener = com.norrerex.idl.cmiCallback.CMITickerConsumerHelper.read(in);
				this.unsubscribeTickerForProduct(routingParameters, casOrigin, userId, userSessionIOR, productKey, clientListener);
				out = $rh.createReply(); // no return value, do nothing
				break;
		}

    case 6:  // events/RemoteCASTickerEventConsumer/get_typed_consumer
    {				
                // Returned as an untyped CORBA object reference, written after the reply header.
                org.omg.CORBA.Object _result = null;
				_result= this.get_typed_consumer();
				out = $rh.createReply();
                out.write_Object(_result);
				break;
		}

 
	case 7:  // omg.org/CosEventComm/PushConsumer/push
		{				
				Any data = in.read_any();
				try {
					this.push(data);
					out = $rh.createReply(); // no return value, do nothing
				} catch (Disconnected $ex) {
					out = $rh.createExceptionReply();
					DisconnectedHelper.write(out, $ex);
				}
				break;
		}

	case 8:  // omg.org/CosEventComm/PushConsumer/disconnect_push_consumer
		{				
			    // Takes no arguments and returns nothing, so only an empty reply is built.
			    this.disconnect_push_consumer();
				out = $rh.createReply(); // no return value, do nothing
				break;
		}

	default:
			throw new org.omg.CORBA.BAD_OPERATION();
	}
		return out;	
  }  // _invoke

  /**
   * Filled once by the static initializer; if a key here is renamed without changing its case
   * label, that operation becomes unreachable and raises BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  { 
    // The numbers are case labels in _invoke, not wire values; for example, push maps to 7 here
    // but to 2 in the session-manager skeleton.
    _methods.put( "subscribeTickerForClassV2", new java.lang.Integer(0));
    _methods.put( "unsubscribeTickerForClassV2", new java.lang.Integer(1));
    _methods.put( "subscribeTickerForProductV2", new java.lang.Integer(2));
    _methods.put( "subscribeTickerForProduct", new java.lang.Integer(3));
    _methods.put( "unsubscribeTickerForProductV2", new java.lang.Integer(4));
    _methods.put( "unsubscribeTickerForProduct", new java.lang.Integer(5));
    _methods.put( "get_typed_consumer", new java.lang.Integer(6));
    _methods.put( "push", new java.lang.Integer(7));
    _methods.put( "disconnect_push_consumer", new java.lang.Integer(8));
  }

} // class RemoteCASTickerEventConsumerPOA
