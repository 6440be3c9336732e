/*
 * Server-side skeleton for the order status consumer: the ORB hands each incoming request to
 * _invoke, which looks the operation name up in a static table, reads that operation's arguments
 * from the request stream in wire order, calls the matching abstract method a subclass implements,
 * and returns an empty reply. The ten operations come from several consumer interfaces, and
 * _all_interfaces reports all of their repository IDs so the servant answers type queries for each
 * of them. The table is built once in a static initializer and is only read afterwards, so
 * concurrent requests share it without writing to it.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.BustReinstateReportStruct;
import com.norrerex.idl.cmiOrder.BustReinstateReportStructHelper;
import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiOrder.OrderStructSequenceHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OrderStatusConsumerPOA extends Servant
        implements OrderStatusConsumerOperations, InvokeHandler {

    /**
     * Returns a typed reference to this servant by narrowing the reference the POA produces for
     * it; this form relies on an ORB already tied to the servant, while the overload below
     * supplies one explicitly.
     */
    public OrderStatusConsumer _this() {
        return OrderStatusConsumerHelper.narrow(super._this_object());
    }

    public OrderStatusConsumer _this(ORB orb) {
        return OrderStatusConsumerHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository IDs this servant claims: its own interface first, then each consumer interface it
     * takes operations from. Every interface named in the case labels of _invoke appears here, ten
     * IDs for ten cases.
     */
    private static String[] __ids = {"IDL:consumers/OrderStatusConsumer:1.0", "IDL:consumers/CancelReportConsumer:1.0",
            "IDL:consumers/OrderFillReportConsumer:1.0", "IDL:consumers/OrderAcceptedByBookConsumer:1.0",
            "IDL:consumers/NewOrderConsumer:1.0", "IDL:consumers/OrderUpdateConsumer:1.0",
            "IDL:consumers/OrderQueryConsumer:1.0", "IDL:consumers/OrderQueryExceptionConsumer:1.0",
            "IDL:consumers/OrderBustReportConsumer:1.0", "IDL:consumers/OrderBustReinstateReportConsumer:1.0"};

    /**
     * Ignores both arguments, so every object activated from this servant reports the same list.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        // An unknown name makes get return null, which maps to -1 and falls to the default branch.
        // For example, "acceptOrderUpdate" yields 4 and runs the case that reads a sender id
        // sequence and then one order.
        java.lang.Integer __method = (java.lang.Integer)_identifierTable.get (opName);
        switch (null == __method ? -1 : __method.intValue()) {
            case 0: // consumers/CancelReportConsumer/acceptCancelReport
            {
                // Arguments must be read in exactly the order the client wrote them; reading one
                // out of order would misparse every later field of the request.
                int[] senderId = LongSequenceHelper.read(in);
                short statusChange = UpdateStatusReasonHelper.read(in);
                com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
                CancelReportStruct[] cancelReport = CancelReportStructSequenceHelper.read(in);
                this.acceptCancelReport(senderId, statusChange, orderStruct, cancelReport);
                // The reply is created only after the method returns, so an exception from the
                // implementation propagates before any reply exists. Nothing is written to it
                // because these operations return no values.
                out = rh.createReply();
                break;
            }

            case 1: // consumers/OrderFillReportConsumer/acceptOrderFillReport
            {
                int[] senderId = LongSequenceHelper.read(in);
                short statusChange = UpdateStatusReasonHelper.read(in);
                com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
                FilledReportStruct[] filledOrder = FilledReportStructSequenceHelper.read(in);
                this.acceptOrderFillReport(senderId, statusChange, orderStruct, filledOrder);
                out = rh.createReply();
                break;
            }

            case 2: // consumers/OrderAcceptedByBookConsumer/acceptOrderAcceptedByBook
            {
                int[] senderId = LongSequenceHelper.read(in);
                OrderStruct order = OrderStructHelper.read(in);
                this.acceptOrderAcceptedByBook(senderId, order);
                out = rh.createReply();
                break;
            }

            case 3: // consumers/NewOrderConsumer/acceptNewOrder
            {
                int[] senderId = LongSequenceHelper.read(in);
                short statusChange = UpdateStatusReasonHelper.read(in);
                OrderStruct newOrder = OrderStructHelper.read(in);
                this.acceptNewOrder(senderId, statusChange, newOrder);
                out = rh.createReply();
                break;
            }

            case 4: // consumers/OrderUpdateConsumer/acceptOrderUpdate
            {
                int[] senderId = LongSequenceHelper.read(in);
                OrderStruct updatedOrder = OrderStructHelper.read(in);
                this.acceptOrderUpdate(senderId, updatedOrder);
                out = rh.createReply();
                break;
            }

            case 5: // consumers/OrderStatusConsumer/acceptOrderStatusUpdate
            {
                // Unlike the other operations, this one starts with routing parameters rather than
                // a sender id and reads the status reason last.
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
                OrderStruct order = OrderStructHelper.read(in);
                short statusChange = UpdateStatusReasonHelper.read(in);
                this.acceptOrderStatusUpdate(routingParameters, order, statusChange);
                out = rh.createReply();
                break;
            }

            case 6: // consumers/OrderQueryConsumer/acceptOrders
            {
                int[] senderId = LongSequenceHelper.read(in);
                // userId is read as a plain CORBA string, without a helper, before the firm key.
                String userId = in.read_string();
                ExchangeFirmStruct firmKey = ExchangeFirmStructHelper.read(in);
                OrderStruct[] orders = OrderStructSequenceHelper.read(in);
                this.acceptOrders(senderId, userId, firmKey, orders);
                out = rh.createReply();
                break;
            }

            case 7: // consumers/OrderQueryExceptionConsumer/acceptException
            {
                int[] senderId = LongSequenceHelper.read(in);
                String userId = in.read_string();
                // read_long reads a 32-bit CORBA long, which maps to a Java int.
                int exceptionMapNumber = in.read_long();
                String description = in.read_string();
                this.acceptException(senderId, userId, exceptionMapNumber, description);
                out = rh.createReply();
                break;
            }

            case 8: // consumers/OrderBustReportConsumer/acceptOrderBustReport
            {
                int[] senderId = LongSequenceHelper.read(in);
                short statusChange = UpdateStatusReasonHelper.read(in);
                com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
                BustReportStruct[] bustedOrder = BustReportStructSequenceHelper.read(in);
                this.acceptOrderBustReport(senderId, statusChange, orderStruct, bustedOrder);
                out = rh.createReply();
                break;
            }

            case 9: // consumers/OrderBustReinstateReportConsumer/acceptOrderBustReinstateReport
            {
                int[] reinstateSenderId = LongSequenceHelper.read(in);
                short statusChange = UpdateStatusReasonHelper.read(in);
                com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
                BustReinstateReportStruct bustReinstatedOrder = BustReinstateReportStructHelper.read(in);
                this.acceptOrderBustReinstateReport(reinstateSenderId, statusChange, orderStruct, bustReinstatedOrder);
                out = rh.createReply();
                break;
            }

            default:
                // Reached for any name missing from _identifierTable; BAD_OPERATION goes back to
                // the client as a CORBA system exception.
                throw new BAD_OPERATION();
        }

        return out;
    } // _invoke

    // Maps operation names to the case numbers used in _invoke
    private static Hashtable _identifierTable;

    static {
        // Each number put here must equal a case label in _invoke. A name mapped to an unused
        // number would hit the default branch, and two names sharing one number would run the same
        // unmarshalling code.
        _identifierTable = new Hashtable();
        _identifierTable.put("acceptCancelReport", new java.lang.Integer(0));
        _identifierTable.put("acceptOrderFillReport", new java.lang.Integer(1));
        _identifierTable.put("acceptOrderAcceptedByBook", new java.lang.Integer(2));
        _identifierTable.put("acceptNewOrder", new java.lang.Integer(3));
        _identifierTable.put("acceptOrderUpdate", new java.lang.Integer(4));
        _identifierTable.put("acceptOrderStatusUpdate", new java.lang.Integer(5));
        _identifierTable.put("acceptOrders", new java.lang.Integer(6));
        _identifierTable.put("acceptException", new java.lang.Integer(7));
        _identifierTable.put("acceptOrderBustReport", new java.lang.Integer(8));
        _identifierTable.put("acceptOrderBustReinstateReport", new java.lang.Integer(9));
    }

} // class OrderStatusConsumerPOA
