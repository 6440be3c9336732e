/*
 * Server-side skeleton that turns incoming requests for the admin trade notification event
 * consumer into calls on abstract operations that a subclass or tie implements. _invoke maps the
 * operation name to a number through the static _identifierTable. It then unmarshals that
 * operation's arguments from the input stream, calls the operation and creates the reply through
 * the ResponseHandler. __ids lists the repository ids the servant reports, and _this turns the
 * servant's reference into a typed one through the helper's checked narrow.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TradeNotificationAdminEventConsumerPOA
    extends Servant
    implements InvokeHandler, TradeNotificationAdminEventConsumerOperations
{

    /**
     * The most-derived id comes first, followed by each inherited interface id; narrowing a
     * reference to this servant succeeds only for ids in this list.
     */
    private static String[] __ids = {
        "IDL:events/TradeNotificationAdminEventConsumer:1.0",
        "IDL:consumers/TradeNotificationAdminConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    public TradeNotificationAdminEventConsumer _this() {
        // Goes through the checked narrow, so the servant's reference must report this interface's
        // id through __ids or BAD_PARAM is thrown.
        return TradeNotificationAdminEventConsumerHelper.narrow(super._this_object());
    }

    public TradeNotificationAdminEventConsumer _this(org.omg.CORBA.ORB orb) {
        return TradeNotificationAdminEventConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both arguments and returns the same static array every time, so callers must not
     * modify it.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        // An unknown name leaves _operationNumber null, which maps to -1 and reaches the
        // BAD_OPERATION default; for example "push" maps to 6 and reaches the push case.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);

        switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
            case 0: // com.norrerex.idl.events.TradeNotificationAdminEventConsumer.acceptTradeNotificationResponse
            {
                // Arguments must be read in the exact order the caller marshalled them: routing
                // struct, user id, notification id, then the two shorts; any other order would
                // misparse the stream.
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                java.lang.String userId = input.read_string();
                java.lang.String tradeNotificationId = input.read_string();
                short status = input.read_short();
                short reasonCode = input.read_short();
                acceptTradeNotificationResponse(routingParameters, userId, tradeNotificationId, status, reasonCode);
                // The reply is created only after the operation returns normally; an unchecked
                // exception from the operation leaves _invoke with no reply built here.
                _output = handler.createReply();
            }
            break;
            case 1: // com.norrerex.idl.events.TradeNotificationAdminEventConsumer.publishTradeNotificationsForClasses
            {
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                java.lang.String userId = input.read_string();
                // The class key sequence is decoded into an int array before the call.
                int[] classKeys = ClassKeySequenceHelper.read(input);
                publishTradeNotificationsForClasses(routingParameters, userId, classKeys);
                _output = handler.createReply();
            }
            break;
            case 2: // com.norrerex.idl.events.TradeNotificationAdminEventConsumer.publishTradeNotificationsForFirm
            {
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                java.lang.String userId = input.read_string();
                ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(input);
                publishTradeNotificationsForFirm(routingParameters, userId, firm);
                _output = handler.createReply();
            }
            break;
            case 3: // com.norrerex.idl.events.TradeNotificationAdminEventConsumer.publishAllUnackedTradeNotifications
            {
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                java.lang.String userId = input.read_string();
                int[] classKeys = ClassKeySequenceHelper.read(input);
                publishAllUnackedTradeNotifications(routingParameters, userId, classKeys);
                _output = handler.createReply();
            }
            break;
            case 4: // com.norrerex.idl.events.TradeNotificationAdminEventConsumer.publishAllTradeNotifications
            {
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                java.lang.String userId = input.read_string();
                publishAllTradeNotifications(routingParameters, userId);
                _output = handler.createReply();
            }
            break;
            case 5: // IDL:omg.org/CosTypedEventComm/TypedPushConsumer/get_typed_consumer:1.0
            {
                // The operation runs before the reply is created, and its object result is the
                // only value written to the reply body.
                org.omg.CORBA.Object _result = get_typed_consumer();
                _output = handler.createReply();
                _output.write_Object(_result);
            }
            break;
            case 6: // IDL:omg.org/CosTypedEventComm/TypedPushConsumer/push:1.0
            {
                org.omg.CORBA.Any data = input.read_any();

                // Disconnected is turned into an exception reply that carries the marshalled
                // exception, rather than being rethrown out of _invoke.
                try {
                    push(data);
                    _output = handler.createReply();
                } catch ( org.omg.CosEventComm.Disconnected _exception) {
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write(_output,_exception);
                }
            }
            break;
            case 7: // IDL:omg.org/CosTypedEventComm/TypedPushConsumer/disconnect_push_consumer:1.0
            {
                disconnect_push_consumer();
                _output = handler.createReply();
            }
            break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }

        return _output;
    }

    /**
     * Shared by all instances; each number stored in the static block must match its case label in
     * _invoke, or that operation would be rejected or sent to the wrong case.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static {
        _identifierTable.put("acceptTradeNotificationResponse", new Integer(0));
        _identifierTable.put("publishTradeNotificationsForClasses", new Integer(1));
        _identifierTable.put("publishTradeNotificationsForFirm", new Integer(2));
        _identifierTable.put("publishAllUnackedTradeNotifications", new Integer(3));
        _identifierTable.put("publishAllTradeNotifications", new Integer(4));
        _identifierTable.put("get_typed_consumer", new Integer(5));
        _identifierTable.put("push", new Integer(6));
        _identifierTable.put("disconnect_push_consumer", new Integer(7));
    }
}
