/*
 * Server-side skeleton that dispatches incoming trade notification event consumer requests to
 * abstract operations implemented by a subclass or tie. _invoke looks the operation name up in the
 * static _identifierTable, decodes that operation's arguments from the request stream in order,
 * calls it and asks the ResponseHandler for the reply. __ids supplies the interface ids the
 * servant reports, and _this narrows the servant's own reference with the helper's checked narrow.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiTradeNotification.TradeNotificationStruct;
import com.norrerex.idl.cmiTradeNotification.TradeNotificationStructHelper;
import com.norrerex.idl.cmiTradeNotification.TradeNotificationStructSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TradeNotificationEventConsumerPOA
    extends Servant
    implements InvokeHandler, TradeNotificationEventConsumerOperations
{

    /**
     * Listed from most derived to base interfaces; a reference narrows to a type only if its id
     * appears here.
     */
    private static String[] __ids = {
        "IDL:events/TradeNotificationEventConsumer:1.0",
        "IDL:consumers/TradeNotificationConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };

    public TradeNotificationEventConsumer _this() {
        // Uses the checked narrow, so a reference whose reported ids lack this interface's id
        // fails with BAD_PARAM.
        return TradeNotificationEventConsumerHelper.narrow(super._this_object());
    }

    public TradeNotificationEventConsumer _this(org.omg.CORBA.ORB orb) {
        return TradeNotificationEventConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * Same static array for every POA and object id; callers must not change its contents.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        // A name absent from the table yields null, mapped to -1 and so to BAD_OPERATION; for
        // example "acceptResendTradeNotification" maps to 1.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);

        switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
            case 0: // com.norrerex.idl.events.TradeNotificationEventConsumer.acceptTradeNotification
            {
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                java.lang.String userId = input.read_string();
                // The notification struct is read last, after the routing struct and user id,
                // matching the order the caller wrote them.
                TradeNotificationStruct tradeNotification = TradeNotificationStructHelper.read(input);
                acceptTradeNotification(routingParameters, userId, tradeNotification);
                _output = handler.createReply();
            }
            break;
            case 1: // com.norrerex.idl.events.TradeNotificationEventConsumer.acceptResendTradeNotification
            {
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                java.lang.String userId = input.read_string();
                // A whole sequence of notification structs is decoded into one array and passed in
                // a single call.
                TradeNotificationStruct[] tradeNotifications = TradeNotificationStructSequenceHelper.read(input);
                acceptResendTradeNotification(routingParameters, userId, tradeNotifications);
                _output = handler.createReply();
            }
            break;
            case 2: // com.norrerex.idl.events.TradeNotificationEventConsumer.acceptTradeNotificationRejectAck
            {
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                java.lang.String userId = input.read_string();
                // The id string precedes two shorts, status then reason code; swapping these reads
                // would assign each value to the wrong parameter.
                java.lang.String tradeNotificationId = input.read_string();
                short status = input.read_short();
                short reasonCode = input.read_short();
                acceptTradeNotificationRejectAck(routingParameters, userId, tradeNotificationId, status, reasonCode);
                _output = handler.createReply();
            }
            break;
            case 3: // IDL:omg.org/CosTypedEventComm/TypedPushConsumer/get_typed_consumer:1.0
            {
                // The operation's object result is written into the reply only after the reply
                // stream exists.
                org.omg.CORBA.Object _result = get_typed_consumer();
                _output = handler.createReply();
                _output.write_Object(_result);
            }
            break;
            case 4: // IDL:omg.org/CosTypedEventComm/TypedPushConsumer/push:1.0
            {
                org.omg.CORBA.Any data = input.read_any();

                // A Disconnected from push becomes an exception reply carrying the marshalled
                // exception; any other exception leaves _invoke without a reply built here.
                try {
                    push(data);
                    _output = handler.createReply();
                } catch ( org.omg.CosEventComm.Disconnected _exception) {
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write(_output,_exception);
                }
            }
            break;
            case 5: // IDL:omg.org/CosTypedEventComm/TypedPushConsumer/disconnect_push_consumer:1.0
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
     * Static and shared; the numbers put here in the static block must line up with the case
     * labels in _invoke.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static {
        _identifierTable.put("acceptTradeNotification", new Integer(0));
        _identifierTable.put("acceptResendTradeNotification", new Integer(1));
        _identifierTable.put("acceptTradeNotificationRejectAck", new Integer(2));
        _identifierTable.put("get_typed_consumer", new Integer(3));
        _identifierTable.put("push", new Integer(4));
        _identifierTable.put("disconnect_push_consumer", new Integer(5));
    }
}
