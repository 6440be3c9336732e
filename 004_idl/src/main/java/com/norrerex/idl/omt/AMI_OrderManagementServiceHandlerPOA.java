/*
 * Receives incoming reply-handler requests for the order management callbacks and routes them to
 * the abstract Operations methods that a subclass implements. A static table maps each of the 36
 * operation names to a case number, and _invoke looks up the name, unmarshals the arguments from
 * the input stream in the order they were written, and calls the matching method. Normal-reply
 * cases read the return value through the struct's Helper, while each _excep case rebuilds an
 * exception holder from two flags and a length-prefixed byte array. _this and _all_interfaces
 * expose the servant as a typed reference and report the repository ids it supports.
 */
package com.norrerex.idl.omt;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper;
import com.norrerex.idl.marketData.InternalCurrentMarketStruct;
import com.norrerex.idl.marketData.InternalCurrentMarketStructHelper;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.order.OrderQueryResultStructHelper;
import com.norrerex.idl.trade.TradeReportStructV2;
import com.norrerex.idl.trade.TradeReportStructV2Helper;
import com.norrerex.idl.util.ServerResponseStructV2;
import com.norrerex.idl.util.ServerResponseStructV2SequenceHelper;

import org.omg.PortableServer.POA;

/**
 * Subclasses supply the callback bodies; this class adds only request dispatch and identity
 * support, and keeps no per-instance state.
 */
public abstract class AMI_OrderManagementServiceHandlerPOA extends org.omg.PortableServer.Servant
 implements com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to a case number and is shared by all instances. Even numbers are
   * normal replies and the following odd number is the matching _excep callback: getOrderByIdV2 is
   * 6 and getOrderByIdV2_excep is 7.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Filled once when the class loads, which finishes before any instance exists and so before any
   * _invoke can run.
   */
  static
  {
    // Keys must match the operation names in incoming requests exactly; a missing or misspelled
    // key sends that request to the default branch.
    _methods.put ("subscribeOrdersForManualHandling", new java.lang.Integer (0));
    _methods.put ("subscribeOrdersForManualHandling_excep", new java.lang.Integer (1));
    // Each name and its _excep partner are registered as adjacent numbers, which keeps the switch
    // cases paired in the same order as the Operations interface.
    _methods.put ("publishAllMessagesForDestination", new java.lang.Integer (2));
    _methods.put ("publishAllMessagesForDestination_excep", new java.lang.Integer (3));
    _methods.put ("getCurrentMarketQuoteForProduct", new java.lang.Integer (4));
    _methods.put ("getCurrentMarketQuoteForProduct_excep", new java.lang.Integer (5));
    _methods.put ("getOrderByIdV2", new java.lang.Integer (6));
    _methods.put ("getOrderByIdV2_excep", new java.lang.Integer (7));
    _methods.put ("getOrderByORSID", new java.lang.Integer (8));
    _methods.put ("getOrderByORSID_excep", new java.lang.Integer (9));
    _methods.put ("getOrdersByClassAndTime", new java.lang.Integer (10));
    _methods.put ("getOrdersByClassAndTime_excep", new java.lang.Integer (11));
    _methods.put ("getOrdersByProductAndTime", new java.lang.Integer (12));
    _methods.put ("getOrdersByProductAndTime_excep", new java.lang.Integer (13));
    _methods.put ("getOrdersByLocation", new java.lang.Integer (14));
    _methods.put ("getOrdersByLocation_excep", new java.lang.Integer (15));
    _methods.put ("getOrdersByLocationType", new java.lang.Integer (16));
    _methods.put ("getOrdersByLocationType_excep", new java.lang.Integer (17));
    _methods.put ("queryOrderHistoryV2", new java.lang.Integer (18));
    _methods.put ("queryOrderHistoryV2_excep", new java.lang.Integer (19));
    _methods.put ("acceptDirectRoute", new java.lang.Integer (20));
    _methods.put ("acceptDirectRoute_excep", new java.lang.Integer (21));
    _methods.put ("acceptManualCancel", new java.lang.Integer (22));
    _methods.put ("acceptManualCancel_excep", new java.lang.Integer (23));
    _methods.put ("acceptManualUpdate", new java.lang.Integer (24));
    _methods.put ("acceptManualUpdate_excep", new java.lang.Integer (25));
    _methods.put ("acceptManualCancelReplace", new java.lang.Integer (26));
    _methods.put ("acceptManualCancelReplace_excep", new java.lang.Integer (27));
    _methods.put ("markMessageAsRead", new java.lang.Integer (28));
    _methods.put ("markMessageAsRead_excep", new java.lang.Integer (29));
    _methods.put ("acceptMessageRoute", new java.lang.Integer (30));
    _methods.put ("acceptMessageRoute_excep", new java.lang.Integer (31));
    _methods.put ("acceptManualFillReport", new java.lang.Integer (32));
    _methods.put ("acceptManualFillReport_excep", new java.lang.Integer (33));
    _methods.put ("getTradeReportV2ByTradeId", new java.lang.Integer (34));
    // The highest case number is 35; adding an operation needs a new key here and a new case in
    // _invoke with the same number.
    _methods.put ("getTradeReportV2ByTradeId_excep", new java.lang.Integer (35));
  }

  /**
   * Repository ids reported for every object of this servant, the handler interface first and its
   * ReplyHandler base second.
   */
  private static String[] ids = {"IDL:omt/AMI_OrderManagementServiceHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"};

  /**
   * Obtains this servant's object reference from Servant._this_object and narrows it to the
   * handler type with the checked narrow, which calls _is_a.
   */
  public com.norrerex.idl.omt.AMI_OrderManagementServiceHandler _this()
  {
    return com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper.narrow(super._this_object());
  }

  /**
   * Same as _this, but hands the given ORB to _this_object, which uses it to obtain the reference.
   */
  public com.norrerex.idl.omt.AMI_OrderManagementServiceHandler _this(org.omg.CORBA.ORB orb)
  {
    return com.norrerex.idl.omt.AMI_OrderManagementServiceHandlerHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the same static array on every call, whatever the POA or object id.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

  /**
   * Dispatches one request by name; arguments must be read from _input in exactly the order and
   * types in which the sender wrote them, because the CDR stream carries no field markers.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Stays null on every path because no case writes a reply, so the handler parameter is never
    // used and the caller gets no reply stream back.
    org.omg.CORBA.portable.OutputStream _out = null;
    // unknown operation names map to -1 and end in BAD_OPERATION
    java.lang.Integer _opNumber = (java.lang.Integer) _methods.get ( method );
    // Auto-unboxing a null Integer would throw NullPointerException, which is why the null test
    // comes first.
    switch (_opNumber == null ? -1 : _opNumber.intValue ())
    {
      // Callbacks for operations without a return value read nothing from the stream before
      // calling the subclass.
      case 0: // omt/AMI_OrderManagementServiceHandler/subscribeOrdersForManualHandling
      {
        this.subscribeOrdersForManualHandling ();
        break;
      }


      case 1: // omt/AMI_OrderManagementServiceHandler/subscribeOrdersForManualHandling_excep
      {
        // The exception reply is read as four fields in a fixed order: system-exception flag,
        // byte-order flag, byte count, then that many raw bytes.
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        // read_ulong returns a Java int; a count of 12 gives a 12-byte array, but a count of 2^31
        // or more comes back negative and the array allocation then throws
        // NegativeArraySizeException.
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        // Copies exactly _len0 bytes into excep starting at index 0; a count of zero gives an
        // empty array and reads nothing.
        _input.read_octet_array(excep, 0, _len0);
        // The bytes are stored in the holder exactly as read, together with the byte_order flag;
        // nothing here decodes them.
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        // Called only after the whole exception encapsulation has been consumed from the stream.
        this.subscribeOrdersForManualHandling_excep (excep_holder);
        break;
      }


      // Nothing is read from _input for this case, so any bytes in the request body are left
      // unread.
      case 2: // omt/AMI_OrderManagementServiceHandler/publishAllMessagesForDestination
      {
        this.publishAllMessagesForDestination ();
        break;
      }


      case 3: // omt/AMI_OrderManagementServiceHandler/publishAllMessagesForDestination_excep
      {
        // Decoding is identical to case 1 and only the callback differs, so a change to the
        // exception layout has to be made in every _excep case.
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.publishAllMessagesForDestination_excep (excep_holder);
        break;
      }


      case 4: // omt/AMI_OrderManagementServiceHandler/getCurrentMarketQuoteForProduct
      {
        // The return value is read into a one-element array and element 0 is passed on; the array
        // is not kept after the call.
        InternalCurrentMarketStruct ami_return_val[] = new InternalCurrentMarketStruct[1];
        // InternalCurrentMarketStructHelper.read consumes the whole struct from the reply body; if
        // its field layout differs from the sender's, the fields it reads will not line up.
        ami_return_val[0] = InternalCurrentMarketStructHelper.read (_input);

        this.getCurrentMarketQuoteForProduct (ami_return_val[0]);
        break;
      }


      case 5: // omt/AMI_OrderManagementServiceHandler/getCurrentMarketQuoteForProduct_excep
      {
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        // The holder is handed to the subclass; what happens to the exception bytes is up to its
        // getCurrentMarketQuoteForProduct_excep.
        this.getCurrentMarketQuoteForProduct_excep (excep_holder);
        break;
      }


      case 6: // omt/AMI_OrderManagementServiceHandler/getOrderByIdV2
      {
        // Cases 6 and 8 both decode an OrderStruct; the result shape is the same for lookup by id
        // and by ORSID, and only the callback differs.
        OrderStruct ami_return_val[] = new OrderStruct[1];
        ami_return_val[0] = OrderStructHelper.read (_input);

        this.getOrderByIdV2 (ami_return_val[0]);
        break;
      }


      case 7: // omt/AMI_OrderManagementServiceHandler/getOrderByIdV2_excep
      {
        // The locals is_system_excep, byte_order, _len0 and excep are redeclared in each case; the
        // braces around every case keep them in separate scopes.
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.getOrderByIdV2_excep (excep_holder);
        break;
      }


      case 8: // omt/AMI_OrderManagementServiceHandler/getOrderByORSID
      {
        // Decodes exactly like case 6, so swapping the two callback calls would route id lookups
        // to the ORSID handler without any error.
        OrderStruct ami_return_val[] = new OrderStruct[1];
        ami_return_val[0] = OrderStructHelper.read (_input);

        this.getOrderByORSID (ami_return_val[0]);
        break;
      }


      case 9: // omt/AMI_OrderManagementServiceHandler/getOrderByORSID_excep
      {
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.getOrderByORSID_excep (excep_holder);
        break;
      }


      case 10: // omt/AMI_OrderManagementServiceHandler/getOrdersByClassAndTime
      {
        // Cases 10 and 12 share the OrderQueryResultStruct result type and its decoding.
        OrderQueryResultStruct ami_return_val[] = new OrderQueryResultStruct[1];
        ami_return_val[0] = OrderQueryResultStructHelper.read (_input);

        this.getOrdersByClassAndTime (ami_return_val[0]);
        break;
      }


      case 11: // omt/AMI_OrderManagementServiceHandler/getOrdersByClassAndTime_excep
      {
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.getOrdersByClassAndTime_excep (excep_holder);
        break;
      }


      case 12: // omt/AMI_OrderManagementServiceHandler/getOrdersByProductAndTime
      {
        OrderQueryResultStruct ami_return_val[] = new OrderQueryResultStruct[1];
        ami_return_val[0] = OrderQueryResultStructHelper.read (_input);

        this.getOrdersByProductAndTime (ami_return_val[0]);
        break;
      }


      case 13: // omt/AMI_OrderManagementServiceHandler/getOrdersByProductAndTime_excep
      {
        // Only the callback differs from the other _excep cases; the holder receives its three
        // constructor arguments in the order they were read.
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.getOrdersByProductAndTime_excep (excep_holder);
        break;
      }


      case 14: // omt/AMI_OrderManagementServiceHandler/getOrdersByLocation
      {
        // The return value here is a sequence, so the holder is a two-dimensional array whose
        // single row is the decoded ServerResponseStructV2 array.
        ServerResponseStructV2 ami_return_val[][] = new ServerResponseStructV2[1][];
        // ServerResponseStructV2SequenceHelper.read returns the whole sequence as one array, which
        // is passed to getOrdersByLocation unchanged.
        ami_return_val[0] = ServerResponseStructV2SequenceHelper.read (_input);

        this.getOrdersByLocation (ami_return_val[0]);
        break;
      }


      case 15: // omt/AMI_OrderManagementServiceHandler/getOrdersByLocation_excep
      {
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.getOrdersByLocation_excep (excep_holder);
        break;
      }


      case 16: // omt/AMI_OrderManagementServiceHandler/getOrdersByLocationType
      {
        // Same sequence decoding as case 14, feeding getOrdersByLocationType.
        ServerResponseStructV2 ami_return_val[][] = new ServerResponseStructV2[1][];
        ami_return_val[0] = ServerResponseStructV2SequenceHelper.read (_input);

        this.getOrdersByLocationType (ami_return_val[0]);
        break;
      }


      case 17: // omt/AMI_OrderManagementServiceHandler/getOrdersByLocationType_excep
      {
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.getOrdersByLocationType_excep (excep_holder);
        break;
      }


      case 18: // omt/AMI_OrderManagementServiceHandler/queryOrderHistoryV2
      {
        // Decoded through ActivityHistoryStructHelper from the cmiTraderActivity package, not the
        // order package used by the earlier order queries.
        ActivityHistoryStruct ami_return_val[] = new ActivityHistoryStruct[1];
        ami_return_val[0] = ActivityHistoryStructHelper.read (_input);

        this.queryOrderHistoryV2 (ami_return_val[0]);
        break;
      }


      case 19: // omt/AMI_OrderManagementServiceHandler/queryOrderHistoryV2_excep
      {
        // An exception reply for queryOrderHistoryV2 never reads through
        // ActivityHistoryStructHelper; only the flags and the byte array are read.
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.queryOrderHistoryV2_excep (excep_holder);
        break;
      }


      case 20: // omt/AMI_OrderManagementServiceHandler/acceptDirectRoute
      {
        // The even cases 20 through 32 are all no-result callbacks, so on their success path
        // nothing is read from _input.
        this.acceptDirectRoute ();
        break;
      }


      case 21: // omt/AMI_OrderManagementServiceHandler/acceptDirectRoute_excep
      {
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.acceptDirectRoute_excep (excep_holder);
        break;
      }


      case 22: // omt/AMI_OrderManagementServiceHandler/acceptManualCancel
      {
        this.acceptManualCancel ();
        break;
      }


      case 23: // omt/AMI_OrderManagementServiceHandler/acceptManualCancel_excep
      {
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.acceptManualCancel_excep (excep_holder);
        break;
      }


      case 24: // omt/AMI_OrderManagementServiceHandler/acceptManualUpdate
      {
        this.acceptManualUpdate ();
        break;
      }


      case 25: // omt/AMI_OrderManagementServiceHandler/acceptManualUpdate_excep
      {
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.acceptManualUpdate_excep (excep_holder);
        break;
      }


      case 26: // omt/AMI_OrderManagementServiceHandler/acceptManualCancelReplace
      {
        this.acceptManualCancelReplace ();
        break;
      }


      case 27: // omt/AMI_OrderManagementServiceHandler/acceptManualCancelReplace_excep
      {
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.acceptManualCancelReplace_excep (excep_holder);
        break;
      }


      case 28: // omt/AMI_OrderManagementServiceHandler/markMessageAsRead
      {
        this.markMessageAsRead ();
        break;
      }


      case 29: // omt/AMI_OrderManagementServiceHandler/markMessageAsRead_excep
      {
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.markMessageAsRead_excep (excep_holder);
        break;
      }


      case 30: // omt/AMI_OrderManagementServiceHandler/acceptMessageRoute
      {
        this.acceptMessageRoute ();
        break;
      }


      case 31: // omt/AMI_OrderManagementServiceHandler/acceptMessageRoute_excep
      {
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.acceptMessageRoute_excep (excep_holder);
        break;
      }


      case 32: // omt/AMI_OrderManagementServiceHandler/acceptManualFillReport
      {
        this.acceptManualFillReport ();
        break;
      }


      case 33: // omt/AMI_OrderManagementServiceHandler/acceptManualFillReport_excep
      {
        // Case 33 repeats the same decoding steps; any exception thrown while reading the bytes
        // stops the case before acceptManualFillReport_excep is called.
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.acceptManualFillReport_excep (excep_holder);
        break;
      }


      case 34: // omt/AMI_OrderManagementServiceHandler/getTradeReportV2ByTradeId
      {
        TradeReportStructV2 ami_return_val[] = new TradeReportStructV2[1];
        // TradeReportStructV2Helper decodes the trade report; case 34 is the last normal-reply
        // case.
        ami_return_val[0] = TradeReportStructV2Helper.read (_input);

        this.getTradeReportV2ByTradeId (ami_return_val[0]);
        break;
      }


      case 35: // omt/AMI_OrderManagementServiceHandler/getTradeReportV2ByTradeId_excep
      {
        // Last of the 18 _excep cases; all of them read the same layout, so each depends on the
        // sender writing the two booleans before the length.
        com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder excep_holder;
        boolean is_system_excep = _input.read_boolean();
        boolean byte_order = _input.read_boolean();
        int _len0 = _input.read_ulong();
        byte[] excep = new byte[_len0];
        _input.read_octet_array(excep, 0, _len0);
        excep_holder = new com.norrerex.idl.omt.AMI_OrderManagementServiceExceptionHolder (is_system_excep, byte_order, excep);

        this.getTradeReportV2ByTradeId_excep (excep_holder);
        break;
      }

      default:
        // Reached when the name has no entry in _methods, or maps to a number that has no case
        // here.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    // Reached after the callback finishes; any exception thrown by the subclass callback
    // propagates out of _invoke instead.
    return _out;
  } // _invoke

}
