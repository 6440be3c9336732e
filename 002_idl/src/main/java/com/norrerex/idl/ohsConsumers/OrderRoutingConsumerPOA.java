/*
 * Receives remote order-routing calls on the server side and turns each into a call on the
 * abstract operations a subclass supplies. The ORB hands _invoke an operation name and an input
 * stream. The name is mapped through a static table to a number, and the switch reads that
 * operation's arguments from the stream in their declared order. It then calls the matching method
 * and returns an empty reply, since every operation is void. Unknown names end in BAD_OPERATION.
 * The single repository id array is what _all_interfaces reports for this servant.
 */
package com.norrerex.idl.ohsConsumers;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OrderRoutingConsumerPOA extends Servant implements InvokeHandler, OrderRoutingConsumerOperations {
    /**
     * Single repository id, the same string the client stub in this package reports from _ids.
     */
    private static String[] __ids = {"IDL:ohsConsumers/OrderRoutingConsumer:1.0"};

    /**
     * Gets this servant's object reference from the ORB machinery and narrows it to the typed
     * interface, so it can be passed to remote callers.
     */
    public OrderRoutingConsumer _this() {
        return OrderRoutingConsumerHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but resolves the reference against the given ORB.
     */
    public OrderRoutingConsumer _this(org.omg.CORBA.ORB orb) {
        return OrderRoutingConsumerHelper.narrow(super._this_object(orb));
    }


    /**
     * Both arguments are ignored, so each object this servant incarnates reports the same
     * one-entry id list.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    // Method for DSI dispatching
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _output = null;
        // A name missing from the table yields null, which is mapped to -1 so it falls into the
        // default branch.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        int _opNum = _operationNumber == null ? -1 : _operationNumber.intValue();
        switch (_opNum) {
            // Arguments are read in exactly the order the stub writes them; the stream carries no
            // field tags, so swapping two reads would decode the wrong bytes.
            case 0: {
                // Start stream decode/encode sequence...

                com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(_input);
                com.norrerex.idl.cmiOrder.OrderStruct[] Orders = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(_input);

                acceptOrders(orderRoutingStruct, Orders);
                // The reply has no body because the operation returns nothing; it is created only
                // after the call returns, so an exception from the implementation propagates
                // instead of a normal reply.
                _output = handler.createReply();

                break;
            }

            case 1: {
                // Start stream decode/encode sequence...

                com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(_input);
                com.norrerex.idl.order.CancelRoutingStruct[] cancels = com.norrerex.idl.order.CancelRoutingStructSequenceHelper.read(_input);

                acceptCancels(orderRoutingStruct, cancels);
                _output = handler.createReply();

                break;
            }

            case 2: {
                // Start stream decode/encode sequence...

                com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(_input);
                com.norrerex.idl.order.CancelReplaceRoutingStruct[] cancelReplaces = com.norrerex.idl.order.CancelReplaceRoutingStructSequenceHelper.read(_input);

                acceptCancelReplaces(orderRoutingStruct, cancelReplaces);
                _output = handler.createReply();

                break;
            }

            case 3: {
                // Start stream decode/encode sequence...

                com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(_input);
                com.norrerex.idl.cmiUtil.CboeIdStruct cboeId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(_input);
                com.norrerex.idl.order.ManualFillStruct[] fillReports = com.norrerex.idl.order.ManualFillStructSequenceHelper.read(_input);
                // The reject reason is a plain IDL string, so it is read straight from the stream
                // rather than through a helper, and it comes last.
                String rejectReason = _input.read_string();

                acceptFillReportReject(orderRoutingStruct, cboeId, fillReports, rejectReason);
                _output = handler.createReply();

                break;
            }

            case 4: {
                // Start stream decode/encode sequence...

                com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(_input);
                com.norrerex.idl.cmiOrder.OrderIdStruct[] orderId = com.norrerex.idl.order.OrderIdStructSequenceHelper.read(_input);

                acceptRemoveOrder(orderRoutingStruct, orderId);
                _output = handler.createReply();

                break;
            }

            case 5: {
                // Start stream decode/encode sequence...

                com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(_input);
                com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReports = com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.read(_input);
                com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions = com.norrerex.idl.order.LinkageExtensionsStructHelper.read(_input);

                acceptCancelReport(orderRoutingStruct, cancelReports, linkageExtensions);
                _output = handler.createReply();

                break;
            }

            case 6: {
                // Start stream decode/encode sequence...

                com.norrerex.idl.util.RoutingParameterV2Struct orderRoutingStruct = com.norrerex.idl.util.RoutingParameterV2StructHelper.read(_input);
                com.norrerex.idl.cmiOrder.FilledReportStruct[] fillReports = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(_input);
                com.norrerex.idl.order.LinkageExtensionsStruct linkageExtensions = com.norrerex.idl.order.LinkageExtensionsStructHelper.read(_input);

                acceptFillReport(orderRoutingStruct, fillReports, linkageExtensions);
                _output = handler.createReply();

                break;
            }

                    // Reached for any name not in the table, for example a misspelled operation,
                    // which maps to -1.
                    default:
                        throw new BAD_OPERATION();
        }

        return _output;
    }

    /**
     * Maps each operation name to its switch case; it is filled once in the static block below and
     * only read afterward.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static {
        // Numbers must stay in step with the case labels in _invoke; for example
        // acceptFillReportReject maps to 3, the case that reads four arguments.
        _identifierTable.put("acceptOrders", new Integer(0));
        _identifierTable.put("acceptCancels", new Integer(1));
        _identifierTable.put("acceptCancelReplaces", new Integer(2));
        _identifierTable.put("acceptFillReportReject", new Integer(3));
        _identifierTable.put("acceptRemoveOrder", new Integer(4));
        _identifierTable.put("acceptCancelReport", new Integer(5));
        _identifierTable.put("acceptFillReport", new Integer(6));
    }

}
