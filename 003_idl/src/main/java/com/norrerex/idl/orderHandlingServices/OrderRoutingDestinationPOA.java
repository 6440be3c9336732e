/*
 * Serves incoming remote calls for an order routing destination by turning each named request into
 * a call on an abstract operation that a subclass implements. The ORB hands each request to
 * _invoke, which maps the operation name to a small integer through a static table. It then reads
 * the arguments from the request stream in their declared order, calls the matching operation, and
 * writes either the result or a declared user exception into the reply. The name table and the
 * interface id list are static, filled once when the class loads, and only read afterwards, so
 * every instance and every concurrent request shares them. The _this methods give callers a typed
 * object reference to this servant.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AlreadyExistsExceptionHelper;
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
import com.norrerex.idl.cmiOrder.AuctionStruct;
import com.norrerex.idl.cmiOrder.AuctionStructHelper;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct;
import com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.cmiUtil.StringSequenceHelper;
import com.norrerex.idl.order.ORDOrderStruct;
import com.norrerex.idl.order.ORDOrderStructHelper;
import com.norrerex.idl.order.OrderBookSummaryStruct;
import com.norrerex.idl.order.OrderBookSummaryStructSequenceHelper;
import com.norrerex.idl.order.OrderHandlingStruct;
import com.norrerex.idl.order.OrderHandlingStructHelper;
import com.norrerex.idl.order.OrderHandlingStructV2;
import com.norrerex.idl.order.OrderHandlingStructV2Helper;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.order.OrderRoutingParameterStructHelper;
import com.norrerex.idl.order.PMMDetailsStruct;
import com.norrerex.idl.order.PMMDetailsStructSequenceHelper;
import com.norrerex.idl.order.TradeServerLegFillWithCMStruct;
import com.norrerex.idl.order.TradeServerLegFillWithCMStructHelper;
import com.norrerex.idl.util.NameValueStruct;
import com.norrerex.idl.util.NameValueStructSequenceHelper;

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
 * Abstract because it supplies only the request dispatch; a subclass must implement the operations
 * declared by OrderRoutingDestinationOperations. Implementing InvokeHandler lets the ORB send
 * every incoming request for this servant through _invoke.
 */
public abstract class OrderRoutingDestinationPOA extends Servant implements com.norrerex.idl.orderHandlingServices.OrderRoutingDestinationOperations, InvokeHandler 
{

  /**
   * Repository ids of the interfaces this servant answers for. The first is the primary interface
   * and the second is the reports interface, so a type check against either id succeeds.
   */
  private static String [] ids = {"IDL:orderHandlingServices/OrderRoutingDestination:1.0", 
                                  "IDL:orderHandlingServices/OrderRoutingDestinationReports:1.0"};

  /**
   * Returns an object reference for this servant, narrowed so the caller gets the
   * OrderRoutingDestination type rather than a plain object reference.
   */
  public OrderRoutingDestination _this ()
  {
    // _this_object needs the servant to already be tied to an ORB through its delegate. Where that
    // has not happened yet, use the overload that takes an ORB.
    return OrderRoutingDestinationHelper.narrow (super._this_object());
  }

  /**
   * Same result as _this(), but passing the ORB first ties this servant to it, so this form also
   * works before the servant has been activated in any other way.
   */
  public OrderRoutingDestination _this (ORB orb)
  {
    // narrow checks that the reference supports the OrderRoutingDestination interface before
    // casting it to the typed reference.
    return OrderRoutingDestinationHelper.narrow (super._this_object (orb));
  }

  /**
   * Both arguments are ignored, so every object id under any POA reports the same two interfaces.
   */
  public String [] _all_interfaces (POA poa, byte [] oid)
  {
    return ids;
  }

  /**
   * Entry point for every remote call. method is the operation name from the request, in is
   * positioned at the first argument, and handler builds the reply stream. The returned stream
   * carries either the normal reply or a user exception reply.
   */
  public OutputStream _invoke (String method,
                               InputStream in,
                               ResponseHandler handler)
  {
    // Starts as null. Each case below assigns it before its break, either through createReply or
    // createExceptionReply, and default throws, so a stream is always assigned by the time it is
    // returned.
    OutputStream out = null;
    // Exact, case-sensitive lookup of the operation name. A name not in the table, such as
    // "acceptorder" in lower case, yields null.
    Integer id_Int = (Integer) identifierTable.get(method);
    // An unknown name becomes -1, which matches no case label and falls to default. For example,
    // "acceptCancelV2" maps to 2 and selects the case that returns a boolean.
    int id = (null == id_Int) ? -1 : id_Int.intValue ();
    	  
    // Every case runs the same steps: read all arguments, call the operation inside try, then
    // write the result. Reading happens outside the try, so if the stream cannot be decoded, the
    // call fails before the operation runs and is never turned into a user exception reply.
    switch (id)
    {
      // acceptOrder
      case 0:
      {
        // Arguments must be read in the order and with the helpers the caller used to write them.
        // Reading the order before the routing parameters, for instance, would misalign every
        // field that follows.
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        OrderHandlingStruct anOrder = OrderHandlingStructHelper.read(in);
        NameValueStruct[] orderExtensions = NameValueStructSequenceHelper.read(in);
        try
        {
          // A normal reply is created only after the operation returns. A thrown user exception
          // therefore never leaves a half-written normal reply behind.
          ORDOrderStruct _result = this.acceptOrder(orderRoutingStruct, anOrder, orderExtensions);
          out = handler.createReply();
          // The returned ORDOrderStruct is the entire reply body, written field by field by its
          // helper.
          ORDOrderStructHelper.write (out, _result);
        }
        catch (SystemException ex)
        {
          // Each declared user exception becomes an exception reply holding that exception,
          // written by its own helper so the caller can rebuild the same exception type.
          // Exceptions not caught here, such as runtime errors, leave _invoke and are handled by
          // the ORB.
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        // Each case ends in break so control does not fall into the next case and read arguments
        // meant for a different operation.
        break;
      }

      // acceptCancel
      case 1:
      {
        // The cancel request is preceded by the routing parameters, the user id and a flag, and
        // followed by the product keys. All five are read before the call, in that order.
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        String userId = in.read_string();
        // read_boolean consumes the single flag value that sits between the user id and the cancel
        // request on the stream.
        boolean isToProcessTLTC = in.read_boolean();
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(in);
        ProductKeysStruct productKeys = ProductKeysStructHelper.read(in);
        try
        {
          // acceptCancel returns nothing, so the normal reply created next carries no body and
          // only signals that the call completed.
          this.acceptCancel(orderRoutingStruct, userId, isToProcessTLTC, cancelRequest, productKeys);
          out = handler.createReply();
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        break;
      }

      // acceptCancelV2
      case 2:
      {
        // Reads exactly the same five arguments in the same order as acceptCancel. The only
        // difference is the boolean result written to the reply.
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        String userId = in.read_string();
        boolean isToProcessTLTC = in.read_boolean();
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(in);
        ProductKeysStruct productKeys = ProductKeysStructHelper.read(in);
        try
        {
          boolean _result = this.acceptCancelV2(orderRoutingStruct, userId, isToProcessTLTC, cancelRequest, productKeys);
          out = handler.createReply();
          // The boolean result is the whole reply body.
          out.write_boolean (_result);
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        break;
      }

      // acceptCancelReplace
      case 3:
      {
        // The cancel request is read before the replacement order and its extensions, matching the
        // parameter order of acceptCancelReplace.
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(in);
        OrderHandlingStruct anOrder = OrderHandlingStructHelper.read(in);
        NameValueStruct[] orderExtensions = NameValueStructSequenceHelper.read(in);
        try
        {
          // Like acceptOrder, this returns an ORDOrderStruct, which becomes the reply body.
          ORDOrderStruct _result = this.acceptCancelReplace(orderRoutingStruct, cancelRequest, anOrder, orderExtensions);
          out = handler.createReply();
          ORDOrderStructHelper.write (out, _result);
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        break;
      }

      // acceptUpdate
      case 4:
      {
        // Same three arguments as acceptOrder, read in the same order. The call below returns
        // nothing, so the reply has no body.
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        OrderHandlingStruct anOrder = OrderHandlingStructHelper.read(in);
        NameValueStruct[] orderExtensions = NameValueStructSequenceHelper.read(in);
        try
        {
          this.acceptUpdate(orderRoutingStruct, anOrder, orderExtensions);
          // With no result to write, an empty normal reply is enough to tell the caller the update
          // completed.
          out = handler.createReply();
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        break;
      }

      // acceptCrossingOrder
      case 5:
      {
        // Reads the buy order, then the sell order, then the buy extensions, then the sell
        // extensions. Both pairs keep buy before sell, so the extensions line up with their orders
        // by position.
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        OrderHandlingStruct buyCrossingOrder = OrderHandlingStructHelper.read(in);
        OrderHandlingStruct sellCrossingOrder = OrderHandlingStructHelper.read(in);
        NameValueStruct[] buyOrderExtensions = NameValueStructSequenceHelper.read(in);
        NameValueStruct[] sellOrderExtensions = NameValueStructSequenceHelper.read(in);
        try
        {
          // Void operation, so a successful call produces an empty normal reply.
          this.acceptCrossingOrder(orderRoutingStruct, buyCrossingOrder, sellCrossingOrder, buyOrderExtensions, sellOrderExtensions);
          out = handler.createReply();
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        catch (AlreadyExistsException ex)
        {
          // Crossing orders and broker deletions are the only two operations here whose declared
          // exceptions include AlreadyExistsException, so only these two cases catch it.
          out = handler.createExceptionReply();
          AlreadyExistsExceptionHelper.write(out, ex);
        }
        break;
      }

      // deleteOrderByBroker
      case 6:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        OrderHandlingStruct order = OrderHandlingStructHelper.read(in);
        // read_long reads a 32-bit IDL long, which maps to a Java int. Both quantity and
        // cancelType are read this way, so neither can exceed the int range.
        int quantity = in.read_long();
        int cancelType = in.read_long();
        // userAssignedCancelId is the last argument of this operation and must be read after the
        // two ints.
        String userAssignedCancelId = in.read_string();
        try
        {
          // Called with the whole order struct plus the quantity and cancel type read above. The
          // operation returns nothing, so the reply body is empty.
          this.deleteOrderByBroker(orderRoutingStruct, order, quantity, cancelType, userAssignedCancelId);
          out = handler.createReply();
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        catch (AlreadyExistsException ex)
        {
          out = handler.createExceptionReply();
          AlreadyExistsExceptionHelper.write(out, ex);
        }
        break;
      }

      // acceptInternalizationOrders
      case 7:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        OrderHandlingStruct primaryOrder = OrderHandlingStructHelper.read(in);
        OrderHandlingStruct matchOrder = OrderHandlingStructHelper.read(in);
        // matchType is read through its own typedef helper, which yields a Java short. It sits
        // between the two orders and the two extension sequences on the stream.
        short matchType = com.norrerex.idl.cmiOrder.MatchTypeHelper.read (in);
        NameValueStruct[] primaryOrderExtensions = NameValueStructSequenceHelper.read(in);
        NameValueStruct[] matchOrderExtensions = NameValueStructSequenceHelper.read(in);
        try
        {
          // The primary and match orders each come with their own extension sequence. The single
          // result struct is written back whole as the reply.
          InternalizationOrderResultStruct _result = this.acceptInternalizationOrders(orderRoutingStruct, primaryOrder, matchOrder, matchType, primaryOrderExtensions, matchOrderExtensions);
          out = handler.createReply();
          InternalizationOrderResultStructHelper.write (out, _result);
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        break;
      }

      // acceptCrossProductLegOrder
      case 8:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        // The original cross-product order is read before the leg order, matching the parameter
        // order of acceptCrossProductLegOrder.
        OrderHandlingStruct originalCrossProductOrder = OrderHandlingStructHelper.read(in);
        OrderHandlingStruct legOrder = OrderHandlingStructHelper.read(in);
        try
        {
          FilledReportStruct[] _result = this.acceptCrossProductLegOrder(orderRoutingStruct, originalCrossProductOrder, legOrder);
          out = handler.createReply();
          // The result is an array of fill reports. The sequence helper writes the length before
          // the elements, so an empty array produces a reply holding only a zero length.
          FilledReportStructSequenceHelper.write (out, _result);
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        break;
      }

      // acceptSpreadOrderForLegTradingForAuction
      case 9:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        // This spread order uses the V2 handling struct, while the auctioned order read after the
        // auction request uses the original OrderHandlingStruct.
        OrderHandlingStructV2 spreadOrder = OrderHandlingStructV2Helper.read(in);
        AuctionStruct auctionRequest = AuctionStructHelper.read(in);
        OrderHandlingStruct auctionedOrder = OrderHandlingStructHelper.read(in);
        try
        {
          TradeServerLegFillWithCMStruct _result = this.acceptSpreadOrderForLegTradingForAuction(orderRoutingStruct, spreadOrder, auctionRequest, auctionedOrder);
          out = handler.createReply();
          // The single TradeServerLegFillWithCMStruct returned by the operation is the whole reply
          // body.
          TradeServerLegFillWithCMStructHelper.write (out, _result);
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        break;
      }

      // acceptSpreadOrderForLegTrading
      case 10:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        // The spread order is again read as the V2 struct. It is the only argument after the
        // routing parameters, unlike the auction variant above.
        OrderHandlingStructV2 spreadOrder = OrderHandlingStructV2Helper.read(in);
        try
        {
          // Returns the same result type as the auction variant, written back the same way.
          TradeServerLegFillWithCMStruct _result = this.acceptSpreadOrderForLegTrading(orderRoutingStruct, spreadOrder);
          out = handler.createReply();
          TradeServerLegFillWithCMStructHelper.write (out, _result);
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        break;
      }

      // setAndGetPMMDetails
      case 11:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        // Here the spread order is read as the original OrderHandlingStruct, not the V2 struct
        // used by the two leg-trading cases.
        OrderHandlingStruct spreadOrder = OrderHandlingStructHelper.read(in);
        // preferredFirms arrives as a sequence of strings; the helper reads a length and then that
        // many strings.
        String[] preferredFirms = StringSequenceHelper.read(in);
        try
        {
          PMMDetailsStruct[] _result = this.setAndGetPMMDetails(orderRoutingStruct, spreadOrder, preferredFirms);
          out = handler.createReply();
          // The array of PMMDetailsStruct is written as a sequence, with its length first.
          PMMDetailsStructSequenceHelper.write (out, _result);
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        break;
      }

      // expireAllLegTimerBasedHoldupForAIMComplexOrder
      case 12:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        // Only the routing parameters and one order are read. The result is an array of order book
        // summaries, written as a sequence.
        OrderHandlingStruct spreadOrder = OrderHandlingStructHelper.read(in);
        try
        {
          OrderBookSummaryStruct[] _result = this.expireAllLegTimerBasedHoldupForAIMComplexOrder(orderRoutingStruct, spreadOrder);
          out = handler.createReply();
          OrderBookSummaryStructSequenceHelper.write (out, _result);
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        break;
      }

      // acceptAutoLinkReturnedRemainder
      case 13:
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        // Product keys arrive as a sequence of 32-bit ints, and the session name is read through
        // its own typedef helper as a string.
        int[] productKeys = ProductKeySequenceHelper.read(in);
        String sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read (in);
        OrderIdStruct underlyingOrderId = OrderIdStructHelper.read(in);
        // The unfilled shipped quantity is read before the filled one. Both are ints, so swapping
        // them would not be caught by the stream and would only show up as wrong values.
        int unfilledShippedQuantity = in.read_long();
        int filledShippedQuantity = in.read_long();
        // resweepEligible is the last argument. The operation returns nothing, so a successful
        // call yields an empty reply.
        boolean resweepEligible = in.read_boolean();
        try
        {
          this.acceptAutoLinkReturnedRemainder(orderRoutingStruct, productKeys, sessionName, underlyingOrderId, unfilledShippedQuantity, filledShippedQuantity, resweepEligible);
          out = handler.createReply();
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        break;
      }

      // acceptLinkageOrderCancelReport
      case 14:
      {
        // The two linkage report operations take no routing parameter struct, so for them the
        // stream starts directly with the product key sequence.
        int[] productKeys = ProductKeySequenceHelper.read(in);
        // statusChange is read as a 16-bit IDL short and passed through unchanged.
        short statusChange = in.read_short();
        OrderStruct orderStruct = OrderStructHelper.read(in);
        // The cancel reports come last, as a sequence read after the order they belong to.
        CancelReportStruct[] cancelReportStructs = CancelReportStructSequenceHelper.read(in);
        try
        {
          this.acceptLinkageOrderCancelReport(productKeys, statusChange, orderStruct, cancelReportStructs);
          out = handler.createReply();
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        break;
      }

      // acceptLinkageOrderFillReport
      case 15:
      {
        int[] productKeys = ProductKeySequenceHelper.read(in);
        short statusChange = in.read_short();
        OrderStruct orderStruct = OrderStructHelper.read(in);
        // Same layout as the cancel report case, except that the final sequence holds fill reports
        // instead of cancel reports.
        FilledReportStruct[] filledReportStructs = FilledReportStructSequenceHelper.read(in);
        try
        {
          this.acceptLinkageOrderFillReport(productKeys, statusChange, orderStruct, filledReportStructs);
          out = handler.createReply();
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        break;
      }

      // acceptAutoLinkFillReport
      case 16:
      {
        // Unlike the two linkage report cases, this fill report case starts with the routing
        // parameters before the product keys.
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
        int[] productKeys = ProductKeySequenceHelper.read(in);
        OrderIdStruct underlyingOrderId = OrderIdStructHelper.read(in);
        FilledReportStruct[] filledReportStructs = FilledReportStructSequenceHelper.read(in);
        OrderStruct linkageOrderStruct = OrderStructHelper.read(in);
        // executingBroker is the last string on the stream, read after the linkage order struct.
        String executingBroker = in.read_string();
        try
        {
          this.acceptAutoLinkFillReport(orderRoutingStruct, productKeys, underlyingOrderId, filledReportStructs, linkageOrderStruct, executingBroker);
          out = handler.createReply();
        }
        catch (SystemException ex)
        {
          out = handler.createExceptionReply();
          SystemExceptionHelper.write(out, ex);
        }
        catch (CommunicationException ex)
        {
          out = handler.createExceptionReply();
          CommunicationExceptionHelper.write(out, ex);
        }
        catch (DataValidationException ex)
        {
          out = handler.createExceptionReply();
          DataValidationExceptionHelper.write(out, ex);
        }
        catch (AuthorizationException ex)
        {
          out = handler.createExceptionReply();
          AuthorizationExceptionHelper.write(out, ex);
        }
        catch (NotAcceptedException ex)
        {
          out = handler.createExceptionReply();
          NotAcceptedExceptionHelper.write(out, ex);
        }
        catch (TransactionFailedException ex)
        {
          out = handler.createExceptionReply();
          TransactionFailedExceptionHelper.write(out, ex);
        }
        break;
      }

      // Reached only for -1, that is, an operation name missing from identifierTable.
      default:
        // BAD_OPERATION is a CORBA system exception. It leaves _invoke without any reply stream,
        // and the ORB reports it to the caller.
        throw new BAD_OPERATION();
    }
    // Returns whichever reply stream the selected case built; the ORB sends it back to the caller.
    return out;
  } // _invoke

  /**
   * Maps each operation name to its case label in _invoke, and the two must stay in step. A name
   * missing here is rejected as BAD_OPERATION, and a number with no matching case label falls to
   * default the same way.
   */
  private static Hashtable identifierTable = new Hashtable();

  /**
   * Runs once when the class loads, after ids and identifierTable are initialised, so the table is
   * complete before any request reaches _invoke.
   */
  static
  {
    // Numbers run from 0 in the same order as the case labels in _invoke. A new operation needs
    // both an entry here and a matching case.
    identifierTable.put ("acceptOrder", new Integer(0));
    identifierTable.put ("acceptCancel", new Integer(1));
    identifierTable.put ("acceptCancelV2", new Integer(2));
    identifierTable.put ("acceptCancelReplace", new Integer(3));
    identifierTable.put ("acceptUpdate", new Integer(4));
    identifierTable.put ("acceptCrossingOrder", new Integer(5));
    identifierTable.put ("deleteOrderByBroker", new Integer(6));
    identifierTable.put ("acceptInternalizationOrders", new Integer(7));
    identifierTable.put ("acceptCrossProductLegOrder", new Integer(8));
    identifierTable.put ("acceptSpreadOrderForLegTradingForAuction", new Integer(9));
    identifierTable.put ("acceptSpreadOrderForLegTrading", new Integer(10));
    identifierTable.put ("setAndGetPMMDetails", new Integer(11));
    identifierTable.put ("expireAllLegTimerBasedHoldupForAIMComplexOrder", new Integer(12));
    // The auto-link returned-remainder operation maps to 13, which selects the case that reads
    // seven arguments starting with the routing parameters.
    identifierTable.put ("acceptAutoLinkReturnedRemainder", new Integer(13));
    identifierTable.put ("acceptLinkageOrderCancelReport", new Integer(14));
    identifierTable.put ("acceptLinkageOrderFillReport", new Integer(15));
    // The highest number in use is 16. Any number added later needs its own case label, or
    // requests for it will fall to default.
    identifierTable.put ("acceptAutoLinkFillReport", new Integer(16));
  }

} // class OrderRoutingDestinationPOA
