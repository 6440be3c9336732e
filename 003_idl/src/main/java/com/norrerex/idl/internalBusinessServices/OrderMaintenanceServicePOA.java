/*
 * Implements the server-side skeleton for the order maintenance remote interface. A request
 * reaches `_invoke` with an operation name, which `_identifierTable` maps to an index. The
 * matching switch case reads the arguments from the request stream in their declared order and
 * calls the abstract operation that a concrete subclass supplies. It then builds either a normal
 * reply, which carries the result for `userHasOrders`, or an exception reply holding the declared
 * user exception. The `_this` methods narrow the servant's object reference to the typed
 * interface.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Abstract because each business operation comes from the operations interface and is left to a
 * concrete servant subclass. The ORB dispatches incoming requests to it through the InvokeHandler
 * method `_invoke`.
 */
public abstract class OrderMaintenanceServicePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, OrderMaintenanceServiceOperations
{

	/**
	 * Narrows the generic reference from `_this_object()` to the typed interface through the
	 * helper. Under standard POA rules, calling this outside a request may implicitly activate the
	 * servant, depending on the POA's policies.
	 */
	public OrderMaintenanceService _this() 
	{
		return OrderMaintenanceServiceHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but binds the servant to the given ORB. This lets a reference
	 * be obtained before the servant is tied to any ORB.
	 */
	public OrderMaintenanceService _this(org.omg.CORBA.ORB orb) 
	{
		return OrderMaintenanceServiceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Holds the repository ids this servant supports. There is one entry, so no base interfaces
	 * are reported.
	 */
	private static String[] __ids = {
		"IDL:internalBusinessServices/OrderMaintenanceService:1.0"
	};

	/**
	 * Ignores both the POA and the object id and returns the same static array on every call. A
	 * caller that changes an element changes it for every instance.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Dispatches one remote call. The returned stream is whichever reply the selected case
	 * created. An unknown name raises the CORBA system exception BAD_OPERATION, which the ORB
	 * reports to the client. Unchecked exceptions thrown by an implementation are not caught here
	 * and pass up to the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
	{

		// Stays null until a case creates a reply. Each case sets it on both the success path and
		// every declared-exception path.
		org.omg.CORBA.portable.OutputStream out = null; 
		// The lookup uses the exact operation-name string sent by the client. For example,
		// "applyOrderCancel" yields 7.
		java.lang.Integer opsClass = (java.lang.Integer)_identifierTable.get(opName);
		// A null result means the name is not in the table, so no case could handle it.
		if (null == opsClass)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Each case number here must equal the index stored for that name in the static table. A
		// mismatch would call the wrong operation with misread arguments.
		switch (opsClass.intValue())
		{
			// The arguments are read in the order the client marshalled them: product keys, order
			// id, then the resend flag. Reading them in another order would misinterpret the bytes
			// rather than fail cleanly.
			case 0: // orderAccepted
			{
				try {
					com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys=com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(input);
					com.norrerex.idl.cmiOrder.OrderIdStruct orderId=com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(input);
					boolean possibleResend=input.read_boolean();
					this.orderAccepted(productKeys,orderId,possibleResend);
					// The reply is created only after the operation returns normally. A void
					// operation writes nothing else into it.
					out = handler.createReply();

				} catch (com.norrerex.exceptions.SystemException _ex) {
					// A declared user exception becomes an exception reply, and its helper writes
					// it so the client stub can rethrow the same type. The same pattern repeats
					// for each declared exception in every case.
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.SystemExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.CommunicationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.CommunicationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.DataValidationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.DataValidationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.AuthorizationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write (out,_ex);
				}
				break;
			}

			// Five values are read in order: product keys, order id, executing price, fill report,
			// and the resend flag.
			case 1: // acceptFillReport
			{
				try {
					com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys=com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(input);
					com.norrerex.idl.cmiOrder.OrderIdStruct orderId=com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(input);
					// The price comes before the fill report on the wire, so this read must stay
					// ahead of the report read.
					com.norrerex.idl.cmiUtil.PriceStruct orderExecutingPrice=com.norrerex.idl.cmiUtil.PriceStructHelper.read(input);
					com.norrerex.idl.cmiOrder.FilledReportStruct fillReport=com.norrerex.idl.cmiOrder.FilledReportStructHelper.read(input);
					boolean possibleResend=input.read_boolean();
					this.acceptFillReport(productKeys,orderId,orderExecutingPrice,fillReport,possibleResend);
					out = handler.createReply();

				} catch (com.norrerex.exceptions.SystemException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.SystemExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.CommunicationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.CommunicationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.DataValidationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.DataValidationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.AuthorizationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write (out,_ex);
				}
				break;
			}

			// Takes a sequence of cancel reports rather than a single report. The flag is read
			// after the whole sequence.
			case 2: // acceptCancelReport
			{
				try {
					com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys=com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(input);
					// The sequence helper reads a length and then that many elements. A
					// zero-length sequence yields an empty array, which is still passed to the
					// operation.
					com.norrerex.idl.order.InternalCancelReportStruct[] cancelReports=com.norrerex.idl.order.InternalCancelReportStructSequenceHelper.read(input);
					boolean possibleResend=input.read_boolean();
					this.acceptCancelReport(productKeys,cancelReports,possibleResend);
					out = handler.createReply();

				} catch (com.norrerex.exceptions.SystemException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.SystemExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.CommunicationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.CommunicationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.DataValidationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.DataValidationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.AuthorizationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write (out,_ex);
				}
				break;
			}

			// Same wire layout as `orderAccepted`: product keys, order id, and flag.
			case 3: // acceptNothingDone
			{
				try {
					com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys=com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(input);
					com.norrerex.idl.cmiOrder.OrderIdStruct orderId=com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(input);
					boolean possibleResend=input.read_boolean();
					this.acceptNothingDone(productKeys,orderId,possibleResend);
					out = handler.createReply();

				} catch (com.norrerex.exceptions.SystemException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.SystemExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.CommunicationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.CommunicationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.DataValidationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.DataValidationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.AuthorizationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write (out,_ex);
				}
				break;
			}

			// The only case before `deleteOrderFromBook` that also catches NotAcceptedException,
			// because `processReinstateOrder` declares it. The product key arrives as a plain int
			// through its helper, not as a keys struct.
			case 4: // processReinstateOrder
			{
				try {
					int productKey=com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
					// Two ids of the same struct type are read back to back. The first is the
					// order key and the second the trade id, so their order must match the client.
					com.norrerex.idl.cmiUtil.CboeIdStruct orderKey=com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(input);
					com.norrerex.idl.cmiUtil.CboeIdStruct tradeId=com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(input);
					// An IDL long is 32 bits and maps to a Java int, so the quantity is limited to
					// the int range.
					int quantityReinstated=input.read_long();
					this.processReinstateOrder(productKey,orderKey,tradeId,quantityReinstated);
					out = handler.createReply();

				} catch (com.norrerex.exceptions.SystemException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.SystemExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.CommunicationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.CommunicationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.DataValidationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.DataValidationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.NotAcceptedException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.NotAcceptedExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.AuthorizationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write (out,_ex);
				}
				break;
			}

			// Reads the product key int, order id, new price, and new quantity, in that order.
			case 5: // applyOrderUpdate
			{
				try {
					int adjustedProduct=com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
					com.norrerex.idl.cmiOrder.OrderIdStruct orderId=com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(input);
					com.norrerex.idl.cmiUtil.PriceStruct updatedPrice=com.norrerex.idl.cmiUtil.PriceStructHelper.read(input);
					int updatedQuantity=input.read_long();
					this.applyOrderUpdate(adjustedProduct,orderId,updatedPrice,updatedQuantity);
					out = handler.createReply();

				} catch (com.norrerex.exceptions.SystemException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.SystemExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.CommunicationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.CommunicationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.DataValidationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.DataValidationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.AuthorizationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write (out,_ex);
				}
				break;
			}

			// Like case 5, with a contingency price read between the updated price and the
			// quantity.
			case 6: // applyOrderUpdateWithContingency
			{
				try {
					int adjustedProduct=com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
					com.norrerex.idl.cmiOrder.OrderIdStruct orderId=com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(input);
					com.norrerex.idl.cmiUtil.PriceStruct updatedPrice=com.norrerex.idl.cmiUtil.PriceStructHelper.read(input);
					// Both prices have the same type. Swapping this read with the previous one
					// would silently exchange the two prices instead of raising an error.
					com.norrerex.idl.cmiUtil.PriceStruct updatedContingencyPrice=com.norrerex.idl.cmiUtil.PriceStructHelper.read(input);
					int updatedQuantity=input.read_long();
					this.applyOrderUpdateWithContingency(adjustedProduct,orderId,updatedPrice,updatedContingencyPrice,updatedQuantity);
					out = handler.createReply();

				} catch (com.norrerex.exceptions.SystemException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.SystemExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.CommunicationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.CommunicationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.DataValidationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.DataValidationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.AuthorizationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write (out,_ex);
				}
				break;
			}

			// Reads only the product key, order id, and cancelled quantity. No price is involved.
			case 7: // applyOrderCancel
			{
				try {
					int adjustedProduct=com.norrerex.idl.cmiProduct.ProductKeyHelper.read(input);
					com.norrerex.idl.cmiOrder.OrderIdStruct orderId=com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(input);
					int cancelledQuantity=input.read_long();
					this.applyOrderCancel(adjustedProduct,orderId,cancelledQuantity);
					out = handler.createReply();

				} catch (com.norrerex.exceptions.SystemException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.SystemExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.CommunicationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.CommunicationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.DataValidationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.DataValidationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.AuthorizationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write (out,_ex);
				}
				break;
			}

			// Takes no arguments, so nothing is read from the input stream before the call.
			case 8: // waitForCompletion
			{
				try {
					this.waitForCompletion();
					out = handler.createReply();

				} catch (com.norrerex.exceptions.SystemException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.SystemExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.CommunicationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.CommunicationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.DataValidationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.DataValidationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.AuthorizationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write (out,_ex);
				}
				break;
			}

			// The user id string is read first, then the cancel request, then the product keys.
			// This case catches six declared exceptions, the most of any operation, including
			// TransactionFailedException and NotAcceptedException.
			case 9: // deleteOrderFromBook
			{
				try {
					// The local name differs from the interface parameter name. Only its position
					// in the stream matters.
					String userId=input.read_string();
					com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest=com.norrerex.idl.cmiOrder.CancelRequestStructHelper.read(input);
					com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys=com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(input);
					this.deleteOrderFromBook(userId,cancelRequest,productKeys);
					out = handler.createReply();

				} catch (com.norrerex.exceptions.SystemException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.SystemExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.CommunicationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.CommunicationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.DataValidationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.DataValidationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.TransactionFailedException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.TransactionFailedExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.NotAcceptedException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.NotAcceptedExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.AuthorizationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write (out,_ex);
				}
				break;
			}

			// The only operation that returns a value. It catches NotFoundException but not
			// DataValidationException, matching its declared throws list.
			case 10: // userHasOrders
			{
				try {
					String userId=input.read_string();
					boolean _result = this.userHasOrders(userId);
					// The result is computed before the reply exists. If the operation throws, no
					// normal reply is started, and the catch creates the exception reply instead.
					out = handler.createReply();
					// The boolean must be written into the reply stream after `createReply`,
					// because it is the reply body the client reads.
					out.write_boolean(_result);
				} catch (com.norrerex.exceptions.SystemException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.SystemExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.CommunicationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.CommunicationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.AuthorizationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.NotFoundException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.NotFoundExceptionHelper.write (out,_ex);
				}
				break;
			}

			// Reads routing parameters, an order id, and a sequence of fill reports. Unlike the
			// single-fill case, no price or resend flag is on the wire.
			case 11: // acceptStrategyLegOrderFillReport
			{
				try {
					com.norrerex.idl.util.RoutingParameterStruct routingParameter=com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
					com.norrerex.idl.cmiOrder.OrderIdStruct ioseId=com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(input);
					// The sequence helper reads a length and then that many fill reports. A
					// zero-length sequence gives an empty array.
					com.norrerex.idl.cmiOrder.FilledReportStruct[] filledReport=com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read(input);
					this.acceptStrategyLegOrderFillReport(routingParameter,ioseId,filledReport);
					out = handler.createReply();

				} catch (com.norrerex.exceptions.SystemException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.SystemExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.CommunicationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.CommunicationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.DataValidationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.DataValidationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.AuthorizationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write (out,_ex);
				}
				break;
			}

			// Mirrors case 11 but reads a sequence of cancel reports instead of fill reports.
			case 12: // acceptStrategyLegOrderCancelReport
			{
				try {
					com.norrerex.idl.util.RoutingParameterStruct routingParameter=com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
					com.norrerex.idl.cmiOrder.OrderIdStruct ioseId=com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(input);
					com.norrerex.idl.cmiOrder.CancelReportStruct[] cancelReport=com.norrerex.idl.cmiOrder.CancelReportStructSequenceHelper.read(input);
					this.acceptStrategyLegOrderCancelReport(routingParameter,ioseId,cancelReport);
					out = handler.createReply();

				} catch (com.norrerex.exceptions.SystemException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.SystemExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.CommunicationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.CommunicationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.DataValidationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.DataValidationExceptionHelper.write (out,_ex);
				} catch (com.norrerex.exceptions.AuthorizationException _ex) {
					out = handler.createExceptionReply ();
					com.norrerex.exceptions.AuthorizationExceptionHelper.write (out,_ex);
				}
				break;
			}

			// Reached only if the table holds an index with no matching case. That happens when a
			// name is added to the table without adding its case.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		// Always the reply created by the executed case. Unknown operations threw earlier and
		// never reach this return.
		return out;
	}

	/**
	 * Static and shared by all servant instances. Hashtable methods are synchronized, so
	 * concurrent dispatch threads can read it.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	/**
	 * Fills the table once when the class loads. Adding an operation requires an entry here and a
	 * case in `_invoke` with the same index.
	 */
	static
	{
		_identifierTable.put("orderAccepted",new java.lang.Integer(0));
		_identifierTable.put("acceptFillReport",new java.lang.Integer(1));
		_identifierTable.put("acceptCancelReport",new java.lang.Integer(2));
		_identifierTable.put("acceptNothingDone",new java.lang.Integer(3));
		_identifierTable.put("processReinstateOrder",new java.lang.Integer(4));
		_identifierTable.put("applyOrderUpdate",new java.lang.Integer(5));
		_identifierTable.put("applyOrderUpdateWithContingency",new java.lang.Integer(6));
		_identifierTable.put("applyOrderCancel",new java.lang.Integer(7));
		_identifierTable.put("waitForCompletion",new java.lang.Integer(8));
		_identifierTable.put("deleteOrderFromBook",new java.lang.Integer(9));
		_identifierTable.put("userHasOrders",new java.lang.Integer(10));
		_identifierTable.put("acceptStrategyLegOrderFillReport",new java.lang.Integer(11));
		_identifierTable.put("acceptStrategyLegOrderCancelReport",new java.lang.Integer(12));
	}

}
