/*
 * Dispatches incoming CORBA requests for the order entry interface to operation methods that a
 * concrete subclass implements. The ORB calls _invoke with an operation name. identifierTable
 * turns that name into an index, and the matching case reads the arguments from the request stream
 * in declared order, calls the abstract operation, then writes either the result into a normal
 * reply or a caught user exception into an exception reply. Names missing from the table end in
 * BAD_OPERATION. The _this overloads and _all_interfaces give callers and the ORB a typed object
 * reference and the single repository ID this servant reports.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct;
import com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper;
import com.norrerex.idl.cmiOrder.LegOrderEntryStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructV2;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper;
import com.norrerex.idl.cmiOrder.MatchTypeHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.order.CrossOrderIdStruct;
import com.norrerex.idl.order.CrossOrderIdStructHelper;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.order.OrderRoutingParameterStructHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the fifteen operations dispatched below; this class only unmarshals,
 * dispatches and marshals. Its only shared state is the two static fields, which are read but
 * never changed after class loading, and every request works on its own local variables and
 * streams.
 */
public abstract class OrderEntryServicePOA extends Servant implements InvokeHandler, OrderEntryServiceOperations
{

  /**
   * Narrowing through OrderEntryServiceHelper turns the untyped reference from the Servant base
   * into the interface type, so callers can invoke the operations directly. This form relies on
   * whatever ORB and POA association the servant already has.
   */
  public OrderEntryService _this()
  {
    return OrderEntryServiceHelper.narrow(super._this_object());
  }

  /**
   * Same narrowing, but the ORB is handed to the base call, so a servant not yet tied to an ORB
   * can be associated with it before the reference is produced. Under the standard Java mapping
   * this may implicitly activate the servant in that ORB's root POA.
   */
  public OrderEntryService _this(ORB orb)
  {
    return OrderEntryServiceHelper.narrow(super._this_object(orb));
  }

  /**
   * Repository IDs of the interfaces this servant supports. The one entry uses the standard
   * IDL:scoped-name:version form, and clients and the ORB compare it when checking or narrowing
   * references.
   */
  private static String[] ids = {
    "IDL:orderHandlingServices/OrderEntryService:1.0",
  };

  /**
   * Ignores both the POA and the object ID and returns the same static array for every object, so
   * any object incarnated by a subclass instance reports the same single interface. Callers
   * receive the shared array itself, not a copy, so writing into it would change the answer for
   * every later call.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

  /**
   * Called by the ORB once per request with the operation name, a stream positioned at the request
   * arguments and a handler that creates reply streams. It returns whichever reply stream the
   * handler created. Exceptions caught in a case become exception replies here, while any other
   * exception thrown by the argument reads or by the subclass operation leaves this method
   * uncaught.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
  {
    // Stays null only on paths that throw; every case that reaches its break has assigned either a
    // normal reply or an exception reply.
    OutputStream _output = null;
		// Example: the name acceptCancelV2 maps to 2 and runs case 2. The lookup is exact and
		// case-sensitive, so acceptcancelv2, or an operation added to the interface but not to the
		// table, yields null here.
		Integer opsIndex = (Integer)identifierTable.get(method);
		// Null becomes -1, which no case label matches, so unknown names go to the default branch
		// and raise BAD_OPERATION before any argument is read.
		int _opsIndex = (null == opsIndex) ? -1 : opsIndex.intValue();
    switch (_opsIndex)
    {
      // Every case has the same shape: read all arguments before the try, call the operation, and
      // only then create the reply. A failing operation therefore never leaves a partly written
      // normal reply behind.
      case 0:  // orderHandlingServices/OrderEntryService/acceptOrder
      {
        // Arguments must be read in exactly the order the client wrote them. CDR values carry no
        // field tags, so reading the string before the structs, for instance, would misparse every
        // later field.
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read (_input);
        OrderStruct anOrder = OrderStructHelper.read (_input);
        String orderHandlingInstruction = _input.read_string();
        try
        {
          // The order ID is marshalled only after createReply, because the handler's reply stream
          // must exist, with its reply header, before any body data can be written.
          OrderIdStruct $result = acceptOrder(orderRoutingStruct, anOrder, orderHandlingInstruction);
          _output = handler.createReply();
          OrderIdStructHelper.write (_output, $result);
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          // On a caught exception, createExceptionReply replaces the normal reply, and the helper
          // writes the exception's repository ID and fields so the client stub can rethrow the
          // same type.
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        // The break is required. Falling into the next case would try to read that operation's
        // arguments from a stream this request has already consumed.
        break;
      }

      case 1:  // orderHandlingServices/OrderEntryService/acceptCancel
      {
        // The routing parameters come first here, as in most cases, but the user ID string sits
        // between them and the cancel request. A client that omits the string would shift the
        // cancel and product key reads.
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read (_input);
        String userId = _input.read_string();
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read (_input);
        ProductKeysStruct productKeys = ProductKeysStructHelper.read (_input);
        try
        {
          acceptCancel(orderRoutingStruct, userId, cancelRequest, productKeys);
          // A void operation still needs a reply created. With no body written, an empty normal
          // reply tells the client the call finished without a caught exception.
          _output = handler.createReply();
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        break;
      }

      case 2:  // orderHandlingServices/OrderEntryService/acceptCancelV2
      {
        // Reads the same four arguments in the same order as acceptCancel. The V2 form differs
        // only in returning a boolean.
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read (_input);
        String userId = _input.read_string();
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read (_input);
        ProductKeysStruct productKeys = ProductKeysStructHelper.read (_input);
        try
        {
          boolean $result = acceptCancelV2(orderRoutingStruct, userId, cancelRequest, productKeys);
          _output = handler.createReply();
          // The boolean goes out as a single CDR octet after the reply header. What true or false
          // signify is decided by the subclass, not by this dispatcher.
          _output.write_boolean($result);
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        break;
      }

      case 3:  // orderHandlingServices/OrderEntryService/acceptCancelReplace
      {
        // The routing parameters arrive first under the name source, then the cancel request, then
        // the replacement order. Swapping the last two reads would misparse the stream, because
        // the two struct layouts differ.
        OrderRoutingParameterStruct source = OrderRoutingParameterStructHelper.read (_input);
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read (_input);
        OrderStruct anOrder = OrderStructHelper.read (_input);
        try
        {
          OrderIdStruct $result = acceptCancelReplace(source, cancelRequest, anOrder);
          _output = handler.createReply();
          // Written only if acceptCancelReplace returns normally; a caught exception sends an
          // exception reply and no order ID at all.
          OrderIdStructHelper.write (_output, $result);
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        break;
      }

      case 4:  // orderHandlingServices/OrderEntryService/acceptUpdate
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read (_input);
        OrderStruct anOrder = OrderStructHelper.read (_input);
        try
        {
          // Void like acceptCancel, so a successful update sends a reply with no body.
          acceptUpdate(orderRoutingStruct, anOrder);
          _output = handler.createReply();
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        break;
      }

      case 5:  // orderHandlingServices/OrderEntryService/acceptStrategyUpdate
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read (_input);
        OrderStruct anOrder = OrderStructHelper.read (_input);
        // The leg details arrive as a length-prefixed CDR sequence, so a client may send zero
        // legs. Decoding that gives an empty array, which is passed through without any length
        // check here.
        LegOrderEntryStruct legEntryDetails[] = LegOrderEntryStructSequenceHelper.read (_input);
        try
        {
          // Void: only the empty reply below tells the client that the strategy update raised no
          // caught exception.
          acceptStrategyUpdate(orderRoutingStruct, anOrder, legEntryDetails);
          _output = handler.createReply();
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        break;
      }

      case 6:  // orderHandlingServices/OrderEntryService/acceptCrossingOrder
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read (_input);
        // The buy order is read before the sell order. Both share one type, so a client that wrote
        // them in the other order would not fail to parse; it would instead have its sides
        // swapped.
        OrderStruct buyCrossingOrder = OrderStructHelper.read (_input);
        OrderStruct sellCrossingOrder = OrderStructHelper.read (_input);
        try
        {
          acceptCrossingOrder(orderRoutingStruct, buyCrossingOrder, sellCrossingOrder);
          // Void like the cancel and update cases, so the reply carries no body on success.
          _output = handler.createReply();
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AlreadyExistsException ex)
        {
          // Crossing orders also map AlreadyExistsException to an exception reply. Any exception
          // the operation throws that has no catch here escapes _invoke instead of reaching the
          // client as a user exception.
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AlreadyExistsExceptionHelper.write (_output, ex);
        }
        break;
      }

      case 7:  // orderHandlingServices/OrderEntryService/acceptCrossingOrderV2
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read (_input);
        OrderStruct buyCrossingOrder = OrderStructHelper.read (_input);
        OrderStruct sellCrossingOrder = OrderStructHelper.read (_input);
        try
        {
          // Unlike acceptCrossingOrder, the V2 form returns a CrossOrderIdStruct. It reads the
          // same three arguments in the same buy-then-sell order.
          CrossOrderIdStruct $result = acceptCrossingOrderV2(orderRoutingStruct, buyCrossingOrder, sellCrossingOrder);
          _output = handler.createReply();
          // Written only on a normal return, after the reply stream exists, just as in the other
          // cases that return a value.
          CrossOrderIdStructHelper.write (_output, $result);
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AlreadyExistsException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AlreadyExistsExceptionHelper.write (_output, ex);
        }
        break;
      }

      case 8:  // orderHandlingServices/OrderEntryService/acceptStrategyOrder
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read (_input);
        OrderStruct anOrder = OrderStructHelper.read (_input);
        LegOrderEntryStruct legEntryDetails[] = LegOrderEntryStructSequenceHelper.read (_input);
        // The handling instruction string comes last, after the leg sequence. In acceptOrder it
        // directly follows the order, so the two layouts must not be mixed up when clients are
        // changed.
        String orderHandlingInstruction = _input.read_string();
        try
        {
          OrderIdStruct $result = acceptStrategyOrder(orderRoutingStruct, anOrder, legEntryDetails, orderHandlingInstruction);
          _output = handler.createReply();
          // Like acceptOrder, the strategy order returns an OrderIdStruct, so the reply body has
          // the same layout for single and strategy orders.
          OrderIdStructHelper.write (_output, $result);
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        break;
      }

      case 9:  // orderHandlingServices/OrderEntryService/acceptStrategyOrderV2
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read (_input);
        OrderStruct anOrder = OrderStructHelper.read (_input);
        // Uses the V2 leg struct and its sequence helper. Otherwise the argument order and the
        // OrderIdStruct result match acceptStrategyOrder, so a client calling the wrong name would
        // misread the legs.
        LegOrderEntryStructV2 legEntryDetailsV2[] = LegOrderEntryStructV2SequenceHelper.read (_input);
        String orderHandlingInstruction = _input.read_string();
        try
        {
          OrderIdStruct $result = acceptStrategyOrderV2(orderRoutingStruct, anOrder, legEntryDetailsV2, orderHandlingInstruction);
          _output = handler.createReply();
          OrderIdStructHelper.write (_output, $result);
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        break;
      }

      case 10:  // orderHandlingServices/OrderEntryService/acceptStrategyCancelReplace
      {
        // Argument order is routing parameters, cancel request, order, then legs, which extends
        // acceptCancelReplace's order with a trailing leg sequence.
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read (_input);
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read (_input);
        OrderStruct anOrder = OrderStructHelper.read (_input);
        LegOrderEntryStruct legEntryDetails[] = LegOrderEntryStructSequenceHelper.read (_input);
        try
        {
          // The four decoded arguments are passed unchanged; matching the cancel request to the
          // replaced order is left to the subclass.
          OrderIdStruct $result = acceptStrategyCancelReplace(orderRoutingStruct, cancelRequest, anOrder, legEntryDetails);
          _output = handler.createReply();
          OrderIdStructHelper.write (_output, $result);
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        break;
      }

      case 11:  // orderHandlingServices/OrderEntryService/acceptStrategyCancelReplaceV2
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read (_input);
        CancelRequestStruct cancelRequest = CancelRequestStructHelper.read (_input);
        OrderStruct anOrder = OrderStructHelper.read (_input);
        // Same layout as acceptStrategyCancelReplace except that the trailing sequence uses the V2
        // leg struct.
        LegOrderEntryStructV2 legEntryDetailsV2[] = LegOrderEntryStructV2SequenceHelper.read (_input);
        try
        {
          OrderIdStruct $result = acceptStrategyCancelReplaceV2(orderRoutingStruct, cancelRequest, anOrder, legEntryDetailsV2);
          _output = handler.createReply();
          // The reply again carries an OrderIdStruct, so both cancel-replace forms answer clients
          // with the same type.
          OrderIdStructHelper.write (_output, $result);
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        break;
      }

      case 12:  // orderHandlingServices/OrderEntryService/acceptInternalizationOrders
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read (_input);
        // Two full orders are read back to back, primary before match; like the crossing case,
        // both share one type, so their order on the wire alone decides which is which.
        OrderStruct primaryOrder = OrderStructHelper.read (_input);
        OrderStruct matchOrder = OrderStructHelper.read (_input);
        // The match type travels as an IDL short through MatchTypeHelper and is passed on as a
        // Java short without any range check. Which values are valid is left to the operation.
        short matchType = MatchTypeHelper.read (_input);
        try
        {
          InternalizationOrderResultStruct $result = acceptInternalizationOrders(orderRoutingStruct, primaryOrder, matchOrder, matchType);
          _output = handler.createReply();
          // The internalization result struct is written only when the call returns normally. This
          // operation's catch list has no AlreadyExistsException, unlike the crossing cases.
          InternalizationOrderResultStructHelper.write (_output, $result);
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        break;
      }

      case 13:  // orderHandlingServices/OrderEntryService/acceptInternalizationStrategyOrders
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read (_input);
        OrderStruct primaryOrder = OrderStructHelper.read (_input);
        // Each order is followed immediately by its own leg sequence, primary then match, and the
        // two sequences may differ in length. The match type is read last, after both sequences.
        LegOrderEntryStruct primaryOrderLegEntries[] = LegOrderEntryStructSequenceHelper.read (_input);
        OrderStruct matchOrder = OrderStructHelper.read (_input);
        LegOrderEntryStruct matchOrderLegEntries[] = LegOrderEntryStructSequenceHelper.read (_input);
        short matchType = MatchTypeHelper.read (_input);
        try
        {
          // All six decoded values go to the subclass in wire order. Pairing legs with orders is
          // decided there, not here.
          InternalizationOrderResultStruct $result = acceptInternalizationStrategyOrders(orderRoutingStruct, primaryOrder, primaryOrderLegEntries, matchOrder, matchOrderLegEntries, matchType);
          _output = handler.createReply();
          InternalizationOrderResultStructHelper.write (_output, $result);
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        break;
      }

      case 14:  // orderHandlingServices/OrderEntryService/acceptInternalizationStrategyOrdersV2
      {
        OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read (_input);
        OrderStruct primaryOrder = OrderStructHelper.read (_input);
        // Same layout as acceptInternalizationStrategyOrders, except that both leg sequences use
        // the V2 leg struct and its sequence helper.
        LegOrderEntryStructV2 primaryOrderLegEntriesV2[] = LegOrderEntryStructV2SequenceHelper.read (_input);
        OrderStruct matchOrder = OrderStructHelper.read (_input);
        LegOrderEntryStructV2 matchOrderLegEntriesV2[] = LegOrderEntryStructV2SequenceHelper.read (_input);
        short matchType = MatchTypeHelper.read (_input);
        try
        {
          InternalizationOrderResultStruct $result = acceptInternalizationStrategyOrdersV2(orderRoutingStruct, primaryOrder, primaryOrderLegEntriesV2, matchOrder, matchOrderLegEntriesV2, matchType);
          _output = handler.createReply();
          // Uses the same result struct as the non-strategy and V1 internalization forms, so
          // clients decode all three replies alike.
          InternalizationOrderResultStructHelper.write (_output, $result);
        }
        catch(com.norrerex.exceptions.SystemException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.SystemExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.CommunicationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.CommunicationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.AuthorizationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.AuthorizationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.DataValidationException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.DataValidationExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.NotAcceptedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.NotAcceptedExceptionHelper.write (_output, ex);
        }
        catch(com.norrerex.exceptions.TransactionFailedException ex)
        {
          _output = handler.createExceptionReply();
          com.norrerex.exceptions.TransactionFailedExceptionHelper.write (_output, ex);
        }
        break;
      }

    // Reached for -1, and also for any table index that has no case label. The table and the
    // switch must therefore be edited together.
    default:
        // BAD_OPERATION is an unchecked CORBA system exception, so it leaves _invoke before any
        // reply stream has been created here.
        throw new BAD_OPERATION();
    }

    // The ORB sends this stream back to the client; for a normal reply its body holds the encoded
    // result, if the operation has one.
    return _output;
  }

  /**
   * The static initialisers run when the class loads, before any request arrives. The null
   * assignment runs before the static block only because it comes first in the text, so moving the
   * block above this declaration would leave the table null.
   */
  private static java.util.Hashtable identifierTable = null;
  static
  {
		// Hashtable's methods are synchronized, so concurrent request threads can share the
		// lookups. The table is filled once here and only read afterwards.
		identifierTable = new java.util.Hashtable();
		// Keys are the bare operation names as the ORB passes them to _invoke, not the scoped
		// names in the case comments. Each index must equal the case label that handles that
		// operation.
		identifierTable.put("acceptOrder", new Integer(0));
		identifierTable.put("acceptCancel", new Integer(1));
		identifierTable.put("acceptCancelV2", new Integer(2));
		identifierTable.put("acceptCancelReplace", new Integer(3));
		identifierTable.put("acceptUpdate", new Integer(4));
		identifierTable.put("acceptStrategyUpdate", new Integer(5));
		identifierTable.put("acceptCrossingOrder", new Integer(6));
		identifierTable.put("acceptCrossingOrderV2", new Integer(7));
		identifierTable.put("acceptStrategyOrder", new Integer(8));
		identifierTable.put("acceptStrategyOrderV2", new Integer(9));
		identifierTable.put("acceptStrategyCancelReplace", new Integer(10));
		identifierTable.put("acceptStrategyCancelReplaceV2", new Integer(11));
		identifierTable.put("acceptInternalizationOrders", new Integer(12));
		identifierTable.put("acceptInternalizationStrategyOrders", new Integer(13));
		// Fifteen entries, numbered 0 through 14, match the fifteen case labels. A duplicate key
		// would silently replace an earlier index and leave one case unreachable.
		identifierTable.put("acceptInternalizationStrategyOrdersV2", new Integer(14));
  }
} // class OrderEntryServicePOA
