/*
 * Abstract CORBA skeleton for the order routing service: the ORB hands each incoming request to
 * _invoke, which maps the operation name to an index through the static identifierTable. The
 * matching case reads the arguments from the request stream in the order the client wrote them and
 * calls the abstract operation that a subclass implements. It then writes either the result into a
 * normal reply or the caught declared exception into an exception reply. identifierTable is filled
 * once when the class loads and is only read afterwards, so all instances share it. Names it does
 * not know end in BAD_OPERATION.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.AuthorizationExceptionHelper;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.CommunicationExceptionHelper;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.DataValidationExceptionHelper;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotAcceptedExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiMarketData.BookDepthStruct;
import com.norrerex.idl.cmiMarketData.BookDepthStructHelper;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.order.OrderRoutingReasonHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OrderRoutingServiceV2POA extends Servant
 implements OrderRoutingServiceV2Operations, InvokeHandler
{
  /**
   * Narrows the generic reference for this servant to the typed interface through the helper; the
   * no-argument form relies on the servant already having a POA context, either from an ongoing
   * request or from its default POA.
   */
  public OrderRoutingServiceV2 _this()
  {
    return OrderRoutingServiceV2Helper.narrow(_this_object());
  }
  /**
   * Same narrowing, but first ties the servant to the given ORB, so it can be used before the
   * servant has any other POA context.
   */
  public OrderRoutingServiceV2 _this(ORB orb)
  {
    return OrderRoutingServiceV2Helper.narrow(_this_object(orb));
  }
  /**
   * Repository ids this servant claims, the V2 id first and then the OrderRoutingService 2.0 id,
   * so a type check against either succeeds; the array itself is handed out, not a copy.
   */
  private static String[] ids =
           {
    "IDL:businessServices/OrderRoutingServiceV2:1.0",
    "IDL:businessServices/OrderRoutingService:2.0"
  };

  /**
   * Ignores poa and objectId, so every object this servant incarnates reports the same two ids.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

  /**
   * Dispatches one request; _output stays null until a case creates a reply, and each case creates
   * exactly one, either normal or exception.
   */
  @Override
  public OutputStream _invoke(final String opName,
      final InputStream _input,
      final ResponseHandler handler)
  {
    OutputStream _output = null;
    // A name missing from the table yields null and becomes -1, which falls to the default case;
    // for example "acceptCancelV2" maps to 7 and "acceptcancel" maps to nothing because keys are
    // case-sensitive.
    Integer num = (Integer)identifierTable.get(opName);
    int _method_id = ( (null == num) ? -1 : num.intValue());
    switch (_method_id)
    {
      // acceptOrderWithReason: reads an OrderStruct and then the routing reason short, the order
      // the client marshals them in; swapping the reads would misinterpret the bytes.
      case 0:
      {
        // Arguments are read outside the try, so a failure while unmarshalling is not turned into
        // one of the declared exceptions below and goes back to the ORB instead.
        OrderStruct anOrder = OrderStructHelper.read(_input);
        short reason = OrderRoutingReasonHelper.read(_input);
        try
        {
          OrderIdStruct _result = acceptOrderWithReason(anOrder, reason);
          // The reply is created only after the operation returns, so an exception never leaves a
          // half-written normal reply; the resulting OrderIdStruct is then written into it.
          _output = handler.createReply();
          OrderIdStructHelper.write(_output, _result);
        }
        catch(SystemException exception)
        {
          // Each declared exception gets an exception reply written by its own helper, which lets
          // the client stub match it to the right type; runtime exceptions are not caught here and
          // reach the ORB.
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, exception);
        }
        catch(CommunicationException exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, exception);
        }
        catch(DataValidationException exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, exception);
        }
        catch(TransactionFailedException exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, exception);
        }
        catch(NotAcceptedException exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, exception);
        }
        catch(AuthorizationException exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, exception);
        }
        break;
      }

      // acceptCancelWithReason: reads the user id string, the cancel request, the original order
      // and the reason, in that order.
      case 1:
      {
        String userId = _input.read_string();
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(_input);
        OrderStruct originalOrder = OrderStructHelper.read(_input);
        short reason = OrderRoutingReasonHelper.read(_input);
        try
        {
          acceptCancelWithReason(userId, cancelRequest, originalOrder, reason);
          // The operation returns nothing, so an empty normal reply is what tells the client the
          // cancel succeeded.
          _output = handler.createReply();
        }
        catch(SystemException exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, exception);
        }
        catch(CommunicationException exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, exception);
        }
        catch(DataValidationException exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, exception);
        }
        catch(TransactionFailedException exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, exception);
        }
        catch(NotAcceptedException exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, exception);
        }
        catch(AuthorizationException exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, exception);
        }
        break;
      }

      // acceptCancelReplaceWithReason: reads two OrderStructs in a row, original first and
      // replacement second; the stream order alone tells them apart.
      case 2:
      {
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(_input);
        OrderStruct originalOrder = OrderStructHelper.read(_input);
        OrderStruct replacementOrder = OrderStructHelper.read(_input);
        short reason = OrderRoutingReasonHelper.read(_input);
        try
        {
          OrderIdStruct _result = acceptCancelReplaceWithReason(cancelRequest, originalOrder, replacementOrder, reason);
          _output = handler.createReply();
          // The OrderIdStruct returned for the cancel-replace goes into the reply body.
          OrderIdStructHelper.write(_output, _result);
        }
        catch(SystemException exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, exception);
        }
        catch(CommunicationException exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, exception);
        }
        catch(DataValidationException exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, exception);
        }
        catch(TransactionFailedException exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, exception);
        }
        catch(NotAcceptedException exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, exception);
        }
        catch(AuthorizationException exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, exception);
        }
        break;
      }

      // acceptOrderAndBookDepthWithReason: reads an order, a BookDepthStruct and the reason; void,
      // so success is an empty reply.
      case 3:
      {
        OrderStruct anOrder = OrderStructHelper.read(_input);
        BookDepthStruct bookDepth = BookDepthStructHelper.read(_input);
        short reason = OrderRoutingReasonHelper.read(_input);
        try
        {
          acceptOrderAndBookDepthWithReason(anOrder, bookDepth, reason);
          _output = handler.createReply();
        }
        catch(SystemException exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, exception);
        }
        catch(CommunicationException exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, exception);
        }
        catch(DataValidationException exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, exception);
        }
        catch(TransactionFailedException exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, exception);
        }
        catch(NotAcceptedException exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, exception);
        }
        catch(AuthorizationException exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, exception);
        }
        break;
      }

      // acceptCancelReplaceAndBookDepthWithReason: five arguments, read in the order cancel
      // request, original order, replacement order, book depth, reason.
      case 4:
      {
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(_input);
        OrderStruct originalOrder = OrderStructHelper.read(_input);
        OrderStruct replacementOrder = OrderStructHelper.read(_input);
        BookDepthStruct bookDepth = BookDepthStructHelper.read(_input);
        short reason = OrderRoutingReasonHelper.read(_input);
        try
        {
          acceptCancelReplaceAndBookDepthWithReason(cancelRequest, originalOrder, replacementOrder, bookDepth, reason);
          _output = handler.createReply();
        }
        catch(SystemException exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, exception);
        }
        catch(CommunicationException exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, exception);
        }
        catch(DataValidationException exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, exception);
        }
        catch(TransactionFailedException exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, exception);
        }
        catch(NotAcceptedException exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, exception);
        }
        catch(AuthorizationException exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, exception);
        }
        break;
      }

      // acceptOrder: the only argument is the order, with no reason code; the reply carries the
      // OrderIdStruct returned by the operation.
      case 5:
      {
        OrderStruct anOrder = OrderStructHelper.read(_input);
        try
        {
          OrderIdStruct _result = acceptOrder(anOrder);
          _output = handler.createReply();
          OrderIdStructHelper.write(_output, _result);
        }
        catch(SystemException exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, exception);
        }
        catch(CommunicationException exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, exception);
        }
        catch(DataValidationException exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, exception);
        }
        catch(TransactionFailedException exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, exception);
        }
        catch(NotAcceptedException exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, exception);
        }
        catch(AuthorizationException exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, exception);
        }
        break;
      }

      // acceptCancel: reads user id, cancel request and product keys; void, so nothing beyond the
      // reply header is written.
      case 6:
      {
        String userId = _input.read_string();
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(_input);
        ProductKeysStruct productKeys = ProductKeysStructHelper.read(_input);
        try
        {
          acceptCancel(userId, cancelRequest, productKeys);
          _output = handler.createReply();
        }
        catch(SystemException exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, exception);
        }
        catch(CommunicationException exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, exception);
        }
        catch(DataValidationException exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, exception);
        }
        catch(TransactionFailedException exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, exception);
        }
        catch(NotAcceptedException exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, exception);
        }
        catch(AuthorizationException exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, exception);
        }
        break;
      }

      // acceptCancelV2: same three arguments as acceptCancel, but the boolean result is written
      // into the reply body with write_boolean.
      case 7:
      {
        String userId = _input.read_string();
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(_input);
        ProductKeysStruct productKeys = ProductKeysStructHelper.read(_input);
        try
        {
          boolean _result = acceptCancelV2(userId, cancelRequest, productKeys);
          _output = handler.createReply();
          _output.write_boolean(_result);
        }
        catch(SystemException exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, exception);
        }
        catch(CommunicationException exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, exception);
        }
        catch(DataValidationException exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, exception);
        }
        catch(TransactionFailedException exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, exception);
        }
        catch(NotAcceptedException exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, exception);
        }
        catch(AuthorizationException exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, exception);
        }
        break;
      }

      // acceptCancelReplace: only a cancel request and one order, with no original order or
      // reason, and an OrderIdStruct in the reply.
      case 8:
      {
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(_input);
        OrderStruct anOrder = OrderStructHelper.read(_input);
        try
        {
          OrderIdStruct _result = acceptCancelReplace(cancelRequest, anOrder);
          _output = handler.createReply();
          OrderIdStructHelper.write(_output, _result);
        }
        catch(SystemException exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, exception);
        }
        catch(CommunicationException exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, exception);
        }
        catch(DataValidationException exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, exception);
        }
        catch(TransactionFailedException exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, exception);
        }
        catch(NotAcceptedException exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, exception);
        }
        catch(AuthorizationException exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, exception);
        }
        break;
      }

      // acceptDirectRoute: reads destination string, order, rerouteFlag and the requesting user
      // id; rerouteFlag is read as a plain short rather than through the reason helper.
      case 9:
      {
        String destination = _input.read_string();
        OrderStruct anOrder = OrderStructHelper.read(_input);
        short rerouteFlag = _input.read_short();
        String userIdRequesting = _input.read_string();
        try
        {
          acceptDirectRoute(destination, anOrder, rerouteFlag, userIdRequesting);
          _output = handler.createReply();
        }
        catch(SystemException exception)
        {
          _output = handler.createExceptionReply();
          SystemExceptionHelper.write(_output, exception);
        }
        catch(CommunicationException exception)
        {
          _output = handler.createExceptionReply();
          CommunicationExceptionHelper.write(_output, exception);
        }
        catch(DataValidationException exception)
        {
          _output = handler.createExceptionReply();
          DataValidationExceptionHelper.write(_output, exception);
        }
        catch(TransactionFailedException exception)
        {
          _output = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(_output, exception);
        }
        catch(NotAcceptedException exception)
        {
          _output = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(_output, exception);
        }
        catch(AuthorizationException exception)
        {
          _output = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(_output, exception);
        }
        break;
      }

      // An unknown operation name raises the CORBA system exception BAD_OPERATION, which the ORB
      // sends back to the caller.
      default:
        throw new BAD_OPERATION();
    }
    // Null is returned only if a case created no reply, which none of the cases above do.
    return _output;
  }

  /**
   * Raw Hashtable from operation name to case index; its values must match the case labels in
   * _invoke, so a new operation needs an entry here, a case there and a method in the Operations
   * interface.
   */
  private static Hashtable identifierTable = new Hashtable();
  static
  {
    // Keys are the exact operation names that arrive in requests; indexes run from 0 to 9 with no
    // gaps or duplicates.
    identifierTable.put("acceptOrderWithReason", new Integer(0));
    identifierTable.put("acceptCancelWithReason", new Integer(1));
    identifierTable.put("acceptCancelReplaceWithReason", new Integer(2));
    identifierTable.put("acceptOrderAndBookDepthWithReason", new Integer(3));
    identifierTable.put("acceptCancelReplaceAndBookDepthWithReason", new Integer(4));
    identifierTable.put("acceptOrder", new Integer(5));
    identifierTable.put("acceptCancel", new Integer(6));
    identifierTable.put("acceptCancelV2", new Integer(7));
    identifierTable.put("acceptCancelReplace", new Integer(8));
    identifierTable.put("acceptDirectRoute", new Integer(9));
  }
}
