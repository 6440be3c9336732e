/*
 * Server-side skeleton that dispatches incoming remote calls to the seven order status operations
 * a subclass implements. _invoke looks the operation name up in a static table to get a case
 * number and unmarshals the arguments in declared order. It then calls the matching abstract
 * method and creates an empty reply. _all_interfaces reports this interface plus every inherited
 * consumer interface, so type queries for any of them are answered; _this narrows the servant's
 * object reference through the helper.
 */
package com.norrerex.idl.consumers;

public abstract class IntermarketOrderStatusConsumerPOA extends org.omg.PortableServer.Servant  implements org.omg.CORBA.portable.InvokeHandler, IntermarketOrderStatusConsumerOperations
{
    /**
     * The servant's own repository id comes first, followed by the seven inherited interface ids;
     * a type check against any of these ids succeeds.
     */
    private static String[] __ids = { "IDL:consumers/IntermarketOrderStatusConsumer:1.0", "IDL:consumers/OrderFillRejectConsumer:1.0", "IDL:consumers/HeldOrderCancelConsumer:1.0", "IDL:consumers/HeldOrderConsumer:1.0", "IDL:consumers/NewHeldOrderConsumer:1.0", "IDL:consumers/HeldOrderStatusConsumer:1.0", "IDL:consumers/HeldOrderCancelReportConsumer:1.0", "IDL:consumers/HeldOrderFilledReportConsumer:1.0"};

    public com.norrerex.idl.consumers.IntermarketOrderStatusConsumer _this()
    {
        return IntermarketOrderStatusConsumerHelper.narrow(super._this_object());
    }

    public com.norrerex.idl.consumers.IntermarketOrderStatusConsumer _this(org.omg.CORBA.ORB orb)
    {
        return IntermarketOrderStatusConsumerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
        String opName,
        org.omg.CORBA.portable.InputStream input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream output = null;
        Integer opIntObj = (Integer)_identifierTable.get(opName);
        // A name missing from the table maps to -1 and ends in BAD_OPERATION.
        int opInt = (opIntObj == null) ? -1 : opIntObj.intValue();
        switch (opInt)
        {
        case 0:
        {
            // Every operation starts with the int sequence of groups, followed by its own
            // arguments; reads must follow the caller's write order exactly.
            int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
            com.norrerex.idl.cmiIntermarketMessages.FillRejectStruct[] fillRejects = com.norrerex.idl.cmiIntermarketMessages.FillRejectStructSequenceHelper.read(input);
            acceptFillRejectReport(groups, fillRejects);
            // The reply is created only after the operation returns normally; every operation
            // returns void, so nothing is written into it.
            output = handler.createReply();
            break;
        }
        case 1:
        {
            int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
            com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(input);
            com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct heldOrderCancelRequest = com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStructHelper.read(input);
            acceptCancelHeldOrder(groups, productKeys, heldOrderCancelRequest);
            output = handler.createReply();
            break;
        }
        case 2:
        {
            int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
            String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
            // The class key travels as a plain int.
            int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
            com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct[] heldOrders = com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructSequenceHelper.read(input);
            acceptHeldOrders(groups, sessionName, classKey, heldOrders);
            output = handler.createReply();
            break;
        }
        case 3:
        {
            int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
            com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder = com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.read(input);
            acceptNewHeldOrder(groups, heldOrder);
            output = handler.createReply();
            break;
        }
        case 4:
        {
            int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
            com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct order = com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.read(input);
            acceptHeldOrderStatus(groups, order);
            output = handler.createReply();
            break;
        }
        case 5:
        {
            int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
            com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder = com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.read(input);
            // This case reads four values in order: groups, the held order, the cancel request id
            // and the cancel report.
            com.norrerex.idl.cmiUtil.CboeIdStruct cancelRequestId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(input);
            com.norrerex.idl.cmiOrder.CancelReportStruct cancelReport = com.norrerex.idl.cmiOrder.CancelReportStructHelper.read(input);
            acceptHeldOrderCancelReport(groups, heldOrder, cancelRequestId, cancelReport);
            output = handler.createReply();
            break;
        }
        case 6:
        {
            int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
            com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct heldOrder = com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.read(input);
            // The filled reports arrive as a sequence, so one held order can carry several fill
            // reports in a single call.
            com.norrerex.idl.cmiOrder.FilledReportStruct[] filledOrder = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(input);
            acceptHeldOrderFilledReport(groups, heldOrder, filledOrder);
            output = handler.createReply();
            break;
        }
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return output;
    }

    /**
     * Maps operation names to case numbers; each number must match a case label in _invoke, so
     * adding an operation needs both a new entry and a new case.
     */
    static private java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static
    {
        _identifierTable.put("acceptFillRejectReport", new Integer(0));
        _identifierTable.put("acceptCancelHeldOrder", new Integer(1));
        _identifierTable.put("acceptHeldOrders", new Integer(2));
        _identifierTable.put("acceptNewHeldOrder", new Integer(3));
        _identifierTable.put("acceptHeldOrderStatus", new Integer(4));
        _identifierTable.put("acceptHeldOrderCancelReport", new Integer(5));
        _identifierTable.put("acceptHeldOrderFilledReport", new Integer(6));
    }
}
