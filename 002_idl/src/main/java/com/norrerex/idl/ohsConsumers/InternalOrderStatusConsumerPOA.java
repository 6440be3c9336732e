/*
 * Receives CORBA requests for the order-status consumer interface and turns each one into a Java
 * call on an abstract servant. When the ORB hands a request to _invoke, it finds the operation
 * name in a static name-to-number table. It then reads that operation's arguments from the input
 * stream in declaration order and calls the matching method of
 * InternalOrderStatusConsumerOperations, which a subclass must implement. After that method
 * returns it creates an empty reply. Unknown names raise BAD_OPERATION. The _this methods and
 * _all_interfaces give the ORB an object reference for the servant and its single repository id.
 */
package com.norrerex.idl.ohsConsumers;

import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.cmiMarketData.BookDepthStructHelper;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;
import com.norrerex.idl.order.AuctionHistoryStruct;
import com.norrerex.idl.order.AuctionHistoryStructHelper;
import com.norrerex.idl.order.BustReinstateStruct;
import com.norrerex.idl.order.BustReinstateStructHelper;
import com.norrerex.idl.order.BustStruct;
import com.norrerex.idl.order.BustStructSequenceHelper;
import com.norrerex.idl.order.CancelStruct;
import com.norrerex.idl.order.CancelStructSequenceHelper;
import com.norrerex.idl.order.FillStruct;
import com.norrerex.idl.order.FillStructSequenceHelper;
import com.norrerex.idl.order.InternalOrderStateHelper;
import com.norrerex.idl.order.OrderBookUpdateStruct;
import com.norrerex.idl.order.OrderBookUpdateStructHelper;
import com.norrerex.idl.order.OrderHistoryDetailStruct;
import com.norrerex.idl.order.OrderHistoryDetailStructHelper;
import com.norrerex.idl.order.OrderHistoryDetailStructSequenceHelper;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.order.OrderRoutingParameterStructHelper;
import com.norrerex.idl.order.OrderRoutingReasonHelper;
import com.norrerex.idl.order.TransientCancelReportStruct;
import com.norrerex.idl.order.TransientCancelReportStructHelper;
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

/**
 * This base class supplies only request decoding and reference handling; a concrete subclass
 * provides the seventeen business methods. Because it implements InvokeHandler, the ORB delivers
 * incoming requests through _invoke.
 */
public abstract class InternalOrderStatusConsumerPOA extends Servant
             implements InternalOrderStatusConsumerOperations, InvokeHandler
{
  /**
   * This holds the single repository id for the interface. _all_interfaces returns it so the ORB
   * can report which interface this servant supports.
   */
  private static String[] __ids =
  {
    "IDL:ohsConsumers/InternalOrderStatusConsumer:1.0"
  };

  /**
   * Takes the object reference that the Servant base class provides for this servant and narrows
   * it with the helper into the typed InternalOrderStatusConsumer interface, so callers can invoke
   * operations on it directly.
   */
  public InternalOrderStatusConsumer _this()
  {
    return InternalOrderStatusConsumerHelper.narrow(super._this_object());
  }

  /**
   * Works the same way as the no-argument form, but hands the given ORB to _this_object to obtain
   * the reference.
   */
  public InternalOrderStatusConsumer _this(ORB orb)
  {
    return InternalOrderStatusConsumerHelper.narrow(super._this_object(orb));
  }

  /**
   * Both parameters are ignored. The same static array is returned on every call, whatever POA or
   * object id is passed.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Dispatch is a table lookup followed by a switch. The opName string selects a number, and a
   * missing name maps to -1 so it falls to the default branch. The chosen branch decodes the
   * arguments and calls the abstract method. For example, "goEvent" maps to 9, so one
   * RoutingParameterStruct is read, goEvent is called with it, and an empty reply is returned.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String opName, InputStream input, ResponseHandler handler)
  {
    // Every case assigns this variable before its break, and the default branch throws. The method
    // therefore never returns null.
    OutputStream _output = null;
    // lookup the operation
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    // in the case of an invalid operation throw a BAD_OPERATION exception
    switch (null==_operationNumber? -1: _operationNumber.intValue()) {
    // Each helper read consumes that value's bytes from the stream. The reads must follow exactly
    // the order in which the caller wrote the arguments, or every later field is decoded from the
    // wrong bytes.
    case 0: // acceptFillReport
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        short statusChange = UpdateStatusReasonHelper.read(input);
        FillStruct[] fills = FillStructSequenceHelper.read(input);
        // read_long returns a 32-bit CORBA long, which fits the Java int parameter without
        // conversion.
        int transactionSequenceNumber = input.read_long();
        OrderHistoryDetailStruct[] ordHistoryDetailStructSeq = OrderHistoryDetailStructSequenceHelper.read(input);
        acceptFillReport(routingParameters, orderRoutingParameter, orderId, statusChange, fills, transactionSequenceNumber, ordHistoryDetailStructSeq);
        // The reply is created only after the servant method returns, and nothing is written to it
        // because the operation is void. If the method throws, this line is skipped and the
        // exception leaves _invoke.
        _output = handler.createReply();
      }
      break;
    case 1: // acceptedByOrderBook
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        short statusChange = UpdateStatusReasonHelper.read(input);
        OrderBookUpdateStruct bookedOrdeUpdate = OrderBookUpdateStructHelper.read(input);
        // The boolean comes between the book update and productKey. Moving this read would shift
        // every value decoded after it.
        boolean publishToExternalUser = input.read_boolean();
        int productKey = input.read_long();
        int transactionSequenceNumber = input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(input);
        acceptedByOrderBook(routingParameters, orderRoutingParameter, orderId, statusChange, bookedOrdeUpdate, publishToExternalUser, productKey, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
      }
      break;
    case 2: // acceptCancelReport
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        short statusChange = UpdateStatusReasonHelper.read(input);
        CancelStruct[] cancels = CancelStructSequenceHelper.read(input);
        int transactionSequenceNumber = input.read_long();
        OrderHistoryDetailStruct[] ordHistoryDetailStructSeq = OrderHistoryDetailStructSequenceHelper.read(input);
        acceptCancelReport(routingParameters, orderRoutingParameter, orderId, statusChange, cancels, transactionSequenceNumber, ordHistoryDetailStructSeq);
        _output = handler.createReply();
      }
      break;
    // This branch reads just two values: the routing parameters and the transient cancel report.
    case 3: // acceptTransientCancelReportSequence
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        TransientCancelReportStruct transCancelReportStruct = TransientCancelReportStructHelper.read(input);
        acceptTransientCancelReportSequence(routingParameters, transCancelReportStruct);
        _output = handler.createReply();
      }
      break;
    case 4: // acceptCancelReplaceReport
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        // The original order id is read before the replacement id. Both use the same helper, so
        // only their position tells them apart.
        OrderIdStruct originalOrderId = OrderIdStructHelper.read(input);
        OrderIdStruct replacementOrderId = OrderIdStructHelper.read(input);
        short statusChange = UpdateStatusReasonHelper.read(input);
        CancelStruct[] cancels = CancelStructSequenceHelper.read(input);
        int transactionSequenceNumber = input.read_long();
        OrderHistoryDetailStruct[] ordHistoryDetailStructSeq = OrderHistoryDetailStructSequenceHelper.read(input);
        acceptCancelReplaceReport(routingParameters, orderRoutingParameter, originalOrderId, replacementOrderId, statusChange, cancels, transactionSequenceNumber, ordHistoryDetailStructSeq);
        _output = handler.createReply();
      }
      break;
    case 5: // acceptBustReport
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        short statusChange = UpdateStatusReasonHelper.read(input);
        BustStruct[] busts = BustStructSequenceHelper.read(input);
        int transactionSequenceNumber = input.read_long();
        OrderHistoryDetailStruct[] ordHistoryDetailStructSeq = OrderHistoryDetailStructSequenceHelper.read(input);
        acceptBustReport(routingParameters, orderRoutingParameter, orderId, statusChange, busts, transactionSequenceNumber, ordHistoryDetailStructSeq);
        _output = handler.createReply();
      }
      break;
    case 6: // acceptBustReinstateReport
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        short statusChange = UpdateStatusReasonHelper.read(input);
        BustReinstateStruct bustReinstate = BustReinstateStructHelper.read(input);
        int transactionSequenceNumber = input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(input);
        acceptBustReinstateReport(routingParameters, orderRoutingParameter, orderId, statusChange, bustReinstate, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
      }
      break;
    case 7: // acceptStatusUpdate
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        short statusChange = UpdateStatusReasonHelper.read(input);
        int productKey = input.read_long();
        int transactionSequenceNumber = input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(input);
        acceptStatusUpdate(routingParameters, orderRoutingParameter, orderId, statusChange, productKey, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
      }
      break;
    case 8: // acceptInternalStateUpdate
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        // This short is decoded with InternalOrderStateHelper rather than
        // UpdateStatusReasonHelper, matching the internalOrderState parameter.
        short internalOrderState = InternalOrderStateHelper.read(input);
        int productKey = input.read_long();
        int transactionSequenceNumber = input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(input);
        acceptInternalStateUpdate(routingParameters, orderRoutingParameter, orderId, internalOrderState, productKey, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
      }
      break;
    // This branch reads only the routing parameters. It is the smallest request payload handled
    // here.
    case 9: // goEvent
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        goEvent(routingParameters);
        _output = handler.createReply();
      }
      break;
    case 10: // acceptOrderReturnWithReason
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        // From this case through case 14, the reason short is decoded with
        // OrderRoutingReasonHelper.
        short reason = OrderRoutingReasonHelper.read(input);
        int productKey = input.read_long();
        int transactionSequenceNumber = input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(input);
        acceptOrderReturnWithReason(routingParameters, orderRoutingParameter, orderId, reason, productKey, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
      }
      break;
    case 11: // acceptCancelReturnWithReason
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        // The user id is read as a CORBA string between the order routing parameter and the cancel
        // request.
        String userId = input.read_string();
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(input);
        short reason = OrderRoutingReasonHelper.read(input);
        int productKey = input.read_long();
        int transactionSequenceNumber = input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(input);
        acceptCancelReturnWithReason(routingParameters, orderRoutingParameter, userId, cancelRequest, reason, productKey, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
      }
      break;
    case 12: // acceptCancelReplaceReturnWithReason
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        // Although the variable is called newOrder, the value is decoded as a CancelRequestStruct
        // and passed in the third argument position.
        CancelRequestStruct newOrder = CancelRequestStructHelper.read(input);
        OrderIdStruct replacementOrder = OrderIdStructHelper.read(input);
        short reason = OrderRoutingReasonHelper.read(input);
        int productKey = input.read_long();
        int transactionSequenceNumber = input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(input);
        acceptCancelReplaceReturnWithReason(routingParameters, orderRoutingParameter, newOrder, replacementOrder, reason, productKey, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
      }
      break;
    case 13: // acceptOrderReturnWithReasonAndBookDepth
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        OrderIdStruct anOrder = OrderIdStructHelper.read(input);
        // The book depth is read after the order id and before the reason. This branch reads no
        // productKey.
        BookDepthStruct bookDepth = BookDepthStructHelper.read(input);
        short reason = OrderRoutingReasonHelper.read(input);
        int transactionSequenceNumber = input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(input);
        acceptOrderReturnWithReasonAndBookDepth(routingParameters, orderRoutingParameter, anOrder, bookDepth, reason, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
      }
      break;
    case 14: // acceptCancelReplaceReturnWithReasonAndBookDepth
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(input);
        OrderIdStruct replacementOrder = OrderIdStructHelper.read(input);
        BookDepthStruct bookDepth = BookDepthStructHelper.read(input);
        short reason = OrderRoutingReasonHelper.read(input);
        int transactionSequenceNumber = input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(input);
        acceptCancelReplaceReturnWithReasonAndBookDepth(routingParameters, orderRoutingParameter, cancelRequest, replacementOrder, bookDepth, reason, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
      }
      break;
    case 15: // acceptAuctionEvent
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        // The auction history follows the order id directly; no status or reason short is read in
        // this branch.
        AuctionHistoryStruct auctionHistory = AuctionHistoryStructHelper.read(input);
        int transactionSequenceNumber = input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(input);
        acceptAuctionEvent(routingParameters, orderRoutingParameter, orderId, auctionHistory, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
      }
      break;
    case 16: // acceptShippingQuantityUpdate
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(input);
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        int productKey = input.read_long();
        // Three consecutive 32-bit ints are read here: productKey, then newShippedQuantity, then
        // transactionSequenceNumber. No history detail follows them.
        int newShippedQuantity = input.read_long();
        int transactionSequenceNumber = input.read_long();
        acceptShippingQuantityUpdate(routingParameters, orderRoutingParameter, orderId, productKey, newShippedQuantity, transactionSequenceNumber);
        _output = handler.createReply();
      }
      break;

    // This branch is reached when the name is absent from the table, which maps to -1, or maps to
    // a number with no case.
    default:
      throw new BAD_OPERATION();
    }
    // The reply stream comes from the response handler and carries no written results.
    return _output;
  }

  // maps operation names to their dispatch numbers in _invoke
  private static Hashtable _identifierTable = new Hashtable();
  /**
   * Static initializers run in textual order, so the table field above exists before these puts
   * run. Each number must equal the case label that decodes that operation. Keys are matched as
   * exact, case-sensitive strings against opName.
   */
  static
  {
    _identifierTable.put("acceptFillReport", new Integer(0));
    _identifierTable.put("acceptedByOrderBook", new Integer(1));
    _identifierTable.put("acceptCancelReport", new Integer(2));
    _identifierTable.put("acceptTransientCancelReportSequence", new Integer(3));
    _identifierTable.put("acceptCancelReplaceReport", new Integer(4));
    _identifierTable.put("acceptBustReport", new Integer(5));
    _identifierTable.put("acceptBustReinstateReport", new Integer(6));
    _identifierTable.put("acceptStatusUpdate", new Integer(7));
    _identifierTable.put("acceptInternalStateUpdate", new Integer(8));
    _identifierTable.put("goEvent", new Integer(9));
    _identifierTable.put("acceptOrderReturnWithReason", new Integer(10));
    _identifierTable.put("acceptCancelReturnWithReason", new Integer(11));
    _identifierTable.put("acceptCancelReplaceReturnWithReason", new Integer(12));
    _identifierTable.put("acceptOrderReturnWithReasonAndBookDepth", new Integer(13));
    _identifierTable.put("acceptCancelReplaceReturnWithReasonAndBookDepth", new Integer(14));
    _identifierTable.put("acceptAuctionEvent", new Integer(15));
    // Sixteen is the highest number. It matches the last case label, so the table and the switch
    // stay one-to-one across all seventeen operations.
    _identifierTable.put("acceptShippingQuantityUpdate", new Integer(16));
  }

}
