/*
 * Receives incoming requests for the intermarket order status event consumer and turns each one
 * into a call on the abstract operations that a subclass or tie supplies. _invoke maps the
 * operation name through the static _identifierTable to a case number. It reads the arguments from
 * the request stream in parameter order, calls the matching method and builds the reply through
 * the ResponseHandler. _ids_list tells the ORB which repository ids the servant answers to, and
 * _this narrows the servant's reference to the typed interface. The name-to-number table and the
 * case labels must stay in step.
 */
package com.norrerex.idl.events;

public abstract class IntermarketOrderStatusEventConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, IntermarketOrderStatusEventConsumerOperations
{
  /**
   * Repository ids the servant supports, starting with its own interface id and ending with the
   * standard push consumer ids. Every operation inherited from these interfaces needs both a case
   * in _invoke and an entry in _identifierTable.
   */
  static private final String[] _ids_list =
  {
    "IDL:events/IntermarketOrderStatusEventConsumer:1.0",
    "IDL:consumers/IntermarketOrderStatusConsumer:1.0",
    "IDL:consumers/OrderFillRejectConsumer:1.0",
    "IDL:consumers/HeldOrderCancelConsumer:1.0",
    "IDL:consumers/HeldOrderConsumer:1.0",
    "IDL:consumers/NewHeldOrderConsumer:1.0",
    "IDL:consumers/HeldOrderStatusConsumer:1.0",
    "IDL:consumers/HeldOrderCancelReportConsumer:1.0",
    "IDL:consumers/HeldOrderFilledReportConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0",
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"
  };

  public IntermarketOrderStatusEventConsumer _this()
  {
    // Asks the Servant base for a reference to this object and narrows it with the Helper to the
    // typed interface. The overload below names the ORB to use instead.
    return IntermarketOrderStatusEventConsumerHelper.narrow(super._this_object());
  }

  public IntermarketOrderStatusEventConsumer _this(org.omg.CORBA.ORB orb)
  {
    return IntermarketOrderStatusEventConsumerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Both arguments are ignored, so every POA and object id gets the same shared array.
    return _ids_list;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    // A name missing from the table gives null, which becomes -1 and falls to the default case
    // that throws BAD_OPERATION. For example, "push" gives 8 and reaches the push case.
    Integer _operationNumber = (Integer) _identifierTable.get(opName);
    switch ( null == _operationNumber ? -1 : _operationNumber.intValue() )
    {
      case 0:  // acceptFillRejectReport
      {
         int _productType[];
         // Arguments must be read in exactly the order the caller wrote them: here the product
         // type sequence comes before the fill reject sequence, and reading them out of order
         // would misparse the stream.
         _productType = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
         com.norrerex.idl.cmiIntermarketMessages.FillRejectStruct _fillRejectReport[];
         _fillRejectReport = com.norrerex.idl.cmiIntermarketMessages.FillRejectStructSequenceHelper.read(_input);
         acceptFillRejectReport(_productType, _fillRejectReport);
         // The reply is created only after the method returns, so an exception thrown by the
         // method skips the normal reply and propagates to the ORB instead.
         _output = handler.createReply();
         break;
      }

      case 1:  // acceptCancelHeldOrder
      {
         int _productType[];
         _productType = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
         com.norrerex.idl.cmiProduct.ProductKeysStruct _productKeys;
         _productKeys = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(_input);
         com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct _cancelRequest;
         _cancelRequest = com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStructHelper.read(_input);
         acceptCancelHeldOrder(_productType, _productKeys, _cancelRequest);
         _output = handler.createReply();
         break;
      }

      case 2:  // acceptHeldOrders
      {
         int _productType[];
         _productType = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
         String _tradingSession;
         _tradingSession = com.norrerex.idl.session.TradingSessionNameHelper.read(_input);
         int _classKey;
         _classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_input);
         com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct _ordersData[];
         _ordersData = com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructSequenceHelper.read(_input);
         acceptHeldOrders(_productType, _tradingSession, _classKey, _ordersData);
         _output = handler.createReply();
         break;
      }

      case 3:  // acceptNewHeldOrder
      {
         int _productType[];
         _productType = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
         com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct _orderData;
         _orderData = com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.read(_input);
         acceptNewHeldOrder(_productType, _orderData);
         _output = handler.createReply();
         break;
      }

      case 4:  // acceptHeldOrderStatus
      {
         int _productType[];
         _productType = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
         com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct _orderData;
         _orderData = com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.read(_input);
         acceptHeldOrderStatus(_productType, _orderData);
         _output = handler.createReply();
         break;
      }

      case 5:  // acceptHeldOrderCancelReport
      {
         int _productType[];
         _productType = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
         com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct _orderData;
         _orderData = com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.read(_input);
         com.norrerex.idl.cmiUtil.CboeIdStruct _cancelRequestId;
         _cancelRequestId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(_input);
         com.norrerex.idl.cmiOrder.CancelReportStruct _cancelReport;
         _cancelReport = com.norrerex.idl.cmiOrder.CancelReportStructHelper.read(_input);
         acceptHeldOrderCancelReport(_productType, _orderData, _cancelRequestId, _cancelReport);
         _output = handler.createReply();
         break;
      }

      case 6:  // acceptHeldOrderFilledReport
      {
         int _productType[];
         _productType = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
         com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct _orderData;
         _orderData = com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper.read(_input);
         com.norrerex.idl.cmiOrder.FilledReportStruct _orderReports[];
         _orderReports = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(_input);
         acceptHeldOrderFilledReport(_productType, _orderData, _orderReports);
         _output = handler.createReply();
         break;
      }

      case 7:  // get_typed_consumer
      {
         org.omg.CORBA.Object _Object = get_typed_consumer();
         _output = handler.createReply();
         // The returned reference can only be marshalled after createReply, because the reply
         // stream does not exist before that call.
         _output.write_Object(_Object);
         break;
      }

      case 8:  // push
      {
         org.omg.CORBA.Any _Any;
         _Any = _input.read_any();
         try
         {
            // push is the only operation here that declares a user exception. A Disconnected is
            // caught, and the exception itself is marshalled into an exception reply; any other
            // exception propagates.
            push(_Any);
            _output = handler.createReply();
         }
         catch (org.omg.CosEventComm.Disconnected _exception)
         {
           _output = handler.createExceptionReply();
           org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
         }
         break;
      }

      case 9:  // disconnect_push_consumer
      {
         // This operation takes no arguments and returns nothing, so only an empty reply is built.
         disconnect_push_consumer();
         _output = handler.createReply();
         break;
      }

      default:
         throw new org.omg.CORBA.BAD_OPERATION();
    }

    return _output;
  }

  /**
   * Static map from operation name to case number, filled once during class initialisation so it
   * is ready before any request reaches _invoke. Each number must equal the case label that
   * handles that operation, and each key must match the wire name exactly, including the
   * underscores in get_typed_consumer.
   */
  private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
  static
    {
      _identifierTable.put("acceptFillRejectReport", new Integer(0));
      _identifierTable.put("acceptCancelHeldOrder", new Integer(1));
      _identifierTable.put("acceptHeldOrders", new Integer(2));
      _identifierTable.put("acceptNewHeldOrder", new Integer(3));
      _identifierTable.put("acceptHeldOrderStatus", new Integer(4));
      _identifierTable.put("acceptHeldOrderCancelReport", new Integer(5));
      _identifierTable.put("acceptHeldOrderFilledReport", new Integer(6));
      _identifierTable.put("get_typed_consumer", new Integer(7));
      _identifierTable.put("push", new Integer(8));
      _identifierTable.put("disconnect_push_consumer", new Integer(9));
    }
}
