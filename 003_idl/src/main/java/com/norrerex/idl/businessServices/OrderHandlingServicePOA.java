/*
 * Server-side dispatcher that turns incoming CORBA requests for the OrderHandlingService interface
 * into calls on abstract operations that a subclass implements. The ORB calls _invoke with an
 * operation name, an input stream holding the marshalled arguments and a reply handler. The static
 * _methods table maps the name to a case number. The matching case reads the arguments in wire
 * order with the imported helpers, calls the operation on this, and writes either a normal reply
 * with any result or an exception reply holding one of that case's listed user exceptions. The
 * only shared state is the two static tables, filled once at class load and only read afterwards;
 * _all_interfaces and _this expose the servant's identity to the ORB and to local callers.
 */
package com.norrerex.idl.businessServices;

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
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiOrder.CancelRequestStructHelper;
import com.norrerex.idl.cmiOrder.MatchTypeHelper;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiOrder.OrderStructSequenceHelper;
import com.norrerex.idl.user.OriginTypeSequenceHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ClassKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeySequenceHelper;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStructHelper;
import com.norrerex.idl.user.ExchangeSequenceHelper;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.DateTimeStructHelper;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.cmiUtil.KeyValueStructSequenceHelper;
import com.norrerex.idl.cmiUtil.OrderFlowDirectionHelper;
import com.norrerex.idl.cmiUtil.QueryDirectionHelper;
import com.norrerex.idl.cmiUtil.StringSequenceHelper;
import com.norrerex.idl.order.ManualCancelRequestStructHelper;
import com.norrerex.idl.order.ManualMarketBrokerDataStructHelper;
import com.norrerex.idl.order.OrderHandlingInstructionStructHelper;
import com.norrerex.idl.order.OrderQueryResultStructHelper;
import com.norrerex.idl.order.OrderRoutingParameterStructHelper;
import com.norrerex.idl.quote.ManualQuoteStructHelper;
import com.norrerex.idl.util.FilterTypeSequenceHelper;
import com.norrerex.idl.util.RoutingParameterStructHelper;
import com.norrerex.idl.util.ServerResponseStructV2SequenceHelper;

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
 * Stays abstract because it supplies only request plumbing; the operations declared in
 * OrderHandlingServiceOperations must come from a subclass. As a Servant it is what a POA holds
 * and activates, and as an InvokeHandler it is the object the ORB passes every incoming request to
 * through _invoke. A subclass must not change the mapping in _invoke or the tables below unless
 * the client side changes in step, since both sides rely on identical names and argument order.
 */
public abstract class OrderHandlingServicePOA extends Servant
	implements OrderHandlingServiceOperations, InvokeHandler
{

	/**
	 * Returns a typed reference to the object this servant incarnates. The no-argument
	 * _this_object uses the ORB and POA the servant is already associated with.
	 * OrderHandlingServiceHelper.narrow then turns the plain CORBA object into the
	 * OrderHandlingService type, so callers get the same interface a remote client would use.
	 */
	public OrderHandlingService _this()
	{
		return OrderHandlingServiceHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but passes the ORB explicitly. The ORB-taking _this_object associates the
	 * servant with that ORB before producing the reference, which suits a servant that has not yet
	 * been connected to one.
	 */
	public OrderHandlingService _this(ORB orb)
	{
		return OrderHandlingServiceHelper.narrow(_this_object(orb));
	}

	/**
	 * Repository ids, this interface's own id first, then the OrderRoutingService id it also
	 * answers to. The ORB reads this list through _all_interfaces when it checks whether the
	 * object is of a given type, so removing the second entry would make the object stop matching
	 * as an OrderRoutingService. Each id, including its ':2.0' suffix, must match the client's id
	 * character for character.
	 */
	private static String _ids[] = {"IDL:businessServices/OrderHandlingService:2.0","IDL:businessServices/OrderRoutingService:2.0"};

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// Ignores both poa and objectId, so every object this servant incarnates reports the same
		// two ids. The static array itself is returned, not a copy, so every caller sees the same
		// instance.
		return _ids;
	}

	/**
	 * Handles every request for this servant. The input stream is positioned at the first argument
	 * and the handler creates the reply stream, which this method returns for the ORB to send.
	 * Example: opName "acceptCancelV2" looks up 59, case 59 reads a string, a CancelRequestStruct
	 * and a ProductKeysStruct, calls acceptCancelV2, and returns a reply holding one boolean. If
	 * the call throws NotAcceptedException instead, the returned stream is an exception reply
	 * carrying that exception.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
	{
		// Stays null until a case creates a reply. Any path that reaches the final return has set
		// it, because each case either finishes its try with createReply or enters a catch that
		// calls createExceptionReply. Anything else, such as a marshalling error while reading
		// arguments, throws out of the method before the return.
		OutputStream out = null;
		// Exact, case-sensitive lookup. "acceptOrder" yields 57, while "AcceptOrder" or a name
		// with a trailing space yields null. The raw Hashtable returns Object, hence the cast to
		// Integer.
		Integer __method = (Integer)_methods.get(opName);
		if (__method == null)
		{
			// An unknown name is rejected with the standard CORBA BAD_OPERATION system exception
			// before any argument is read, so nothing in the input stream is consumed.
			throw new BAD_OPERATION();
		}
		// Each case number must equal the number stored for its operation name in _methods.
		// Renumbering one side without the other would send a request to the wrong operation, and
		// that case would then read an argument layout that is not in the stream.
		switch(__method.intValue())
		{
     
          // acceptMessageRoute: five arguments, read strictly in the order the client wrote them.
          // CDR streams carry no field names or tags, so reading them in any other order would
          // misread every later value. This case maps six user exception types to exception
          // replies.
          case 0:
               {
                    // The user id is read as a plain string, while the session name goes through
                    // its own helper; both arrive as Java Strings.
                    String userId = in.read_string();
                    String sessionName = TradingSessionNameHelper.read(in);
                    // Product keys are 32-bit IDL longs, so the helper returns a Java int.
                    int productKey = ProductKeyHelper.read(in);
                    String destination = in.read_string();
                    // The identifier helper yields a Java long, a 64-bit value, unlike the int key
                    // read just before.
                    long correlationId = com.norrerex.idl.cmiUtil.IdentifierHelper.read(in);
                    try
                    {
                         // The operation is void. The normal reply is created only after the call
                         // returns, so it carries no body. Because the reply is opened after the
                         // call, an exception thrown by the call never leaves a half-built normal
                         // reply behind; the catch opens an exception reply instead.
                         this.acceptMessageRoute(userId, sessionName, productKey, destination, correlationId);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         // This is com.norrerex.exceptions.SystemException, imported above, not
                         // org.omg.CORBA.SystemException. Its helper marshals it into the
                         // exception reply like the other caught types. Anything not caught here,
                         // such as a RuntimeException from the implementation, leaves _invoke and
                         // is left to the ORB.
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   // Each remaining catch follows the same two steps as the one above:
                		   // open an exception reply through the handler, then let that exception
                		   // type's helper marshal the exception so the client stub can rethrow
                		   // the same type.
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                     catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    // The break is required. Without it, control would fall into the next case,
                    // which would try to read arguments that are not in the stream and would
                    // overwrite out.
                    break;
               }
          // acceptUpdate: a cancelled quantity followed by the updated order. There is no result,
          // and the same six exception types are mapped as for acceptMessageRoute.
          case 1:
               {
                    // read_long reads a signed 32-bit IDL long into a Java int; a 64-bit value
                    // would need read_longlong, as used by later cases.
                    int cancelledQuantity = in.read_long();
                    com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
                    try
                    {
                         // The quantity comes first and the order second, matching the order in
                         // which they were read.
                         this.acceptUpdate(cancelledQuantity, orderStruct);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                     catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptStrategyUpdate: like acceptUpdate, plus the leg entries that follow the order in
          // the stream. The call is void, and the six mapped exceptions match acceptUpdate.
          case 2:
               {
                    int strategyCancelledQuantity = in.read_long();
                    com.norrerex.idl.cmiOrder.OrderStruct strategyOrderStruct = OrderStructHelper.read(in);
                    // A CORBA sequence is marshalled as a length followed by that many elements,
                    // so the helper returns an array of the received length. A length of zero
                    // gives an empty array, which is passed on to the operation unchanged.
                    com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryDetails = com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.read(in);
                    try
                    {
                         this.acceptStrategyUpdate(strategyCancelledQuantity, strategyOrderStruct, legEntryDetails);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                     catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // publishOrdersForUser: a single user id and no result. Only four exception types are
          // mapped here: system, communication, data validation and authorization. The
          // transaction-failed and not-accepted mappings used by the accept cases are absent.
          case 3:
               {
                    String userId = in.read_string();
                    
                    try
                    {
                         // On success the reply is empty; it only tells the client that the call
                         // completed.
                         this.publishOrdersForUser(userId);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // publishOrdersForFirm: the firm is identified by one ExchangeFirmStruct, read whole by
          // its helper. Otherwise this case matches publishOrdersForUser, with the same four
          // mapped exception types and an empty reply on success.
          case 4:
               {
                    ExchangeFirmStruct exchangeFirmStruct = ExchangeFirmStructHelper.read(in);
                    try
                    {
                         this.publishOrdersForFirm(exchangeFirmStruct);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getOrdersForProduct: the requesting user id first, then the product key. This is the
          // first case that sends data back. NotFoundException is mapped in addition to the four
          // common types, five in all.
          case 5:
               {
                    String requestingUserId = in.read_string();
                    int productKey = ProductKeyHelper.read(in);
                    try
                    {
                         // The result is held in a local until the reply exists. If the call
                         // throws, no result is written and the exception path runs instead.
                         com.norrerex.idl.cmiOrder.OrderStruct[] _result = this.getOrdersForProduct(requestingUserId, productKey);
                		   out = handler.createReply();
                         // Written only after createReply so that the values follow the reply
                         // header. An empty array goes out as a zero-length sequence.
                         OrderStructSequenceHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getPendingAdjustmentOrdersByProduct: session name first, then the product keys struct,
          // then the requesting user id last. This is the reverse of getOrdersForProduct's
          // user-first order, so each case must follow its own operation's parameter order. It
          // returns a sequence of OrderStruct and maps four exception types.
          case 6:
               {
                    String sessionName = TradingSessionNameHelper.read(in);
                    ProductKeysStruct productKeysStruct = ProductKeysStructHelper.read(in);
                    String requestingUserId = in.read_string();
                    
                    try
                    {
                         // The three arguments are passed in the same order they were read.
                         com.norrerex.idl.cmiOrder.OrderStruct[] _result = this.getPendingAdjustmentOrdersByProduct(sessionName, productKeysStruct, requestingUserId);
                		   out = handler.createReply();
                         OrderStructSequenceHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getPendingAdjustmentOrdersByClass: the same shape as the by-product variant, with a
          // single int class key in place of the product keys struct. It replies with an
          // OrderStruct sequence and maps the same four exception types.
          case 7:
               {
                    String sessionName = TradingSessionNameHelper.read(in);
                    int classKey = ClassKeyHelper.read(in);
                    String requestingUserId = in.read_string();
                    
                    try
                    {
                         com.norrerex.idl.cmiOrder.OrderStruct[] _result = this.getPendingAdjustmentOrdersByClass(sessionName, classKey, requestingUserId);
                		   out = handler.createReply();
                         OrderStructSequenceHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getPendingAdjustmentOrders: session and class key only, with no requesting user. The
          // reply carries PendingOrderStruct elements rather than OrderStruct, so it is written
          // with a different sequence helper.
          case 8:
               {
                    String sessionName = TradingSessionNameHelper.read(in);
                    int classKey = ClassKeyHelper.read(in);
                    
                    try
                    {
                         com.norrerex.idl.cmiOrder.PendingOrderStruct[] _result = this.getPendingAdjustmentOrders(sessionName, classKey);
                		   out = handler.createReply();
                         // The pending-order sequence helper must pair with the element type
                         // returned above; the OrderStruct sequence helper used elsewhere cannot
                         // write this array.
                         com.norrerex.idl.cmiOrder.PendingOrderStructSequenceHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptCrossingOrder: a buy order and a sell order, read in that order. This case and
          // acceptCrossingOrderV2 are the only cases that map AlreadyExistsException, seven
          // exception types in all.
          case 9:
               {
                    com.norrerex.idl.cmiOrder.OrderStruct buyCrossingOrder = OrderStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderStruct sellCrossingOrder = OrderStructHelper.read(in);
                    try
                    {
                         // Void: nothing is written to the normal reply, so the client learns only
                         // that the pair was taken without error.
                         this.acceptCrossingOrder(buyCrossingOrder, sellCrossingOrder);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    catch(AlreadyExistsException ex)
                    {
                		   out = handler.createExceptionReply();
                         AlreadyExistsExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptCrossingOrderV2: identical arguments and exception list to acceptCrossingOrder.
          // The difference is the CrossOrderIdStruct result, which is written into the reply after
          // it is created.
          case 10:
               {
                    com.norrerex.idl.cmiOrder.OrderStruct buyCrossingOrder = OrderStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderStruct sellCrossingOrder = OrderStructHelper.read(in);
                    try
                    {
                         com.norrerex.idl.order.CrossOrderIdStruct _result = this.acceptCrossingOrderV2(buyCrossingOrder, sellCrossingOrder);
                		   out = handler.createReply();
                         // Marshalled with the helper from the order package that matches the
                         // CrossOrderIdStruct type returned by the call.
                         com.norrerex.idl.order.CrossOrderIdStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    catch(AlreadyExistsException ex)
                    {
                		   out = handler.createExceptionReply();
                         AlreadyExistsExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // queryOrderHistory: user id, session name, product key and order id, in that order. A
          // single ActivityHistoryStruct comes back. NotFoundException is not mapped here; four
          // types are.
          case 11:
               {
                    String userId = in.read_string();
                    String sessionName = TradingSessionNameHelper.read(in);
                    int productKey = ProductKeyHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderIdStruct orderId = OrderIdStructHelper.read(in);
                    
                    try
                    {
                         // The same user/session/product prefix as acceptMessageRoute, followed by
                         // an OrderIdStruct instead of a destination.
                         com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct _result = this.queryOrderHistory(userId, sessionName, productKey, orderId);
                		   out = handler.createReply();
                         com.norrerex.idl.cmiTraderActivity.ActivityHistoryStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getOrderForProduct: the order is named by session, product key and an id struct read
          // by its own helper. One OrderStruct is returned, and NotFoundException is mapped along
          // with the four common types.
          case 12:
               {
                    String sessionName = TradingSessionNameHelper.read(in);
                    int productKey = ProductKeyHelper.read(in);
                    com.norrerex.idl.cmiUtil.CboeIdStruct cboeId = CboeIdStructHelper.read(in);
                    try
                    {
                         com.norrerex.idl.cmiOrder.OrderStruct _result = this.getOrderForProduct(sessionName, productKey, cboeId);
                		   out = handler.createReply();
                         // A single struct, not a sequence, so OrderStructHelper writes it
                         // directly.
                         OrderStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getOrderById: two arguments, a session name read with read_string and an
          // OrderIdStruct. One OrderStruct is returned. Five exception types are mapped, with
          // NotFoundException listed before AuthorizationException.
          case 13:
               {
                    String sessionName = in.read_string();
                    com.norrerex.idl.cmiOrder.OrderIdStruct orderIdStruct = OrderIdStructHelper.read(in);
                    try
                    {
                         // The session name is passed first, matching the order in which it was
                         // read.
                         com.norrerex.idl.cmiOrder.OrderStruct _result = this.getOrderById(sessionName, orderIdStruct);
                		   out = handler.createReply();
                         OrderStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getOrderByIdV2: the same wire layout, result type and exception list as getOrderById.
          // Only the operation invoked on the subclass differs.
          case 14:
               {
                    String sessionName = in.read_string();
                    com.norrerex.idl.cmiOrder.OrderIdStruct orderIdStruct = OrderIdStructHelper.read(in);
                    try
                    {
                         com.norrerex.idl.cmiOrder.OrderStruct _result = this.getOrderByIdV2(sessionName, orderIdStruct);
                		   out = handler.createReply();
                         OrderStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getOrderByORSID: looks an order up by two strings, the session name and an orsId. It
          // returns one OrderStruct and maps the same five exception types as getOrderById.
          case 15:
               {
                    String sessionName = in.read_string();
                    String orsId = in.read_string();
                    try
                    {
                         com.norrerex.idl.cmiOrder.OrderStruct _result = this.getOrderByORSID(sessionName, orsId);
                		   out = handler.createReply();
                         OrderStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getOrdersByClassAndTime: session name, an int key read with ClassKeyHelper into a
          // local named productKey, a DateTimeStruct, and a short query direction. The reply is
          // one OrderQueryResultStruct. Four exception types are mapped.
          case 16:
               {
                    String sessionName = in.read_string();
                    int productKey = ClassKeyHelper.read(in);
                    DateTimeStruct timeStruct = DateTimeStructHelper.read(in);
                    // The query direction is a short value that goes to the operation as read,
                    // with no range check here.
                    short orderQueryDirection = QueryDirectionHelper.read(in);
                    try
                    {
                         com.norrerex.idl.order.OrderQueryResultStruct _result = this.getOrdersByClassAndTime(sessionName, productKey, timeStruct, orderQueryDirection);
                		   out = handler.createReply();
                         OrderQueryResultStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getOrdersByProductAndTime: the same four-argument layout as the class variant, except
          // that the key is read with ProductKeyHelper. Both helpers yield an int, and the same
          // OrderQueryResultStruct reply and four exceptions follow.
          case 17:
               {
                    String sessionName = in.read_string();
                    int productKey = ProductKeyHelper.read(in);
                    DateTimeStruct timeStruct = DateTimeStructHelper.read(in);
                    short orderQueryDirection = QueryDirectionHelper.read(in);
                    try
                    {
                         com.norrerex.idl.order.OrderQueryResultStruct _result = this.getOrdersByProductAndTime(sessionName, productKey, timeStruct, orderQueryDirection);
                		   out = handler.createReply();
                         OrderQueryResultStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getOrdersByLocation: three strings (session name, user id, and a second session name
          // held in sessionNameReq), then a sequence of short filter types. Unlike most queries it
          // also maps NotAcceptedException, five types in all.
          case 18:
               {
                    String sessionName = in.read_string();
                    String userId = in.read_string();
                    String sessionNameReq = in.read_string();
                    short[] filterTypes = FilterTypeSequenceHelper.read(in);
                    try
                    {
                         com.norrerex.idl.util.ServerResponseStructV2[] _result = this.getOrdersByLocation(sessionName, userId, sessionNameReq, filterTypes);
                		   out = handler.createReply();
                         // The ServerResponseStructV2 array is written as one sequence; an empty
                         // array produces a zero-length sequence.
                         ServerResponseStructV2SequenceHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getOrdersByLocationType: the location-type short sequence is marshalled before the
          // session and user strings, so it must be read first. The reply is a
          // ServerResponseStructV2 sequence, and four exception types are mapped.
          case 19:
               {
                    short[] orderLocationType = com.norrerex.idl.util.OrderLocationTypeSequenceHelper.read(in);
                    String sessionName = in.read_string();
                    String userId = in.read_string();
                    
                    try
                    {
                         com.norrerex.idl.util.ServerResponseStructV2[] _result = this.getOrdersByLocationType(orderLocationType, sessionName, userId);
                		   out = handler.createReply();
                         // Written with the fully qualified name of the same sequence helper that
                         // was imported for getOrdersByLocation.
                         com.norrerex.idl.util.ServerResponseStructV2SequenceHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // publishAllMessagesForDestination: one destination string and a void result. Four
          // exception types are mapped, the same set as publishOrdersForUser.
          case 20:
               {
                    String destination = in.read_string();
                    try
                    {
                         this.publishAllMessagesForDestination(destination);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getOrderByIdForProduct: session name, order id, then the product key. Here the key
          // comes last, unlike getOrderForProduct, where it precedes the id. One OrderStruct is
          // returned, and NotFoundException is mapped.
          case 21:
               {
                    String sessionName = in.read_string();
                    com.norrerex.idl.cmiOrder.OrderIdStruct orderIdStruct = OrderIdStructHelper.read(in);
                    int productKey = ProductKeyHelper.read(in);
                    try
                    {
                         com.norrerex.idl.cmiOrder.OrderStruct _result = this.getOrderByIdForProduct(sessionName, orderIdStruct, productKey);
                		   out = handler.createReply();
                         OrderStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getOrderByIdForClass: the same layout as the product variant. The trailing int, read
          // with ProductKeyHelper, is passed as the class-key argument. It returns one OrderStruct
          // and maps five exception types.
          case 22:
               {
                    String sessionName = in.read_string();
                    com.norrerex.idl.cmiOrder.OrderIdStruct orderIdStruct = OrderIdStructHelper.read(in);
                    int classKey = ProductKeyHelper.read(in);
                    try
                    {
                         com.norrerex.idl.cmiOrder.OrderStruct _result = this.getOrderByIdForClass(sessionName, orderIdStruct, classKey);
                		   out = handler.createReply();
                         OrderStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptStrategyOrder: an order followed by its leg entries, read as a
          // LegOrderEntryStruct sequence. It returns an OrderIdStruct and maps the same six
          // exception types as the other accept cases.
          case 23:
               {
                    com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryStructs = com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.read(in);
                    try
                    {
                         com.norrerex.idl.cmiOrder.OrderIdStruct _result = this.acceptStrategyOrder(orderStruct, legEntryStructs);
                		   out = handler.createReply();
                         // The id is written only on success. On failure the client gets an
                         // exception reply with no id.
                         com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                     catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptStrategyOrderV2: like acceptStrategyOrder, but the legs are read with the V2
          // sequence helper into LegOrderEntryStructV2 elements. The operation and the helper must
          // agree, since each helper reads its own element layout.
          case 24:
               {
                    com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] legEntryStructsV2 = com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper.read(in);
                    try
                    {
                         com.norrerex.idl.cmiOrder.OrderIdStruct _result = this.acceptStrategyOrderV2(orderStruct, legEntryStructsV2);
                		   out = handler.createReply();
                         com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                     catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptStrategyCancelReplace: the cancel request first, then the replacement order,
          // then its legs. It returns an OrderIdStruct and maps six exception types.
          case 25:
               {
                    com.norrerex.idl.cmiOrder.CancelRequestStruct cancelStruct = CancelRequestStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryStructs = com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.read(in);
                    try
                    {
                         // The cancel request, the order and the legs are passed in the order they
                         // were read.
                         com.norrerex.idl.cmiOrder.OrderIdStruct _result = this.acceptStrategyCancelReplace(cancelStruct, orderStruct, legEntryStructs);
                		   out = handler.createReply();
                         com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                     catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptStrategyCancelReplaceV2: the same three-part layout as
          // acceptStrategyCancelReplace, with V2 leg entries read by their own sequence helper.
          // The result and exceptions are unchanged.
          case 26:
               {
                    com.norrerex.idl.cmiOrder.CancelRequestStruct cancelStruct = CancelRequestStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] legEntryStructsV2 = com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper.read(in);
                    try
                    {
                         com.norrerex.idl.cmiOrder.OrderIdStruct _result = this.acceptStrategyCancelReplaceV2(cancelStruct, orderStruct, legEntryStructsV2);
                		   out = handler.createReply();
                         com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                     catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getAssociatedOrders: the requesting user key, the session name, an int class key read
          // with ProductKeyHelper, and an order id. It returns an OrderStruct sequence and maps
          // four exception types.
          case 27:
               {
                    String userKeyRequestingLookup = in.read_string();
                    String sessionName = TradingSessionNameHelper.read(in);
                    int classKey = ProductKeyHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderIdStruct orderId = OrderIdStructHelper.read(in);
                    try
                    {
                         com.norrerex.idl.cmiOrder.OrderStruct[] _result = this.getAssociatedOrders(userKeyRequestingLookup, sessionName, classKey, orderId);
                		   out = handler.createReply();
                         OrderStructSequenceHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getOrdersByOrderTypeAndClass: six arguments. They are the session name, an int read
          // with ClassKeyHelper into a local named sequenceNumber, the user id, a string sequence
          // of exchanges, a char sequence of origin types, and a short flow direction. Either
          // sequence may arrive empty and is passed on as a zero-length array.
          case 28:
               {
                    String sessionName = TradingSessionNameHelper.read(in);
                    int sequenceNumber = ClassKeyHelper.read(in);
                    String userId = in.read_string();
                    String[] exchange = ExchangeSequenceHelper.read(in);
                    // Origin types are single characters, so the sequence helper returns char[]
                    // rather than String[].
                    char[] orderType = OriginTypeSequenceHelper.read(in);
                    short orderFlowDirection = OrderFlowDirectionHelper.read(in);
                    try
                    {
                         com.norrerex.idl.cmiOrder.OrderStruct[] _result = this.getOrdersByOrderTypeAndClass(sessionName, sequenceNumber, userId, exchange, orderType, orderFlowDirection);
                		   out = handler.createReply();
                         OrderStructSequenceHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getOrdersByOrderTypeAndProduct: the same six-argument layout as the class variant,
          // with the int key read by ProductKeyHelper. It returns an OrderStruct sequence and maps
          // four exception types.
          case 29:
               {
                    String sessionName = TradingSessionNameHelper.read(in);
                    int classKey = ProductKeyHelper.read(in);
                    String userId = in.read_string();
                    String[] exchange = ExchangeSequenceHelper.read(in);
                    char[] orderType = OriginTypeSequenceHelper.read(in);
                    short orderFlowDirection = OrderFlowDirectionHelper.read(in);
                    try
                    {
                         com.norrerex.idl.cmiOrder.OrderStruct[] _result = this.getOrdersByOrderTypeAndProduct(sessionName, classKey, userId, exchange, orderType, orderFlowDirection);
                		   out = handler.createReply();
                         OrderStructSequenceHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptInternalizationOrders: the exchange order, the broker-dealer order and a short
          // match type. It returns an InternalizationOrderResultStruct. Six exception types are
          // mapped; neither NotFoundException nor AlreadyExistsException is among them.
          case 30:
               {
                    com.norrerex.idl.cmiOrder.OrderStruct exchangeOrder = OrderStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderStruct brokerDealerOrder = OrderStructHelper.read(in);
                    short matchType = MatchTypeHelper.read(in);
                    try
                    {
                         com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct _result = this.acceptInternalizationOrders(exchangeOrder, brokerDealerOrder, matchType);
                		   out = handler.createReply();
                         // The result struct is written after the reply header; it is the only
                         // payload of a successful reply.
                         com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptInternalizationStrategyOrders: each order is followed at once by its own leg
          // sequence, exchange side first. That makes five reads in this exact interleaving, with
          // the match type last. Reading both orders before both leg sequences would misread the
          // stream.
          case 31:
               {
                    com.norrerex.idl.cmiOrder.OrderStruct exchangeOrder = OrderStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] exchangeOrderLegDetails = com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderStruct brokerDealerOrder = OrderStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] brokerDealerOrderLegDetails = com.norrerex.idl.cmiOrder.LegOrderEntryStructSequenceHelper.read(in);
                    short matchType = MatchTypeHelper.read(in);
                    try
                    {
                         // The arguments are passed in the same interleaved order: exchange order,
                         // its legs, broker-dealer order, its legs, then the match type.
                         com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct _result = this.acceptInternalizationStrategyOrders(exchangeOrder, exchangeOrderLegDetails, brokerDealerOrder, brokerDealerOrderLegDetails, matchType);
                		   out = handler.createReply();
                         com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptInternalizationStrategyOrdersV2: the same interleaving as the non-V2 case, but
          // both leg sequences use the V2 helper. The result type and the six mapped exceptions
          // are unchanged.
          case 32:
               {
                    com.norrerex.idl.cmiOrder.OrderStruct exchangeOrder = OrderStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] exchangeOrderLegDetailsV2 = com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderStruct brokerDealerOrder = OrderStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] brokerDealerOrderLegDetailsV2 = com.norrerex.idl.cmiOrder.LegOrderEntryStructV2SequenceHelper.read(in);
                    short matchType = MatchTypeHelper.read(in);
                    try
                    {
                         com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct _result = this.acceptInternalizationStrategyOrdersV2(exchangeOrder, exchangeOrderLegDetailsV2, brokerDealerOrder, brokerDealerOrderLegDetailsV2, matchType);
                		   out = handler.createReply();
                         com.norrerex.idl.cmiOrder.InternalizationOrderResultStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // cancelOrderForUsers: seven arguments. They are routing parameters, the requesting
          // user, a string sequence of target users, a transaction id, an order time, audit-log
          // key/value pairs, and a cancel type read as a raw short with no helper. The reply is a
          // ServerResponseStruct sequence.
          case 33:
               {
                    com.norrerex.idl.util.RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
                    String userIdRequestingCancel = in.read_string();
                    String[] userIds = StringSequenceHelper.read(in);
                    String transactionId = in.read_string();
                    DateTimeStruct orderTime = DateTimeStructHelper.read(in);
                    KeyValueStruct[] auditLogProperties = KeyValueStructSequenceHelper.read(in);
                    short cancelType = in.read_short();
                    try
                    {
                         // Four exception types are mapped; this catch list begins with
                         // DataValidationException rather than SystemException.
                         com.norrerex.idl.util.ServerResponseStruct[] _result = this.cancelOrderForUsers(routingParameters, userIdRequestingCancel, userIds, transactionId, orderTime, auditLogProperties, cancelType);
                		   out = handler.createReply();
                         com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(out, _result);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // getOrderCountForUsers: reads exactly the same seven arguments as cancelOrderForUsers,
          // including the values named userIdRequestingCancel and cancelType. It returns the same
          // ServerResponseStruct sequence type and maps the same four exceptions.
          case 34:
               {
                    com.norrerex.idl.util.RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(in);
                    String userIdRequestingCancel = in.read_string();
                    String[] userIds = StringSequenceHelper.read(in);
                    String transactionId = in.read_string();
                    DateTimeStruct orderTime = DateTimeStructHelper.read(in);
                    KeyValueStruct[] auditLogProperties = KeyValueStructSequenceHelper.read(in);
                    short cancelType = in.read_short();
                    try
                    {
                         // Only the operation called differs from the previous case; the argument
                         // order is identical.
                         com.norrerex.idl.util.ServerResponseStruct[] _result = this.getOrderCountForUsers(routingParameters, userIdRequestingCancel, userIds, transactionId, orderTime, auditLogProperties, cancelType);
                		   out = handler.createReply();
                         com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(out, _result);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // cancelOrderForUsersV2: ten arguments and no routing parameters. After the common
          // cancel fields come an order-type char sequence, a string sequence held in
          // sequenceNumber, an int sequence read with ClassKeySequenceHelper into a local named
          // exchange, and a trailing boolean day-trade flag.
          case 35:
               {
                    String userIdRequestingCancel = in.read_string();
                    String[] userIds = StringSequenceHelper.read(in);
                    String transactionId = in.read_string();
                    DateTimeStruct orderTime = DateTimeStructHelper.read(in);
                    KeyValueStruct[] auditLogProperties = KeyValueStructSequenceHelper.read(in);
                    short cancelType = in.read_short();
                    char[] orderType = com.norrerex.idl.cmiOrder.OrderTypeSequenceHelper.read(in);
                    String[] sequenceNumber = StringSequenceHelper.read(in);
                    int[] exchange = com.norrerex.idl.cmiProduct.ClassKeySequenceHelper.read(in);
                    // The boolean is the last value in the stream, so it must be read after all
                    // three sequences.
                    boolean dayTradeInd = in.read_boolean();
                    try
                    {
                         com.norrerex.idl.util.ServerResponseStruct[] _result = this.cancelOrderForUsersV2(userIdRequestingCancel, userIds, transactionId, orderTime, auditLogProperties, cancelType, orderType, sequenceNumber, exchange, dayTradeInd);
                		   out = handler.createReply();
                         com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(out, _result);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // cancelOrdersForUser: a single target user id instead of a list, the common cancel
          // fields, a sequence of OrderIdStruct read by the order package's sequence helper, and
          // the day-trade flag last. It returns a ServerResponseStruct sequence.
          case 36:
               {
                    String userIdRequestingCancel = in.read_string();
                    String userId = in.read_string();
                    String transactionId = in.read_string();
                    DateTimeStruct orderTime = DateTimeStructHelper.read(in);
                    KeyValueStruct[] auditLogProperties = KeyValueStructSequenceHelper.read(in);
                    short cancelType = in.read_short();
                    // An empty id sequence becomes a zero-length array and is passed on as is.
                    com.norrerex.idl.cmiOrder.OrderIdStruct[] orderIds = com.norrerex.idl.order.OrderIdStructSequenceHelper.read(in);
                    boolean dayTradeInd = in.read_boolean();
                    try
                    {
                         com.norrerex.idl.util.ServerResponseStruct[] _result = this.cancelOrdersForUser(userIdRequestingCancel, userId, transactionId, orderTime, auditLogProperties, cancelType, orderIds, dayTradeInd);
                		   out = handler.createReply();
                         com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(out, _result);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptManualCancel: cancel request, product keys, a 64-bit correlation id, then the
          // session name read as a plain string. The call is void. Seven exception types are
          // mapped, NotFoundException included.
          case 37:
               {
                    com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(in);
                    com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys = ProductKeysStructHelper.read(in);
                    long userCorrelationId = com.norrerex.idl.cmiUtil.IdentifierHelper.read(in);
                    String sessionName = in.read_string();
                    try
                    {
                         // The correlation id is passed as the Java long read above, with no
                         // narrowing.
                         this.acceptManualCancel(cancelRequest, productKeys, userCorrelationId, sessionName);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptManualCancelReplace: like acceptManualCancel, with the replacement OrderStruct
          // inserted after the product keys. It returns an OrderIdStruct and maps the same seven
          // exception types.
          case 38:
               {
                    com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest = CancelRequestStructHelper.read(in);
                    com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys = ProductKeysStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
                    long userCorrelationId = com.norrerex.idl.cmiUtil.IdentifierHelper.read(in);
                    String sessionName = in.read_string();
                    try
                    {
                         com.norrerex.idl.cmiOrder.OrderIdStruct _result = this.acceptManualCancelReplace(cancelRequest, productKeys, orderStruct, userCorrelationId, sessionName);
                		   out = handler.createReply();
                         // The id is marshalled with the fully qualified OrderIdStructHelper, the
                         // same class as the imported one.
                         com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // markMessageAsRead: the same first three arguments as acceptMessageRoute, followed by a
          // 64-bit message id. The call is void, and five exception types are mapped,
          // NotFoundException included.
          case 39:
               {
                    String userId = in.read_string();
                    String sessionName = TradingSessionNameHelper.read(in);
                    int productKey = ProductKeyHelper.read(in);
                    long messageId = com.norrerex.idl.cmiUtil.IdentifierHelper.read(in);
                    try
                    {
                         this.markMessageAsRead(userId, sessionName, productKey, messageId);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptManualUpdate: acceptUpdate's cancelled quantity and order, followed by a session
          // name read as a plain string. The call is void, and six exception types are mapped.
          case 40:
               {
                    int cancelledQuantity = in.read_long();
                    com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
                    String sessionName = in.read_string();
                    try
                    {
                         this.acceptManualUpdate(cancelledQuantity, orderStruct, sessionName);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                     catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptManualFillReport: a short activity type, the session name, a sequence of
          // ManualFillStruct, a product key, and a trading session read as a 32-bit int. The call
          // is void, and seven exception types are mapped.
          case 41:
               {
                    short activityType = in.read_short();
                    String sessionName = in.read_string();
                    com.norrerex.idl.order.ManualFillStruct[] manualFillStruct = com.norrerex.idl.order.ManualFillStructSequenceHelper.read(in);
                    int productKey = ProductKeyHelper.read(in);
                    // The trading session is read with read_long directly, so it arrives as a
                    // signed 32-bit int.
                    int tradingSession = in.read_long();
                    try
                    {
                         this.acceptManualFillReport(activityType, sessionName, manualFillStruct, productKey, tradingSession);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // cancelOrdersForRoutingGroups: no user list. After the common cancel fields and order
          // types comes a string sequence of routing groups, then the day-trade flag. It returns a
          // ServerResponseStruct sequence and maps four exception types.
          case 42:
               {
                    String userIdRequestingCancel = in.read_string();
                    String transactionId = in.read_string();
                    DateTimeStruct orderTime = DateTimeStructHelper.read(in);
                    KeyValueStruct[] auditLogProperties = KeyValueStructSequenceHelper.read(in);
                    short cancelType = in.read_short();
                    char[] orderType = com.norrerex.idl.cmiOrder.OrderTypeSequenceHelper.read(in);
                    String[] validRoutingGroups = StringSequenceHelper.read(in);
                    boolean dayTradeInd = in.read_boolean();
                    try
                    {
                         com.norrerex.idl.util.ServerResponseStruct[] _result = this.cancelOrdersForRoutingGroups(userIdRequestingCancel, transactionId, orderTime, auditLogProperties, cancelType, orderType, validRoutingGroups, dayTradeInd);
                		   out = handler.createReply();
                         com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(out, _result);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // cancelOrdersForUserByOrsId: the requesting user, one target user, the common cancel
          // fields, and a string sequence of orsIds read by its own sequence helper. There is no
          // day-trade flag. It returns a ServerResponseStruct sequence.
          case 43:
               {
                    String userIdRequestingCancel = in.read_string();
                    String userId = in.read_string();
                    String transactionId = in.read_string();
                    DateTimeStruct orderTime = DateTimeStructHelper.read(in);
                    KeyValueStruct[] auditLogProperties = KeyValueStructSequenceHelper.read(in);
                    short cancelType = in.read_short();
                    String[] orsIds = com.norrerex.idl.order.OrsIdSequenceHelper.read(in);
                    try
                    {
                         com.norrerex.idl.util.ServerResponseStruct[] _result = this.cancelOrdersForUserByOrsId(userIdRequestingCancel, userId, transactionId, orderTime, auditLogProperties, cancelType, orsIds);
                		   out = handler.createReply();
                         com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(out, _result);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // cancelOrdersForAllUsersByClass: after the order types, the session name is read
          // through its helper, followed by an int sequence read with ClassKeySequenceHelper into
          // a local named exchange and the day-trade flag. It returns a ServerResponseStruct
          // sequence.
          case 44:
               {
                    String userIdRequestingCancel = in.read_string();
                    String transactionId = in.read_string();
                    DateTimeStruct orderTime = DateTimeStructHelper.read(in);
                    KeyValueStruct[] auditLogProperties = KeyValueStructSequenceHelper.read(in);
                    short cancelType = in.read_short();
                    char[] orderType = com.norrerex.idl.cmiOrder.OrderTypeSequenceHelper.read(in);
                    String sessionName = TradingSessionNameHelper.read(in);
                    int[] exchange = ClassKeySequenceHelper.read(in);
                    boolean dayTradeInd = in.read_boolean();
                    try
                    {
                         // The nine arguments are passed in read order.
                         com.norrerex.idl.util.ServerResponseStruct[] _result = this.cancelOrdersForAllUsersByClass(userIdRequestingCancel, transactionId, orderTime, auditLogProperties, cancelType, orderType, sessionName, exchange, dayTradeInd);
                		   out = handler.createReply();
                         com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(out, _result);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // cancelOrdersForAllUsersByProduct: the same layout as the class variant, except that
          // the int sequence is read with ProductKeySequenceHelper. Both helpers produce int[].
          case 45:
               {
                    String userIdRequestingCancel = in.read_string();
                    String transactionId = in.read_string();
                    DateTimeStruct orderTime = DateTimeStructHelper.read(in);
                    KeyValueStruct[] auditLogProperties = KeyValueStructSequenceHelper.read(in);
                    short cancelType = in.read_short();
                    char[] orderType = com.norrerex.idl.cmiOrder.OrderTypeSequenceHelper.read(in);
                    String sessionName = TradingSessionNameHelper.read(in);
                    int[] exchange = ProductKeySequenceHelper.read(in);
                    boolean dayTradeInd = in.read_boolean();
                    try
                    {
                         com.norrerex.idl.util.ServerResponseStruct[] _result = this.cancelOrdersForAllUsersByProduct(userIdRequestingCancel, transactionId, orderTime, auditLogProperties, cancelType, orderType, sessionName, exchange, dayTradeInd);
                		   out = handler.createReply();
                         com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(out, _result);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptManualCancelReport: order routing parameters, a sequence of
          // ManualCancelReportStruct, a product key, and a trading session read as a 32-bit int.
          // The call is void, and seven exception types are mapped.
          case 46:
               {
                    com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameters = OrderRoutingParameterStructHelper.read(in);
                    com.norrerex.idl.order.ManualCancelReportStruct[] cancelReportStruct = com.norrerex.idl.order.ManualCancelReportStructSequenceHelper.read(in);
                    int productKey = ProductKeyHelper.read(in);
                    int tradingSession = in.read_long();
                    try
                    {
                         this.acceptManualCancelReport(orderRoutingParameters, cancelReportStruct, productKey, tradingSession);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptManualFillReportV2: a short activity type, the order routing parameters, a
          // ManualFillStructV2 sequence, and a trading session int. Unlike acceptManualFillReport
          // there is no session name or product key. The call is void.
          case 47:
               {
                    short activityType = in.read_short();
                    com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameters = OrderRoutingParameterStructHelper.read(in);
                    com.norrerex.idl.order.ManualFillStructV2[] manualFillStruct = com.norrerex.idl.order.ManualFillStructV2SequenceHelper.read(in);
                    int tradingSession = in.read_long();
                    try
                    {
                         this.acceptManualFillReportV2(activityType, orderRoutingParameters, manualFillStruct, tradingSession);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptPrintRequest: eight arguments. The product key is read with read_long directly
          // rather than through its helper, and the operation time is read as a 64-bit longlong.
          // Leg quantities form an int sequence, followed by a separate total quantity and a short
          // event type.
          case 48:
               {
                    com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameters = OrderRoutingParameterStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderIdStruct orderId = OrderIdStructHelper.read(in);
                    String sessionName = TradingSessionNameHelper.read(in);
                    int productKey = in.read_long();
                    // read_longlong reads a 64-bit IDL long long into a Java long; read_long here
                    // would read only half of the value and misalign everything after it.
                    long operationTime = in.read_longlong();
                    int[] legQuantities = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
                    int totalQuantity = in.read_long();
                    short eventType = in.read_short();
                    try
                    {
                         this.acceptPrintRequest(orderRoutingParameters, orderId, sessionName, productKey, operationTime, legQuantities, totalQuantity, eventType);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          case 49:
               {
                    // acceptManualOrderReturn: nine arguments, starting with a broker data struct
                    // and the routing parameters. After the order id, session and product key
                    // comes a handling-instruction struct, then an int sequence of leg maximum
                    // execution volumes, the 64-bit operation time and a short event type.
                    com.norrerex.idl.order.ManualMarketBrokerDataStruct bdStruct = ManualMarketBrokerDataStructHelper.read(in);
                    com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameters = OrderRoutingParameterStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderIdStruct orderId = OrderIdStructHelper.read(in);
                    String sessionName = TradingSessionNameHelper.read(in);
                    int productKey = ProductKeyHelper.read(in);
                    com.norrerex.idl.order.OrderHandlingInstructionStruct orderHandlingInstruction = OrderHandlingInstructionStructHelper.read(in);
                    int[] legMaxExecutionVolumes = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
                    long operationTime = in.read_longlong();
                    short eventType = in.read_short();
                    try
                    {
                         // The call is void, and seven exception types are mapped, as in the other
                         // manual cases.
                         this.acceptManualOrderReturn(bdStruct, orderRoutingParameters, orderId, sessionName, productKey, orderHandlingInstruction, legMaxExecutionVolumes, operationTime, eventType);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptVolumeChange: routing parameters, order id, session name, product key, a volume
          // delta read as a signed 32-bit int, and a 64-bit operation time. The call is void.
          case 50:
               {
                    com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameters = OrderRoutingParameterStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderIdStruct orderId = OrderIdStructHelper.read(in);
                    String sessionName = TradingSessionNameHelper.read(in);
                    int productKey = ProductKeyHelper.read(in);
                    // read_long is signed, so a negative delta keeps its sign, for example -50
                    // arrives as -50.
                    int volumeDelta = in.read_long();
                    long operationTime = in.read_longlong();
                    try
                    {
                         this.acceptVolumeChange(orderRoutingParameters, orderId, sessionName, productKey, volumeDelta, operationTime);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptPrintCancel: routing parameters, a ManualCancelRequestStruct from the order
          // package (not the cancel request struct used by acceptCancel), and a product key. The
          // call is void, and seven exception types are mapped.
          case 51:
               {
                    com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
                    com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest = ManualCancelRequestStructHelper.read(in);
                    int productKey = ProductKeyHelper.read(in);
                    try
                    {
                         this.acceptPrintCancel(orderRoutingStruct, cancelRequest, productKey);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptPrintCancelReplace: the same leading pair as acceptPrintCancel, then an order
          // id, then the product key. The call is void.
          case 52:
               {
                    com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
                    com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest = ManualCancelRequestStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderIdStruct orderId = OrderIdStructHelper.read(in);
                    int productKey = ProductKeyHelper.read(in);
                    try
                    {
                         this.acceptPrintCancelReplace(orderRoutingStruct, cancelRequest, orderId, productKey);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptManualFillTimeout: routing parameters, a ManualFillStruct sequence, a short
          // event type, then the product key read with read_long. Here the event type precedes the
          // key.
          case 53:
               {
                    com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct = OrderRoutingParameterStructHelper.read(in);
                    com.norrerex.idl.order.ManualFillStruct[] fillReport = com.norrerex.idl.order.ManualFillStructSequenceHelper.read(in);
                    short eventType = in.read_short();
                    int productKey = in.read_long();
                    try
                    {
                         // The short and the int are passed in the order read; swapping them would
                         // not compile, since their types differ.
                         this.acceptManualFillTimeout(orderRoutingStruct, fillReport, eventType, productKey);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          case 54:
               {
                    // acceptManualOrderReturnTimeout: ten arguments. The operation time comes
                    // before the handling instruction, the reverse of acceptManualOrderReturn, and
                    // a total-quantity int precedes the int sequence of leg execution quantities.
                    com.norrerex.idl.order.ManualMarketBrokerDataStruct bdStruct = ManualMarketBrokerDataStructHelper.read(in);
                    com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingParameters = OrderRoutingParameterStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderIdStruct orderId = OrderIdStructHelper.read(in);
                    String sessionName = TradingSessionNameHelper.read(in);
                    int productKey = ProductKeyHelper.read(in);
                    long operationTime = in.read_longlong();
                    com.norrerex.idl.order.OrderHandlingInstructionStruct orderHandlingInstruction = OrderHandlingInstructionStructHelper.read(in);
                    int totalQuantityInOrder = in.read_long();
                    int[] legExecutionQuantities = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(in);
                    short eventType = in.read_short();
                    try
                    {
                         // The call is void, and seven exception types are mapped.
                         this.acceptManualOrderReturnTimeout(bdStruct, orderRoutingParameters, orderId, sessionName, productKey, operationTime, orderHandlingInstruction, totalQuantityInOrder, legExecutionQuantities, eventType);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                     catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptManualQuote: a single ManualQuoteStruct from the quote package. The call is
          // void, and six exception types are mapped, NotFoundException not among them.
          case 55:
               {
                    com.norrerex.idl.quote.ManualQuoteStruct manualQuote = ManualQuoteStructHelper.read(in);
                    
                    try
                    {
                         this.acceptManualQuote(manualQuote);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // cancelManualQuote: the same single argument as acceptManualQuote, but
          // NotFoundException is also mapped, seven types in all, the last catch being the
          // not-found one.
          case 56:
               {
                    com.norrerex.idl.quote.ManualQuoteStruct manualQuote = ManualQuoteStructHelper.read(in);
                    
                    try
                    {
                         this.cancelManualQuote(manualQuote);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                    catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                    catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                     catch(NotFoundException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotFoundExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptOrder: one OrderStruct in and an OrderIdStruct out. Six exception types are
          // mapped.
          case 57:
               {
                    com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
                    try
                    {
                         com.norrerex.idl.cmiOrder.OrderIdStruct _result = this.acceptOrder(orderStruct);
                		   out = handler.createReply();
                         // Written only after the call succeeds, so a client that receives an id
                         // knows the call returned normally.
                         com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                     catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          // acceptCancel: the requesting user key, a CancelRequestStruct, and a ProductKeysStruct.
          // The call is void, and six exception types are mapped.
          case 58:
               {
                    String userKeyRequestingCancel = in.read_string();
                    com.norrerex.idl.cmiOrder.CancelRequestStruct cancelStruct = CancelRequestStructHelper.read(in);
                    ProductKeysStruct productKeysStruct = ProductKeysStructHelper.read(in);
                    try
                    {
                         this.acceptCancel(userKeyRequestingCancel, cancelStruct, productKeysStruct);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                     catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          case 59:
               {
                    // acceptCancelV2: the same three arguments as acceptCancel. The boolean result
                    // is written with write_boolean directly, since a primitive needs no helper.
                    String userKeyRequestingCancel = in.read_string();
                    com.norrerex.idl.cmiOrder.CancelRequestStruct cancelStruct = CancelRequestStructHelper.read(in);
                    ProductKeysStruct productKeysStruct = ProductKeysStructHelper.read(in);
                    try
                    {
                         boolean _result = this.acceptCancelV2(userKeyRequestingCancel, cancelStruct, productKeysStruct);
                		   out = handler.createReply();
                         out.write_boolean(_result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                     catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          case 60:
               {
                    com.norrerex.idl.cmiOrder.CancelRequestStruct cancelStruct = CancelRequestStructHelper.read(in);
                    com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
                    try
                    {
                         // acceptCancelReplace: a cancel request and a replacement order; the
                         // OrderIdStruct result goes into the reply after it is created.
                         com.norrerex.idl.cmiOrder.OrderIdStruct _result = this.acceptCancelReplace(cancelStruct, orderStruct);
                		   out = handler.createReply();
                         com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(out, _result);
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                     catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          case 61:
               {
                    // acceptDirectRoute: a destination string, an order, a routingByMaturity value
                    // read as a raw short, and a session name. The call is void, and six exception
                    // types are mapped.
                    String destination = in.read_string();
                    com.norrerex.idl.cmiOrder.OrderStruct orderStruct = OrderStructHelper.read(in);
                    short routingByMaturity = in.read_short();
                    String sessionName = in.read_string();
                    try
                    {
                         // Arguments are passed in read order: destination, order, the short, then
                         // session.
                         this.acceptDirectRoute(destination, orderStruct, routingByMaturity, sessionName);
                		   out = handler.createReply();
                    }
                    catch(SystemException ex)
                    {
                		   out = handler.createExceptionReply();
                         SystemExceptionHelper.write(out,ex);
                    }
                     catch(CommunicationException ex)
                    {
                		   out = handler.createExceptionReply();
                         CommunicationExceptionHelper.write(out,ex);
                    }
                     catch(DataValidationException ex)
                    {
                		   out = handler.createExceptionReply();
                         DataValidationExceptionHelper.write(out,ex);
                    }
                     catch(TransactionFailedException ex)
                    {
                		   out = handler.createExceptionReply();
                         TransactionFailedExceptionHelper.write(out,ex);
                    }
                     catch(NotAcceptedException ex)
                    {
                		   out = handler.createExceptionReply();
                         NotAcceptedExceptionHelper.write(out,ex);
                    }
                    catch(AuthorizationException ex)
                    {
                		   out = handler.createExceptionReply();
                         AuthorizationExceptionHelper.write(out,ex);
                    }
                    break;
               }
          default:
               // Reached only if _methods holds a number with no case. With entries 0 to 61 each
               // handled above, this guards against the table and the switch drifting apart.
               throw new BAD_OPERATION();
		}
		// Holds either a normal reply or an exception reply, never null here, as explained at its
		// declaration.
		return out;
	}

	/**
	 * Raw Hashtable from operation name to case number. Values are boxed Integers that _invoke
	 * unboxes for the switch.
	 */
	private static Hashtable _methods = new Hashtable();
	/**
	 * Runs once when the class is loaded, before any instance can receive a request, so the table
	 * is complete at first lookup.
	 */
	static
	{
		// Numbers run without gaps from 0 to 61, sixty-two operations. A new operation needs a
		// fresh number here and a case with the same number in _invoke.
		_methods.put("acceptMessageRoute", new Integer(0));
		_methods.put("acceptUpdate", new Integer(1));
		_methods.put("acceptStrategyUpdate", new Integer(2));
		_methods.put("publishOrdersForUser", new Integer(3));
		_methods.put("publishOrdersForFirm", new Integer(4));
		_methods.put("getOrdersForProduct", new Integer(5));
		_methods.put("getPendingAdjustmentOrdersByProduct", new Integer(6));
		_methods.put("getPendingAdjustmentOrdersByClass", new Integer(7));
		_methods.put("getPendingAdjustmentOrders", new Integer(8));
		_methods.put("acceptCrossingOrder", new Integer(9));
		// V2 operations are separate names with their own numbers, so a request for
		// acceptCrossingOrder never reaches the V2 case.
		_methods.put("acceptCrossingOrderV2", new Integer(10));
		_methods.put("queryOrderHistory", new Integer(11));
		_methods.put("getOrderForProduct", new Integer(12));
		_methods.put("getOrderById", new Integer(13));
		_methods.put("getOrderByIdV2", new Integer(14));
		_methods.put("getOrderByORSID", new Integer(15));
		_methods.put("getOrdersByClassAndTime", new Integer(16));
		_methods.put("getOrdersByProductAndTime", new Integer(17));
		_methods.put("getOrdersByLocation", new Integer(18));
		_methods.put("getOrdersByLocationType", new Integer(19));
		_methods.put("publishAllMessagesForDestination", new Integer(20));
		_methods.put("getOrderByIdForProduct", new Integer(21));
		_methods.put("getOrderByIdForClass", new Integer(22));
		_methods.put("acceptStrategyOrder", new Integer(23));
		_methods.put("acceptStrategyOrderV2", new Integer(24));
		_methods.put("acceptStrategyCancelReplace", new Integer(25));
		_methods.put("acceptStrategyCancelReplaceV2", new Integer(26));
		_methods.put("getAssociatedOrders", new Integer(27));
		_methods.put("getOrdersByOrderTypeAndClass", new Integer(28));
		_methods.put("getOrdersByOrderTypeAndProduct", new Integer(29));
		_methods.put("acceptInternalizationOrders", new Integer(30));
		_methods.put("acceptInternalizationStrategyOrders", new Integer(31));
		_methods.put("acceptInternalizationStrategyOrdersV2", new Integer(32));
		_methods.put("cancelOrderForUsers", new Integer(33));
		_methods.put("getOrderCountForUsers", new Integer(34));
		_methods.put("cancelOrderForUsersV2", new Integer(35));
		_methods.put("cancelOrdersForUser", new Integer(36));
		_methods.put("acceptManualCancel", new Integer(37));
		_methods.put("acceptManualCancelReplace", new Integer(38));
		_methods.put("markMessageAsRead", new Integer(39));
		_methods.put("acceptManualUpdate", new Integer(40));
		_methods.put("acceptManualFillReport", new Integer(41));
		_methods.put("cancelOrdersForRoutingGroups", new Integer(42));
		_methods.put("cancelOrdersForUserByOrsId", new Integer(43));
		_methods.put("cancelOrdersForAllUsersByClass", new Integer(44));
		_methods.put("cancelOrdersForAllUsersByProduct", new Integer(45));
		_methods.put("acceptManualCancelReport", new Integer(46));
		_methods.put("acceptManualFillReportV2", new Integer(47));
		_methods.put("acceptPrintRequest", new Integer(48));
		_methods.put("acceptManualOrderReturn", new Integer(49));
		_methods.put("acceptVolumeChange", new Integer(50));
		_methods.put("acceptPrintCancel", new Integer(51));
		_methods.put("acceptPrintCancelReplace", new Integer(52));
		_methods.put("acceptManualFillTimeout", new Integer(53));
		_methods.put("acceptManualOrderReturnTimeout", new Integer(54));
		_methods.put("acceptManualQuote", new Integer(55));
		_methods.put("cancelManualQuote", new Integer(56));
		_methods.put("acceptOrder", new Integer(57));
		_methods.put("acceptCancel", new Integer(58));
		_methods.put("acceptCancelV2", new Integer(59));
		_methods.put("acceptCancelReplace", new Integer(60));
		// The highest number in use; the next added operation would take 62.
		_methods.put("acceptDirectRoute", new Integer(61));
	}

}
