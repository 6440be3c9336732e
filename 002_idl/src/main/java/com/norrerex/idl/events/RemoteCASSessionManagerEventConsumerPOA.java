/*
 * Server-side skeleton for the session-manager event consumer. An ORB hands each incoming request
 * to _invoke, which looks the operation name up in the static _methods table, reads the arguments,
 * calls the matching abstract operation that a subclass supplies, and writes the reply. _this
 * obtains the servant's object reference and narrows it through the helper, and _all_interfaces
 * reports the repository ids the servant supports.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;

public abstract class RemoteCASSessionManagerEventConsumerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, RemoteCASSessionManagerEventConsumerOperations
{

	public RemoteCASSessionManagerEventConsumer _this() {
		return RemoteCASSessionManagerEventConsumerHelper.narrow(
		super._this_object());
	}

	public RemoteCASSessionManagerEventConsumer _this(org.omg.CORBA.ORB orb) {
		return RemoteCASSessionManagerEventConsumerHelper.narrow(
			super._this_object(orb));
	}

  /**
   * The most-derived id comes first, then every inherited interface, so _is_a succeeds for any of
   * these types.
   */
  private static String[] __ids = {"IDL:events/RemoteCASSessionManagerEventConsumer:1.0", "IDL:consumers/RemoteCASSessionManagerConsumer:1.0", "IDL:events/EventChannelConsumer:1.0", "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", "IDL:omg.org/CosEventComm/PushConsumer:1.0"};
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return __ids; }

  public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String $method, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler $rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown operation name maps to -1 and falls to the default case, which raises
		// BAD_OPERATION.
		java.lang.Integer _method = (java.lang.Integer) _methods.get( $method );
        if( null == _method ) {
           _method = new Integer(-1);
        }
		switch (_method.intValue()) {

      case 0:  // consumers/RemoteCASSessionManagerConsumer/logout
        {
          // Arguments must be read in the order the caller wrote them: origin, then session IOR,
          // then user id.
          String casOrigin = in.read_string();
          String userSessionIOR = in.read_string();
          String userId = in.read_string();
          this.logout(casOrigin, userSessionIOR, userId);
          out = $rh.createReply(); // do nothing, logout returns no object
          break;
        }

        case 1:  // events/RemoteCASSessionManagerEventConsumer/get_typed_consumer
          {
              org.omg.CORBA.Object _result = null;
              _result = this.get_typed_consumer();
              out = $rh.createReply();
              out.write_Object(_result);
              break;
          }

		case 2:  // omg.org/CosEventComm/PushConsumer/push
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

		case 3:  // omg.org/CosEventComm/PushConsumer/disconnect_push_consumer
		{				
				this.disconnect_push_consumer();
				out = $rh.createReply(); // no return value, do nothing
				break;
		}

		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;	
	} // _invoke
  /**
   * Built once in the static initializer; each key must match a case label in _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    _methods.put( "logout", new java.lang.Integer(0));
    _methods.put( "get_typed_consumer", new java.lang.Integer(1));
    _methods.put( "push", new java.lang.Integer(2));
    _methods.put( "disconnect_push_consumer", new java.lang.Integer(3));
  }

} // class RemoteCASSessionManagerEventConsumerPOA
