/*
 * Receives incoming CORBA requests for an order-status event consumer and turns each one into a
 * call on an abstract operation that a subclass implements. The ORB passes _invoke an operation
 * name and an input stream. The name is mapped to a number through a static table, the arguments
 * are unmarshalled in a fixed order, the matching method is called, and a reply stream is
 * returned. The class also reports the repository IDs it supports and can produce a typed object
 * reference for itself through the narrowing helper. Apart from the lookup table and the ID array,
 * which are both filled once when the class loads, it holds no state of its own.
 */
package com.norrerex.idl.ohsEvents;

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

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant: a concrete subclass supplies every method of
 * InternalOrderStatusEventConsumerOperations, and this class only decodes arguments and builds
 * replies. As an InvokeHandler, it is what the ORB calls for each request sent to an object this
 * servant serves.
 */
public abstract class InternalOrderStatusEventConsumerPOA extends Servant implements InvokeHandler, InternalOrderStatusEventConsumerOperations
{
  /**
   * Asks the base servant for its object reference and narrows it to the typed interface. The
   * servant must be in a state where the base class can produce a reference, or the base call
   * fails before narrowing happens.
   */
  public InternalOrderStatusEventConsumer _this()
  {
    return InternalOrderStatusEventConsumerHelper.narrow(super._this_object());
  }
  /**
   * Same as the no-argument form, but passes the ORB explicitly so the base class can use it to
   * produce the reference.
   */
  public InternalOrderStatusEventConsumer _this(ORB orb)
  {
    return InternalOrderStatusEventConsumerHelper.narrow(super._this_object(orb));
  }
  /**
   * Ignores both arguments and returns the same static array for any POA and object id, so every
   * object this servant serves reports identical interfaces.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }
  /**
   * Repository IDs of this interface and the interfaces it inherits, most derived first. The ORB
   * treats the first entry as the primary one, so the order should stay as it is.
   */
  private static String[] __ids = {
    "IDL:ohsEvents/InternalOrderStatusEventConsumer:1.0",
    "IDL:ohsConsumers/InternalOrderStatusConsumer:1.0",
    "IDL:events/EventChannelConsumer:1.0", 
    "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  /**
   * Dispatches one request. An unknown name ends in BAD_OPERATION. A known name reads exactly that
   * operation's arguments in declared order, calls the operation, and returns either a normal
   * reply or, for Disconnected, an exception reply. Any other exception escapes to the ORB before
   * a reply is created.
   */
  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
  {
    OutputStream _output = null;
    // A name that is not in the table yields null, and the next line turns that null into -1 so
    // the default branch handles it.
    Integer _operationNumber = (Integer)_identifierTable.get(opName);
    // Example: "goEvent" maps to 9 and runs that branch. A misspelt name such as "goevent" is
    // absent, becomes -1, and reaches the default branch.
    int _opNum = null == _operationNumber ? -1 : _operationNumber.intValue();
    switch (_opNum)
    {
      case 0: // acceptFillReport
      {
        // Reads must follow the exact order in which the caller wrote the arguments, because the
        // stream carries no field names. Swapping two reads would misparse every value from that
        // point on.
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        OrderIdStruct orderId = OrderIdStructHelper.read(_input);
        short statusChange = UpdateStatusReasonHelper.read(_input);
        FillStruct[] fills = FillStructSequenceHelper.read(_input);
        // An IDL long arrives as a Java int, so the sequence number is limited to the signed
        // 32-bit range.
        int transactionSequenceNumber = _input.read_long();
        OrderHistoryDetailStruct[] ordHistoryDetailStructSeq = OrderHistoryDetailStructSequenceHelper.read(_input);
        // The reply is created only after the call returns. If the subclass throws a runtime
        // exception, reply creation is skipped here and the exception is left to the ORB.
        acceptFillReport(routingParameters, orderRoutingParameter, orderId, statusChange, fills, transactionSequenceNumber, ordHistoryDetailStructSeq);
        // No return value or out parameter is written, so the reply carries only its header.
        _output = handler.createReply();
        break;
      }

      // Unlike the report branches, this one takes a single history detail rather than a sequence,
      // and also reads a publish flag and a product key.
      case 1: // acceptedByOrderBook
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        OrderIdStruct orderId = OrderIdStructHelper.read(_input);
        short statusChange = UpdateStatusReasonHelper.read(_input);
        OrderBookUpdateStruct bookedOrdeUpdate = OrderBookUpdateStructHelper.read(_input);
        // The flag is read before the product key. It and the two ints that follow are primitives
        // decoded straight off the stream, without a helper.
        boolean publishToExternalUser = _input.read_boolean();
        int productKey = _input.read_long();
        int transactionSequenceNumber = _input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(_input);
        acceptedByOrderBook(routingParameters, orderRoutingParameter, orderId, statusChange, bookedOrdeUpdate, publishToExternalUser, productKey, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
        break;
      }

      // Same shape as the fill report, except that the sequence holds cancel entries.
      case 2: // acceptCancelReport
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        OrderIdStruct orderId = OrderIdStructHelper.read(_input);
        short statusChange = UpdateStatusReasonHelper.read(_input);
        CancelStruct[] cancels = CancelStructSequenceHelper.read(_input);
        int transactionSequenceNumber = _input.read_long();
        OrderHistoryDetailStruct[] ordHistoryDetailStructSeq = OrderHistoryDetailStructSequenceHelper.read(_input);
        acceptCancelReport(routingParameters, orderRoutingParameter, orderId, statusChange, cancels, transactionSequenceNumber, ordHistoryDetailStructSeq);
        _output = handler.createReply();
        break;
      }

      // Reads only two arguments, the routing parameters and one transient cancel report struct;
      // no order id or sequence number is read.
      case 3: // acceptTransientCancelReportSequence
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        TransientCancelReportStruct transCancelReportStruct = TransientCancelReportStructHelper.read(_input);
        acceptTransientCancelReportSequence(routingParameters, transCancelReportStruct);
        _output = handler.createReply();
        break;
      }

      // Reads two order ids back to back, original first and replacement second, and passes them
      // to the method in that same order.
      case 4: // acceptCancelReplaceReport
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        OrderIdStruct originalOrderId = OrderIdStructHelper.read(_input);
        OrderIdStruct replacementOrderId = OrderIdStructHelper.read(_input);
        short statusChange = UpdateStatusReasonHelper.read(_input);
        CancelStruct[] cancels = CancelStructSequenceHelper.read(_input);
        int transactionSequenceNumber = _input.read_long();
        OrderHistoryDetailStruct[] ordHistoryDetailStructSeq = OrderHistoryDetailStructSequenceHelper.read(_input);
        acceptCancelReplaceReport(routingParameters, orderRoutingParameter, originalOrderId, replacementOrderId, statusChange, cancels, transactionSequenceNumber, ordHistoryDetailStructSeq);
        _output = handler.createReply();
        break;
      }

      // Same layout as the fill and cancel reports, with bust entries carried as a sequence.
      case 5: // acceptBustReport
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        OrderIdStruct orderId = OrderIdStructHelper.read(_input);
        short statusChange = UpdateStatusReasonHelper.read(_input);
        BustStruct[] busts = BustStructSequenceHelper.read(_input);
        int transactionSequenceNumber = _input.read_long();
        OrderHistoryDetailStruct[] ordHistoryDetailStructSeq = OrderHistoryDetailStructSequenceHelper.read(_input);
        acceptBustReport(routingParameters, orderRoutingParameter, orderId, statusChange, busts, transactionSequenceNumber, ordHistoryDetailStructSeq);
        _output = handler.createReply();
        break;
      }

      // Reads a single bust-reinstate struct and a single history detail, not the sequences used
      // in the bust report.
      case 6: // acceptBustReinstateReport
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        OrderIdStruct orderId = OrderIdStructHelper.read(_input);
        short statusChange = UpdateStatusReasonHelper.read(_input);
        BustReinstateStruct bustReinstate = BustReinstateStructHelper.read(_input);
        int transactionSequenceNumber = _input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(_input);
        acceptBustReinstateReport(routingParameters, orderRoutingParameter, orderId, statusChange, bustReinstate, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
        break;
      }

      // The product key is read before the sequence number. Both are ints, so swapping these reads
      // would raise no error but would silently exchange their values.
      case 7: // acceptStatusUpdate
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        OrderIdStruct orderId = OrderIdStructHelper.read(_input);
        short statusChange = UpdateStatusReasonHelper.read(_input);
        int productKey = _input.read_long();
        int transactionSequenceNumber = _input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(_input);
        acceptStatusUpdate(routingParameters, orderRoutingParameter, orderId, statusChange, productKey, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
        break;
      }

      // Same argument layout as the status update, but the short is decoded by the
      // internal-order-state helper instead of the update-status-reason helper.
      case 8: // acceptInternalStateUpdate
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        OrderIdStruct orderId = OrderIdStructHelper.read(_input);
        // Decoded as a short just like the status reason; only the helper differs, so the stream
        // bytes for the two look the same.
        short internalOrderState = InternalOrderStateHelper.read(_input);
        int productKey = _input.read_long();
        int transactionSequenceNumber = _input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(_input);
        acceptInternalStateUpdate(routingParameters, orderRoutingParameter, orderId, internalOrderState, productKey, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
        break;
      }

      // One routing parameter struct comes in and an empty reply goes out.
      case 9: // goEvent
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        goEvent(routingParameters);
        _output = handler.createReply();
        break;
      }

      // The reason short is decoded by the routing-reason helper, which every "return with reason"
      // branch below also uses.
      case 10: // acceptOrderReturnWithReason
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        OrderIdStruct orderId = OrderIdStructHelper.read(_input);
        short reason = OrderRoutingReasonHelper.read(_input);
        int productKey = _input.read_long();
        int transactionSequenceNumber = _input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(_input);
        acceptOrderReturnWithReason(routingParameters, orderRoutingParameter, orderId, reason, productKey, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
        break;
      }

      case 11: // acceptCancelReturnWithReason
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        // This branch identifies the order by a user id string plus a cancel request instead of an
        // order id struct, and the string is read first.
        String userId = _input.read_string();
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(_input);
        short reason = OrderRoutingReasonHelper.read(_input);
        int productKey = _input.read_long();
        int transactionSequenceNumber = _input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(_input);
        acceptCancelReturnWithReason(routingParameters, orderRoutingParameter, userId, cancelRequest, reason, productKey, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
        break;
      }

      // Reads a cancel request followed by the replacement order id, with no user id.
      case 12: // acceptCancelReplaceReturnWithReason
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(_input);
        OrderIdStruct replacementOrder = OrderIdStructHelper.read(_input);
        short reason = OrderRoutingReasonHelper.read(_input);
        int productKey = _input.read_long();
        int transactionSequenceNumber = _input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(_input);
        acceptCancelReplaceReturnWithReason(routingParameters, orderRoutingParameter, cancelRequest, replacementOrder, reason, productKey, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
        break;
      }

      // The book depth struct sits between the order id and the reason, and no product key is read
      // in this branch or in the next one.
      case 13: // acceptOrderReturnWithReasonAndBookDepth
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        OrderIdStruct anOrder = OrderIdStructHelper.read(_input);
        BookDepthStruct bookDepth = BookDepthStructHelper.read(_input);
        short reason = OrderRoutingReasonHelper.read(_input);
        int transactionSequenceNumber = _input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(_input);
        acceptOrderReturnWithReasonAndBookDepth(routingParameters, orderRoutingParameter, anOrder, bookDepth, reason, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
        break;
      }

      // Same as the previous branch, except that a cancel request and a replacement order id come
      // before the book depth.
      case 14: // acceptCancelReplaceReturnWithReasonAndBookDepth
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(_input);
        OrderIdStruct replacementOrder = OrderIdStructHelper.read(_input);
        BookDepthStruct bookDepth = BookDepthStructHelper.read(_input);
        short reason = OrderRoutingReasonHelper.read(_input);
        int transactionSequenceNumber = _input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(_input);
        acceptCancelReplaceReturnWithReasonAndBookDepth(routingParameters, orderRoutingParameter, cancelRequest, replacementOrder, bookDepth, reason, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
        break;
      }

      // No status or reason short is read here; an auction history struct takes its place.
      case 15: // acceptAuctionEvent
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        OrderIdStruct orderId = OrderIdStructHelper.read(_input);
        AuctionHistoryStruct auctionHistory = AuctionHistoryStructHelper.read(_input);
        int transactionSequenceNumber = _input.read_long();
        OrderHistoryDetailStruct ordHistoryDetail = OrderHistoryDetailStructHelper.read(_input);
        acceptAuctionEvent(routingParameters, orderRoutingParameter, orderId, auctionHistory, transactionSequenceNumber, ordHistoryDetail);
        _output = handler.createReply();
        break;
      }

      // The only accept branch that reads no history detail. It ends with three ints: product key,
      // new shipped quantity and sequence number.
      case 16: // acceptShippingQuantityUpdate
      {
        RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(_input);
        OrderRoutingParameterStruct orderRoutingParameter = OrderRoutingParameterStructHelper.read(_input);
        OrderIdStruct orderId = OrderIdStructHelper.read(_input);
        int productKey = _input.read_long();
        // Read as a signed int, so nothing here stops a negative quantity from reaching the
        // subclass.
        int newShippedQuantity = _input.read_long();
        int transactionSequenceNumber = _input.read_long();
        acceptShippingQuantityUpdate(routingParameters, orderRoutingParameter, orderId, productKey, newShippedQuantity, transactionSequenceNumber);
        _output = handler.createReply();
        break;
      }

      // The only branch with a return value, so the reply must be created before the object
      // reference can be written into it.
      case 17: // get_typed_consumer
      {
        org.omg.CORBA.Object _result = get_typed_consumer();
        _output = handler.createReply();
        _output.write_Object(_result);
        break;
      }

      // push takes a single Any and passes its contents through undecoded; the subclass interprets
      // them.
      case 18: // push
        {
            Any data = _input.read_any();
            // Disconnected is the only user exception caught in this method, so this is the only
            // branch that builds an exception reply.
            try {
                this.push(data);
                _output = handler.createReply();
            }
            catch (Disconnected _exception) {
                // An exception reply is created instead of a normal one and the exception is
                // marshalled into it, so the caller receives Disconnected rather than a normal
                // result.
                _output = handler.createExceptionReply();
                DisconnectedHelper.write(_output,_exception);
            }
            break;
        }

      // No arguments are read and nothing is written back; the reply only confirms that the call
      // completed.
      case 19: // disconnect_push_consumer
        {
            this.disconnect_push_consumer();
            _output = handler.createReply();
            break;
        }

      // Reached for any name missing from the table, and also for a number added to the table
      // without a matching case.
      default:
        throw new BAD_OPERATION();
    }
    // Every branch that does not throw assigns _output, so a non-null stream is returned whenever
    // this line is reached.
    return _output;
  }

  /**
   * Raw table from operation name to switch number. It is written only in the static block below
   * and only read after that, and it is shared by every instance.
   */
  private static Hashtable _identifierTable = new Hashtable();

  /**
   * The numbers 0 through 19 must match the case labels in _invoke one for one. A changed name or
   * number here must be mirrored in the switch, or requests land in the wrong branch or reach
   * BAD_OPERATION.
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
    _identifierTable.put("acceptShippingQuantityUpdate", new Integer(16));
    _identifierTable.put("get_typed_consumer", new Integer(17));
    _identifierTable.put("push", new Integer(18));
    _identifierTable.put("disconnect_push_consumer", new Integer(19));
  }

}
