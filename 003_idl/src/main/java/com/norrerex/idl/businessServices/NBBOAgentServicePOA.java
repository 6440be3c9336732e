/*
 * Receives remote requests for the agent service interface and turns each one into a call on an
 * abstract operation that a subclass implements. The ORB passes _invoke an operation name, an
 * input stream and a response handler. A static table turns the name into a case number, and that
 * case reads the arguments in wire order and calls the matching operation. It then writes either
 * the result or a declared exception into a reply made by the handler. The name table and the
 * switch share one numbering that must stay in step, and each case must read its arguments in
 * exactly the order and types the client wrote them.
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
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.NotFoundExceptionHelper;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.SystemExceptionHelper;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.exceptions.TransactionFailedExceptionHelper;
import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct;
import com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.FillRejectRequestStruct;
import com.norrerex.idl.cmiIntermarketMessages.FillRejectRequestStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper;
import com.norrerex.idl.cmiIntermarketMessages.OrderBookStatusHelper;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderIdStructHelper;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiProduct.ClassKeyHelper;
import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.CboeIdStructHelper;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.PriceStructHelper;
import com.norrerex.idl.cmiUtil.SatisfactionOrderDispositionHelper;
import com.norrerex.idl.cmiUtil.SatisfactionOrderRejectReasonHelper;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Concrete servants extend this class and supply the operations from NBBOAgentServiceOperations.
 * The class has no instance fields; its only state is the two static tables, which all instances
 * share. It implements InvokeHandler so that the ORB can pass each incoming request to _invoke.
 */
public abstract class NBBOAgentServicePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, NBBOAgentServiceOperations
{

	/**
	 * Repository id list shared by all instances and returned as is from _all_interfaces. Its one
	 * entry is the type this servant reports to the POA, so it must match the id that the client
	 * side uses for the same interface.
	 */
	private static String[] __ids = {
		"IDL:businessServices/NBBOAgentService:1.0"};

	/**
	 * Returns a typed reference to this servant by narrowing the generic object reference from
	 * _this_object() through NBBOAgentServiceHelper. Callers therefore get an NBBOAgentService
	 * instead of a plain CORBA object and can call the operations on it directly.
	 */
	public NBBOAgentService _this()
	{
		return NBBOAgentServiceHelper.narrow(
			super._this_object());
	}

	/**
	 * Same as _this(), except that the ORB is passed to _this_object so the servant is tied to
	 * that ORB before its reference is made. Use this form when the servant is not yet linked to
	 * any ORB.
	 */
	public NBBOAgentService _this(org.omg.CORBA.ORB orb)
	{
		return NBBOAgentServiceHelper.narrow(
			super._this_object(orb));
	}

	/**
	 * Both arguments are ignored, so each POA and object id gets the same one-entry array. Every
	 * object that this servant incarnates therefore reports the same single interface type.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Called by the ORB once for each request. If the operation returns, the case asks the handler
	 * for a normal reply and writes any result after it. If the operation throws one of the
	 * exceptions its case catches, the case asks for an exception reply that carries that
	 * exception. Other exceptions leave this method uncaught, and a name that is not in the table
	 * throws BAD_OPERATION.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
			org.omg.CORBA.portable.InputStream input, 
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Stays null until a case creates a reply. Each path that returns has assigned it by then,
		// because the try block and each catch block create a reply before the return.
		org.omg.CORBA.portable.OutputStream _output = null;
		// The lookup uses the exact, case-sensitive operation name. The cast is needed because
		// _identifierTable is a raw Hashtable whose values are Integer objects.
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		// A name that is not in the table becomes -1, which matches no case and goes to default.
		// For example, "lockproduct" in lower case is not a key, so it yields -1 and BAD_OPERATION
		// instead of case 11.
		int _opNumberIndex = (_operationNumber == null)? -1 : _operationNumber.intValue();
		// Each case ends with return _output, so control never falls through from one case into
		// the next.
		switch (_opNumberIndex)
		{
			// registerNBBOAgent reads the session name, user id, class key and take-over flag in
			// that order. The operation returns nothing, so a successful reply has an empty body.
			case 0:
				// The arguments must be read in the same order and with the same types the caller
				// used to marshal them. One read that is out of place shifts every later read and
				// gives the wrong values to the operation.
				String sessionName = TradingSessionNameHelper.read(input);
				String userId = input.read_string();
				int classKey = ClassKeyHelper.read(input);
				boolean forceTakeOver = input.read_boolean();
				try
				{
					// The normal reply is created only after the operation returns. If the
					// operation throws, no reply has been started yet, so the catch can create an
					// exception reply instead.
					registerNBBOAgent(sessionName, userId, classKey, forceTakeOver);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					// Each catch writes the exception with the helper for its own type, so the
					// caller can rebuild the same exception with its fields. The exception must be
					// written straight after createExceptionReply, because it is the whole body of
					// that reply.
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				return _output;

			// unregisterNBBOAgent takes the same first three arguments as case 0 but no take-over
			// flag. It catches the same five exception types and returns no value.
			case 1:
				String sessionName1 = TradingSessionNameHelper.read(input);
				String userId1 = input.read_string();
				int classKey1 = ClassKeyHelper.read(input);
				try
				{
					unregisterNBBOAgent(sessionName1, userId1, classKey1);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				return _output;

			// acceptCancelResponse reads a product key where cases 0 and 1 read a class key. The
			// agent id, order id and cancel-request id follow. NotAcceptedException is added to
			// the exceptions sent back.
			case 2:
				String sessionName2 = TradingSessionNameHelper.read(input);
				int productKey2 = ProductKeyHelper.read(input);
				String nbboAgentId2 = input.read_string();
				// Struct helpers read every field of the struct in its declared order, so the
				// whole struct is used up before the next argument is read.
				OrderIdStruct orderId2 = OrderIdStructHelper.read(input);
				CboeIdStruct cancelRequestId2 = CboeIdStructHelper.read(input);
				try
				{
					acceptCancelResponse(sessionName2, productKey2, nbboAgentId2, orderId2, cancelRequestId2);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					NotAcceptedExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;

			// acceptFillHeldOrder reads no product key. After the held order id it reads a whole
			// order struct, and the operation returns nothing.
			case 3:
				String sessionName3 = TradingSessionNameHelper.read(input);
				String nbboAgentId3 = input.read_string();
				OrderIdStruct heldOrderId3 = OrderIdStructHelper.read(input);
				OrderStruct nbboAgentOrder3 = OrderStructHelper.read(input);
				try
				{
					acceptFillHeldOrder(sessionName3, nbboAgentId3, heldOrderId3, nbboAgentOrder3);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					NotAcceptedExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;

			// rerouteHeldOrder reads the protection flag last, after the held order id. Its six
			// catches match those of case 2, but they are listed in a different order.
			case 4:
				String sessionName4 = TradingSessionNameHelper.read(input);
				int productKey4 = ProductKeyHelper.read(input);
				String nbboAgentId4 = input.read_string();
				OrderIdStruct heldOrderId4 = OrderIdStructHelper.read(input);
				boolean nbboProtectionFlag4 = input.read_boolean();
				try
				{
					rerouteHeldOrder(sessionName4, productKey4, nbboAgentId4, heldOrderId4, nbboProtectionFlag4);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					NotAcceptedExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				return _output;

			// rerouteHeldOrdersByClass works by class: it reads a class key and no order id, and
			// the protection flag comes after the agent id.
			case 5:
				String sessionName5 = TradingSessionNameHelper.read(input);
				int classKey5 = ClassKeyHelper.read(input);
				String nbboAgentId5 = input.read_string();
				boolean nbboProtectionFlag5 = input.read_boolean();
				try
				{
					rerouteHeldOrdersByClass(sessionName5, classKey5, nbboAgentId5, nbboProtectionFlag5);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					NotAcceptedExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				return _output;

			// rejectFill reads a fill reject request struct after the agent id. It catches five
			// exception types, and NotAcceptedException is not one of them.
			case 6:
				String sessionName6 = TradingSessionNameHelper.read(input);
				int productKey6 = ProductKeyHelper.read(input);
				String nbboAgentId6 = input.read_string();
				FillRejectRequestStruct fillRejectRequest6 = FillRejectRequestStructHelper.read(input);
				try
				{
					rejectFill(sessionName6, productKey6, nbboAgentId6, fillRejectRequest6);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;

			// publishHeldOrdersForClass reads three arguments and returns nothing. It catches only
			// four exception types, and neither TransactionFailedException nor
			// NotAcceptedException is among them.
			case 7:
				String sessionName7 = TradingSessionNameHelper.read(input);
				int classKey7 = ClassKeyHelper.read(input);
				String nbboAgentId7 = input.read_string();
				try
				{
					publishHeldOrdersForClass(sessionName7, classKey7, nbboAgentId7);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				return _output;

			// getHeldOrderById reads the agent id first and the session name second, which is the
			// reverse of most other cases. Both come back as Strings, so reading them in the other
			// order would give each value to the wrong parameter.
			case 8:
				String nbboAgentId8 = input.read_string();
				String sessionName8 = TradingSessionNameHelper.read(input);
				int productKey8 = ProductKeyHelper.read(input);
				OrderIdStruct orderId8 = OrderIdStructHelper.read(input);
				try
				{
					// The result struct is written only after createReply, because the reply
					// header must come before the body. This case also catches NotFoundException.
					HeldOrderStruct _result = getHeldOrderById(nbboAgentId8, sessionName8, productKey8, orderId8);
					_output = handler.createReply();
					HeldOrderStructHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				return _output;

			// rerouteBookedOrderToHeldOrder reads the booked order id, session name, product key,
			// protection flag and agent id, in that order. Its boolean result is the whole reply
			// body.
			case 9:
				OrderIdStruct bookedOrderId9 = OrderIdStructHelper.read(input);
				String sessionName9 = TradingSessionNameHelper.read(input);
				int productKey9 = ProductKeyHelper.read(input);
				boolean nbboProtectionFlag9 = input.read_boolean();
				String nbboAgentId9 = input.read_string();
				try
				{
					boolean _result = rerouteBookedOrderToHeldOrder(bookedOrderId9, sessionName9, productKey9, nbboProtectionFlag9, nbboAgentId9);
					_output = handler.createReply();
					_output.write_boolean(_result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					NotAcceptedExceptionHelper.write(_output, _exception);
				}
				return _output;

			// unlockProduct is number 10 and lockProduct is number 11, matching the order of the
			// table entries. Both read the session name, product key and agent id, and both return
			// a boolean.
			case 10:
				String sessionName10 = TradingSessionNameHelper.read(input);
				int productKey10 = ProductKeyHelper.read(input);
				String nbboAgentId10 = input.read_string();
				try
				{
					boolean _result = unlockProduct(sessionName10, productKey10, nbboAgentId10);
					_output = handler.createReply();
					_output.write_boolean(_result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				catch (NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					NotAcceptedExceptionHelper.write(_output, _exception);
				}
				return _output;

			// lockProduct reads the same three arguments as case 10 and catches the same six
			// exception types. Only the operation it calls is different.
			case 11:
				String sessionName11 = TradingSessionNameHelper.read(input);
				int productKey11 = ProductKeyHelper.read(input);
				String nbboAgentId11 = input.read_string();
				try
				{
					boolean _result = lockProduct(sessionName11, productKey11, nbboAgentId11);
					_output = handler.createReply();
					_output.write_boolean(_result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				catch (NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					NotAcceptedExceptionHelper.write(_output, _exception);
				}
				return _output;

			// getDetailedOrderBook reads the same three arguments as cases 10 and 11. It returns a
			// book depth struct, which its helper writes into the normal reply.
			case 12:
				String sessionName12 = TradingSessionNameHelper.read(input);
				int productKey12 = ProductKeyHelper.read(input);
				String nbboAgentId12 = input.read_string();
				try
				{
					BookDepthDetailedStruct _result = getDetailedOrderBook(sessionName12, productKey12, nbboAgentId12);
					_output = handler.createReply();
					BookDepthDetailedStructHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				catch (NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					NotAcceptedExceptionHelper.write(_output, _exception);
				}
				return _output;

			// acceptOpeningPriceForProduct reads the price struct first, before the session name.
			// This is the only case that starts with a price.
			case 13:
				PriceStruct openingPrice13 = PriceStructHelper.read(input);
				String sessionName13 = TradingSessionNameHelper.read(input);
				int productKey13 = ProductKeyHelper.read(input);
				String nbboAgentId13 = input.read_string();
				try
				{
					acceptOpeningPriceForProduct(openingPrice13, sessionName13, productKey13, nbboAgentId13);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					NotAcceptedExceptionHelper.write(_output, _exception);
				}
				return _output;

			// acceptSatisfactionOrderFill reads seven arguments: session name, agent id, order id,
			// order struct, crowd quantity, cancel flag and disposition.
			case 14:
				String sessionName14 = TradingSessionNameHelper.read(input);
				String nbboAgentId14 = input.read_string();
				OrderIdStruct satisfactionOrderId14 = OrderIdStructHelper.read(input);
				OrderStruct nbboAgentOrderStruct14 = OrderStructHelper.read(input);
				// IDL long is 32 bits, so read_long returns a Java int. For example, a crowd
				// quantity of 250 arrives as the int 250.
				int crowdQuantity14 = input.read_long();
				boolean cancelRemaining14 = input.read_boolean();
				// The disposition is carried as a short and read through its own helper. Its
				// allowed values are defined by that type, not by this class.
				short disposition14 = SatisfactionOrderDispositionHelper.read(input);
				try
				{
					acceptSatisfactionOrderFill(sessionName14, nbboAgentId14, satisfactionOrderId14, nbboAgentOrderStruct14, crowdQuantity14, cancelRemaining14, disposition14);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					NotAcceptedExceptionHelper.write(_output, _exception);
				}
				return _output;

			// acceptSatisfactionOrderInCrowdFill is like case 14, but it reads a product key and
			// no order struct. The crowd quantity, cancel flag and disposition still come last.
			case 15:
				String sessionName15 = TradingSessionNameHelper.read(input);
				int productKey15 = ProductKeyHelper.read(input);
				String nbboAgentId15 = input.read_string();
				OrderIdStruct satisfactionOrderId15 = OrderIdStructHelper.read(input);
				int crowdQuantity15 = input.read_long();
				boolean cancelRemaining15 = input.read_boolean();
				short disposition15 = SatisfactionOrderDispositionHelper.read(input);
				try
				{
					acceptSatisfactionOrderInCrowdFill(sessionName15, productKey15, nbboAgentId15, satisfactionOrderId15, crowdQuantity15, cancelRemaining15, disposition15);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					NotAcceptedExceptionHelper.write(_output, _exception);
				}
				return _output;

			// acceptSatisfactionOrderReject reads the reject reason last, as a short through its
			// helper, and passes it to the operation as resolution.
			case 16:
				String sessionName16 = TradingSessionNameHelper.read(input);
				int productKey16 = ProductKeyHelper.read(input);
				String nbboAgentId16 = input.read_string();
				OrderIdStruct satisfactionOrderId16 = OrderIdStructHelper.read(input);
				short resolution16 = SatisfactionOrderRejectReasonHelper.read(input);
				try
				{
					acceptSatisfactionOrderReject(sessionName16, productKey16, nbboAgentId16, satisfactionOrderId16, resolution16);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					NotAcceptedExceptionHelper.write(_output, _exception);
				}
				return _output;

			// acceptCustomerOrderSatisfy reads the same four argument types as case 3, in the same
			// order: session name, agent id, order id and order struct.
			case 17:
				String sessionName17 = TradingSessionNameHelper.read(input);
				String nbboAgentId17 = input.read_string();
				OrderIdStruct referenceSOrder17 = OrderIdStructHelper.read(input);
				OrderStruct nbboAgentOrder17 = OrderStructHelper.read(input);
				try
				{
					acceptCustomerOrderSatisfy(sessionName17, nbboAgentId17, referenceSOrder17, nbboAgentOrder17);
					_output = handler.createReply();
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (TransactionFailedException _exception)
				{
					_output = handler.createExceptionReply();
					TransactionFailedExceptionHelper.write(_output, _exception);
				}
				catch (NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					NotAcceptedExceptionHelper.write(_output, _exception);
				}
				return _output;

			// getOrderBookStatus reads the session name into a local called session instead of
			// sessionName18, but uses it the same way.
			case 18:
				String session = TradingSessionNameHelper.read(input);
				int productKey18 = ProductKeyHelper.read(input);
				String nbboAgentId18 = input.read_string();
				try
				{
					// The status comes back as a short and is written with OrderBookStatusHelper,
					// so the caller decodes it as that same type.
					short _result = getOrderBookStatus(session, productKey18, nbboAgentId18);
					_output = handler.createReply();
					OrderBookStatusHelper.write(_output, _result);
				}
				catch (SystemException _exception)
				{
					_output = handler.createExceptionReply();
					SystemExceptionHelper.write(_output, _exception);
				}
				catch (CommunicationException _exception)
				{
					_output = handler.createExceptionReply();
					CommunicationExceptionHelper.write(_output, _exception);
				}
				catch (AuthorizationException _exception)
				{
					_output = handler.createExceptionReply();
					AuthorizationExceptionHelper.write(_output, _exception);
				}
				catch (DataValidationException _exception)
				{
					_output = handler.createExceptionReply();
					DataValidationExceptionHelper.write(_output, _exception);
				}
				catch (NotFoundException _exception)
				{
					_output = handler.createExceptionReply();
					NotFoundExceptionHelper.write(_output, _exception);
				}
				catch (NotAcceptedException _exception)
				{
					_output = handler.createExceptionReply();
					NotAcceptedExceptionHelper.write(_output, _exception);
				}
				return _output;

			// Reached only when the lookup gave -1, which means the name is not in
			// _identifierTable. BAD_OPERATION is a CORBA system exception, so it is thrown out of
			// _invoke and not written into a reply here.
			default:
				throw new BAD_OPERATION();
		}
	}
	/**
	 * Maps each operation name to the case number in the switch of _invoke, and the two must
	 * agree. Adding an operation means adding a table entry and a case with the same number.
	 * Giving an existing name a different number would send its requests to another case's
	 * argument reads.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	/**
	 * Runs once, during class initialization, before any instance can call _invoke, and fills case
	 * numbers 0 to 18 with no gaps. Putting the same name twice would replace the earlier number
	 * and leave that case unreachable.
	 */
	static
	{
		_identifierTable.put("registerNBBOAgent", new Integer(0));
		_identifierTable.put("unregisterNBBOAgent", new Integer(1));
		_identifierTable.put("acceptCancelResponse", new Integer(2));
		_identifierTable.put("acceptFillHeldOrder", new Integer(3));
		_identifierTable.put("rerouteHeldOrder", new Integer(4));
		_identifierTable.put("rerouteHeldOrdersByClass", new Integer(5));
		_identifierTable.put("rejectFill", new Integer(6));
		_identifierTable.put("publishHeldOrdersForClass", new Integer(7));
		_identifierTable.put("getHeldOrderById", new Integer(8));
		_identifierTable.put("rerouteBookedOrderToHeldOrder", new Integer(9));
		_identifierTable.put("unlockProduct", new Integer(10));
		_identifierTable.put("lockProduct", new Integer(11));
		_identifierTable.put("getDetailedOrderBook", new Integer(12));
		_identifierTable.put("acceptOpeningPriceForProduct", new Integer(13));
		_identifierTable.put("acceptSatisfactionOrderFill", new Integer(14));
		_identifierTable.put("acceptSatisfactionOrderInCrowdFill", new Integer(15));
		_identifierTable.put("acceptSatisfactionOrderReject", new Integer(16));
		_identifierTable.put("acceptCustomerOrderSatisfy", new Integer(17));
		_identifierTable.put("getOrderBookStatus", new Integer(18));
	}

}
