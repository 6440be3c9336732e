/*
 * Dispatches remote calls for the order query service to an abstract implementation that a
 * subclass supplies through the OrderQueryServiceOperations methods. The ORB hands _invoke an
 * operation name and a request stream. The name is turned into a case number through the static
 * _identifierTable, the arguments are read in the exact order the caller wrote them, and the
 * matching operation is called. Its result goes into a normal reply, and a declared user exception
 * goes into an exception reply. The table is filled once at class load and shared by all
 * instances.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.order.OrderHandlingStructV2;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.order.OrderRoutingParameterStructHelper;
import com.norrerex.idl.util.ServerResponseStructV2;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;

/**
 * Abstract because it implements none of the OrderQueryServiceOperations methods itself; a
 * concrete subclass provides them, and implementing InvokeHandler is what lets the ORB route every
 * request for this servant through _invoke below.
 */
public abstract class OrderQueryServicePOA extends org.omg.PortableServer.Servant
 implements OrderQueryServiceOperations, InvokeHandler
{

  /**
   * Repository ids of the interfaces this servant supports; there is only one entry, so a servant
   * of this class answers as exactly one remote interface.
   */
  private static String [] __ids = {
    "IDL:orderHandlingServices/OrderQueryService:1.0"};

  /**
   * Returns a typed remote reference to this servant by asking the base Servant for its object
   * reference and narrowing it; this form relies on the servant already being associated with an
   * ORB, as the base class requires.
   */
  public OrderQueryService _this() 
  {
    // narrow converts the plain object reference from the base class into the typed
    // OrderQueryService interface that callers use.
    return OrderQueryServiceHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but lets the caller name the ORB, which the base class uses when the servant
   * has no default association yet.
   */
  public OrderQueryService _this(org.omg.CORBA.ORB orb) 
  {
    return OrderQueryServiceHelper.narrow(
    super._this_object(orb));
  }

  /**
   * The POA and object id are ignored, so every object this servant incarnates reports the same
   * single repository id.
   */
  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    // The same static array is returned on every call.
    return __ids;
  }

  /**
   * Single entry point for every remote call on this servant. method_name selects the operation,
   * input holds the marshalled arguments positioned at the first one, and handler builds the reply
   * stream. Each case reads its arguments, calls the abstract operation, and returns whichever
   * stream the handler produced; that returned stream is what the ORB sends back to the caller.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method_name, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Stays null until the operation either returns normally or throws one of the caught user
    // exceptions; every case assigns it before returning.
    org.omg.CORBA.portable.OutputStream _output = null;
    // Looks up the operation name; a name not in the table gives null here.
    Integer _operationNumber = (Integer)_identifierTable.get(method_name);
    // An unknown name maps to -1, which matches no case and so lands in the default branch. For
    // example, a request named "cancelOrder" is absent from the table, gives null, becomes -1 and
    // ends in BAD_OPERATION.
    int _identifier = (null == _operationNumber) ? -1 : _operationNumber.intValue(); 
    // Case numbers must agree with the values put into _identifierTable in the static block;
    // renumbering one side without the other would send calls to the wrong operation and read
    // their arguments with the wrong layout.
    switch (_identifier)
    {
      // publishOrdersForUser: reads the routing parameters, then the user id, in that order,
      // because the request stream is sequential and must be read exactly as the caller wrote it.
      case 0:
      {
        // The routing parameter struct is the first argument in most cases here; only cases 14,
        // 15, 16 and 24 read no routing struct at all.
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String userId = input.read_string();
        // Only the operation call and the reply writing sit inside the try; the arguments are read
        // before it, so a failure while reading the stream is not turned into a user exception
        // reply.
        try
        {
          // The operation returns nothing, so a successful call produces an empty normal reply.
          publishOrdersForUser(orderRoutingStruct, userId);
          // The reply is created only after the operation has returned, so a thrown exception
          // never leaves a half-built normal reply behind.
          _output = handler.createReply();
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          // Each caught user exception switches to an exception reply instead of a normal one; any
          // exception not listed in these catch clauses escapes _invoke uncaught.
          _output = handler.createExceptionReply();
          // The helper marshals the exception into the exception reply so the caller can unmarshal
          // it as the same declared type.
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        // Each case returns from inside its own block, so no case can fall through into the next
        // one.
        return _output;
      }

      // publishOrdersForFirm: same shape as case 0, but the second argument is a firm struct
      // instead of a user id string, and the same four user exceptions are mapped.
      case 1:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        ExchangeFirmStruct firm = ExchangeFirmStructHelper.read(input);
        try
        {
          publishOrdersForFirm(orderRoutingStruct, firm);
          _output = handler.createReply();
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getOrdersForProductByUser: reads routing struct, user id and product key. Unlike cases 0
      // and 1 this operation also maps NotFoundException, which gets its own exception reply.
      case 2:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String userId = input.read_string();
        // The product key travels as a plain int, read through its typedef helper.
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
        try
        {
          // If the operation throws, neither createReply nor the sequence write runs, and control
          // goes straight to the matching catch.
          OrderStruct[] _result = getOrdersForProductByUser(orderRoutingStruct, userId, productKey);
          _output = handler.createReply();
          // The result array is written after createReply, into the normal reply stream, as a
          // sequence of order structs.
          com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getPendingAdjustmentOrdersByProduct: reads routing struct, session name, product keys
      // struct, then user id. Here the user id comes last, unlike case 2 where it follows the
      // routing struct, so each case keeps its own read order.
      case 3:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        // The session name is a string typedef read through its own helper.
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
        ProductKeysStruct productKeys = ProductKeysStructHelper.read(input);
        String userId = input.read_string();
        try
        {
          OrderStruct[] _result = getPendingAdjustmentOrdersByProduct(orderRoutingStruct, sessionName, productKeys, userId);
          _output = handler.createReply();
          com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getPendingAdjustmentOrdersByClass: mirrors case 3 with a single int class key in place of
      // the product keys struct; no NotFoundException is mapped here either.
      case 4:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
        String userId = input.read_string();
        try
        {
          OrderStruct[] _result = getPendingAdjustmentOrdersByClass(orderRoutingStruct, sessionName, classKey, userId);
          _output = handler.createReply();
          com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // queryOrderHistory: reads routing struct, user id, session name, product key and order id,
      // and replies with one activity history struct. Four user exceptions are mapped;
      // NotFoundException is not among them.
      case 5:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String userId = input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        try
        {
          ActivityHistoryStruct _result = queryOrderHistory(orderRoutingStruct, userId, sessionName, productKey, orderId);
          _output = handler.createReply();
          // The single history struct is written with its struct helper, not a sequence helper.
          com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // queryProductOrdersHistoryByTime: reads routing struct, user id, session name, product key,
      // a start time and a direction, and replies with a sequence of activity history structs;
      // five user exceptions are mapped, including NotFoundException.
      case 6:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String userId = input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
        // startTime is a raw 64-bit value here, while cases 12 and 13 take a DateTimeStruct
        // instead, so the two kinds of time query have different wire layouts.
        long startTime = input.read_longlong();
        // The direction arrives as a short through its typedef helper and is passed on unchanged.
        short direction = com.norrerex.idl.cmiUtil.QueryDirectionHelper.read(input);
        try
        {
          ActivityHistoryStruct[] _result = queryProductOrdersHistoryByTime(orderRoutingStruct, userId, sessionName, productKey, startTime, direction);
          _output = handler.createReply();
          com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructSequenceHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // queryClassOrdersHistoryByTime: identical layout and exception set to case 6, except that
      // an int class key replaces the product key.
      case 7:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String userId = input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
        long startTime = input.read_longlong();
        short direction = com.norrerex.idl.cmiUtil.QueryDirectionHelper.read(input);
        try
        {
          ActivityHistoryStruct[] _result = queryClassOrdersHistoryByTime(orderRoutingStruct, userId, sessionName, classKey, startTime, direction);
          _output = handler.createReply();
          com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructSequenceHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getOrderForProduct: reads routing struct, session name, product key and an id struct, and
      // replies with a single order struct; five user exceptions are mapped, including
      // NotFoundException.
      case 8:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
        CboeIdStruct cboeId = CboeIdStructHelper.read(input);
        try
        {
          // A single struct result is written with the struct helper directly, whereas the
          // array-returning cases use a sequence helper.
          OrderStruct _result = getOrderForProduct(orderRoutingStruct, sessionName, productKey, cboeId);
          _output = handler.createReply();
          OrderStructHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getOrderById: reads routing struct, user id and order id, and replies with one order
      // struct.
      case 9:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String userId = input.read_string();
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        try
        {
          OrderStruct _result = getOrderById(orderRoutingStruct, userId, orderId);
          _output = handler.createReply();
          OrderStructHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getOrderByIdV2 reads the same three arguments as case 9 and writes the same reply type;
      // only the operation called differs, so the two names are separate entries in the table.
      case 10:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String userId = input.read_string();
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        try
        {
          OrderStruct _result = getOrderByIdV2(orderRoutingStruct, userId, orderId);
          _output = handler.createReply();
          OrderStructHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getOrderByORSID: the order is looked up by a string read with read_string rather than by
      // an order id struct.
      case 11:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String userId = input.read_string();
        String orsId = input.read_string();
        try
        {
          OrderStruct _result = getOrderByORSID(orderRoutingStruct, userId, orsId);
          _output = handler.createReply();
          OrderStructHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getOrdersByClassAndTime: reads routing struct, user id, class key, a start time and a
      // direction; the reply is one query result struct rather than an array. NotFoundException is
      // not mapped for this operation.
      case 12:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String userId = input.read_string();
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
        // The start time here is a DateTimeStruct read through its helper, not a longlong as in
        // cases 6 and 7.
        DateTimeStruct startTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(input);
        short direction = com.norrerex.idl.cmiUtil.QueryDirectionHelper.read(input);
        try
        {
          OrderQueryResultStruct _result = getOrdersByClassAndTime(orderRoutingStruct, userId, classKey, startTime, direction);
          _output = handler.createReply();
          com.norrerex.idl.order.OrderQueryResultStructHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getOrdersByProductAndTime: same layout and exception set as case 12, with a product key in
      // place of the class key.
      case 13:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String userId = input.read_string();
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
        DateTimeStruct startTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(input);
        short direction = com.norrerex.idl.cmiUtil.QueryDirectionHelper.read(input);
        try
        {
          OrderQueryResultStruct _result = getOrdersByProductAndTime(orderRoutingStruct, userId, productKey, startTime, direction);
          _output = handler.createReply();
          com.norrerex.idl.order.OrderQueryResultStructHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getOrdersByLocation: no routing struct; reads three strings, then a sequence of short
      // filter types, and replies with a sequence of server response structs.
      case 14:
      {
        String location = input.read_string();
        String transactionId = input.read_string();
        String userIdRequesting = input.read_string();
        // Sequences in the request are length-prefixed, so an empty filter list reads as a
        // zero-length array rather than null.
        short[] filterTypes = com.norrerex.idl.util.FilterTypeSequenceHelper.read(input);
        try
        {
          // The location, transaction id and requesting user id are passed straight through; none
          // of them is checked in this dispatcher.
          ServerResponseStructV2[] _result = getOrdersByLocation(location, transactionId, userIdRequesting, filterTypes);
          _output = handler.createReply();
          com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getOrdersByLocationType: the short sequence comes first here, before the transaction id
      // and requesting user id, the reverse of case 14 where the sequence is read last.
      case 15:
      {
        short[] orderLocationTypes = com.norrerex.idl.util.OrderLocationTypeSequenceHelper.read(input);
        String transactionId = input.read_string();
        String userIdRequesting = input.read_string();
        try
        {
          ServerResponseStructV2[] _result = getOrdersByLocationType(orderLocationTypes, transactionId, userIdRequesting);
          _output = handler.createReply();
          com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // publishAllMessagesForDestination: takes only a destination string and returns nothing, so
      // success yields an empty normal reply.
      case 16:
      {
        String destination = input.read_string();
        try
        {
          publishAllMessagesForDestination(destination);
          _output = handler.createReply();
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getOrderByIdForProduct: reads routing struct, user id, order id, then product key, and
      // replies with one order struct.
      case 17:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String userId = input.read_string();
        // The order id is read before the product key; swapping these two reads would misinterpret
        // the bytes of both arguments.
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
        try
        {
          OrderStruct _result = getOrderByIdForProduct(orderRoutingStruct, userId, orderId, productKey);
          _output = handler.createReply();
          OrderStructHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getOrderByIdForClass: same layout and exception set as case 17; the trailing int after the
      // order id is passed to the operation as the class key.
      case 18:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String userId = input.read_string();
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        int classKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
        try
        {
          OrderStruct _result = getOrderByIdForClass(orderRoutingStruct, userId, orderId, classKey);
          _output = handler.createReply();
          OrderStructHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getAssociatedOrders: reads routing struct, requesting user id, session name, product key
      // and order id, and replies with an order struct sequence; four user exceptions are mapped,
      // with no NotFoundException.
      case 19:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String requestingUserId = input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
        OrderIdStruct orderId = OrderIdStructHelper.read(input);
        try
        {
          OrderStruct[] _result = getAssociatedOrders(orderRoutingStruct, requestingUserId, sessionName, productKey, orderId);
          _output = handler.createReply();
          com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getOrdersByOrderTypeAndClass: after routing struct, session name, class key and requesting
      // user id come a string sequence of exchanges, a char sequence of origin types and a short
      // flow direction.
      case 20:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(input);
        String requestingUserId = input.read_string();
        String[] exchanges = com.norrerex.idl.user.ExchangeSequenceHelper.read(input);
        // Origin types arrive as a char sequence, one char per type.
        char[] orderTypes = com.norrerex.idl.user.OriginTypeSequenceHelper.read(input);
        // The flow direction is a short read through its own typedef helper, after both sequences.
        short orderFlowDirection = com.norrerex.idl.cmiUtil.OrderFlowDirectionHelper.read(input);
        try
        {
          OrderStruct[] _result = getOrdersByOrderTypeAndClass(orderRoutingStruct, sessionName, classKey, requestingUserId, exchanges, orderTypes, orderFlowDirection);
          _output = handler.createReply();
          com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // getOrdersByOrderTypeAndProduct: same layout as case 20, with a product key in place of the
      // class key.
      case 21:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
        String requestingUserId = input.read_string();
        String[] exchanges = com.norrerex.idl.user.ExchangeSequenceHelper.read(input);
        char[] orderTypes = com.norrerex.idl.user.OriginTypeSequenceHelper.read(input);
        short orderFlowDirection = com.norrerex.idl.cmiUtil.OrderFlowDirectionHelper.read(input);
        try
        {
          OrderStruct[] _result = getOrdersByOrderTypeAndProduct(orderRoutingStruct, sessionName, productKey, requestingUserId, exchanges, orderTypes, orderFlowDirection);
          _output = handler.createReply();
          com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // userHasOrders: replies with one boolean. DataValidationException is not caught here,
      // unlike most other cases, while NotFoundException is.
      case 22:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String userid = input.read_string();
        try
        {
          boolean _result = userHasOrders(orderRoutingStruct, userid);
          _output = handler.createReply();
          // The boolean is written directly with write_boolean because a primitive needs no
          // helper.
          _output.write_boolean(_result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // Reads the same four arguments as case 8 but replies with an OrderHandlingStructV2 instead
      // of a plain order struct.
      case 23:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(input);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
        CboeIdStruct cboeId = CboeIdStructHelper.read(input);
        try
        {
          OrderHandlingStructV2 _result = getOrderForProductByCboeId(orderRoutingStruct, sessionName, productKey, cboeId);
          _output = handler.createReply();
          com.norrerex.idl.order.OrderHandlingStructV2Helper.write(_output, _result);
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // markMessageAsRead: no routing struct; reads user id, session name, product key and a
      // 64-bit message identifier, and returns nothing.
      case 24:
      {
        String userId = input.read_string();
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(input);
        int productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
        // The identifier typedef is read as a Java long.
        long messageId = com.norrerex.idl.cmiUtil.IdentifierHelper.read(input);
        try
        {
          // messageId is passed on as read; no range check happens in this dispatcher before the
          // call.
          markMessageAsRead(userId, sessionName, productKey, messageId);
          _output = handler.createReply();
        }
        catch(com.norrerex.exceptions.SystemException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.CommunicationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.NotFoundException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotFoundExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.DataValidationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write(_output, _exception);
        }
        catch(com.norrerex.exceptions.AuthorizationException _exception)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write(_output, _exception);
        }
        return _output;
      }

      // Reached for any name absent from the identifier table, including a name that differs only
      // in letter case, since the lookup is an exact string match.
      default:
        // BAD_OPERATION is an unchecked CORBA system exception, so it leaves _invoke and reaches
        // the caller as a system exception rather than a user exception reply.
        throw new BAD_OPERATION();
    }
  }

  /**
   * Maps each operation name to its case number in _invoke; it is a raw Hashtable, so values are
   * cast back to Integer on lookup.
   */
  private static Hashtable _identifierTable;
  /**
   * Runs once when the class loads, so the table is complete before any servant can receive a
   * request.
   */
  static
  {
    _identifierTable = new Hashtable();
      // Twenty-five entries, numbered 0 through 24 without gaps, one per case in _invoke; a new
      // operation needs both a new entry here and a matching case there.
      _identifierTable.put("publishOrdersForUser", new Integer(0));
      _identifierTable.put("publishOrdersForFirm", new Integer(1));
      _identifierTable.put("getOrdersForProductByUser", new Integer(2));
      _identifierTable.put("getPendingAdjustmentOrdersByProduct", new Integer(3));
      _identifierTable.put("getPendingAdjustmentOrdersByClass", new Integer(4));
      _identifierTable.put("queryOrderHistory", new Integer(5));
      _identifierTable.put("queryProductOrdersHistoryByTime", new Integer(6));
      _identifierTable.put("queryClassOrdersHistoryByTime", new Integer(7));
      _identifierTable.put("getOrderForProduct", new Integer(8));
      _identifierTable.put("getOrderById", new Integer(9));
      _identifierTable.put("getOrderByIdV2", new Integer(10));
      _identifierTable.put("getOrderByORSID", new Integer(11));
      _identifierTable.put("getOrdersByClassAndTime", new Integer(12));
      _identifierTable.put("getOrdersByProductAndTime", new Integer(13));
      _identifierTable.put("getOrdersByLocation", new Integer(14));
      _identifierTable.put("getOrdersByLocationType", new Integer(15));
      _identifierTable.put("publishAllMessagesForDestination", new Integer(16));
      _identifierTable.put("getOrderByIdForProduct", new Integer(17));
      _identifierTable.put("getOrderByIdForClass", new Integer(18));
      _identifierTable.put("getAssociatedOrders", new Integer(19));
      _identifierTable.put("getOrdersByOrderTypeAndClass", new Integer(20));
      _identifierTable.put("getOrdersByOrderTypeAndProduct", new Integer(21));
      _identifierTable.put("userHasOrders", new Integer(22));
      _identifierTable.put("getOrderForProductByCboeId", new Integer(23));
      // The last number must match the last case; a name mapped to a number with no case would
      // fall into default and raise BAD_OPERATION.
      _identifierTable.put("markMessageAsRead", new Integer(24));
  }

}
