package com.norrerex.idl.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.order.InternalCancelReportStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

public interface OrderMaintenanceServiceOperations
{
	/**
	 * This method is used to notify the MDS system of a new order.
	 *
	 * Basic order information is supplied to the MDS system
	 * so that the corresponding order or quantity can be added
	 * to the book maintained by the MDS server.
	 *
         * @param productKeys	The product key information.
	 * @param orderId	The order Id information.
	 * @param possibleResend	Possible resend flag indicates if the
         *				same event could be sent again.
	 *
	 */
	public void orderAccepted(
		ProductKeysStruct			productKeys,
		OrderIdStruct				orderId,
		boolean						possibleResend)
		throws SystemException,
		CommunicationException,
		DataValidationException,
		AuthorizationException;

	/**
	  * This method is used to notify the MDS system of a fill.
	  *
	  * Receives the price and quantity filled.  Quantity will be
	  * the total marketable quantity when this method is called
	  * multiple times with the same price.  Once for the filled
	  * quantity and once for any marketable quantity that will
	  * not be filled so it can be processed as a new order.
	  *
	  * @param	productKeys	The product key information.
	  * @param	orderId		The order identifier information.
	  * @param	orderExecutingPrice	The fill price.
	  * @param	fillReport	The fill report information.
	  * @param	possibleResend		Possible resend flag indicates
	  *		if the same event could be sent again.
	  *
	  */
	public void acceptFillReport(
		ProductKeysStruct			productKeys,
		OrderIdStruct				orderId,
		PriceStruct					orderExecutingPrice,
		FilledReportStruct			fillReport,
		boolean						possibleResend)
		throws SystemException,
		CommunicationException,
		DataValidationException,
		AuthorizationException;

	/**
	  * This method is used to let the MDS know about the cancel processed.
	  *
	  * @param	productKeys	The product key information
	  * @param	cancelReports	The array of Cancel Report information
	  * @param	possibleResend	Resend flag
	  * @exception	SystemException	An unexpected system error
	  *
	  * @exception 	AuthorizationException
	  * @exception	CommunicationException
	  * @exception	DataValidationException
	  *
	  *	Cancel orderByOrderId has been successfully processed.
	  */
	public void acceptCancelReport(
		ProductKeysStruct					productKeys,
		InternalCancelReportStruct[]				cancelReports,
		boolean							possibleResend)
		throws SystemException,
		CommunicationException,
		DataValidationException,
		AuthorizationException;

	/**
	  *  This method is used to let the MDS know about many Cancel orderByOrderId
	  * @param			productKeys	The product keys information
	  * @param			orderId		The order Id information
	  * @param			possibleResend	Resend Flag
	  * @exception			SystemException		An Unexpected system error occured
	  * @exception			AuthorizationException	If	the user does not have the authorization to place an order.
	  * @exception			CommunicationException	If an api related failure occured
	  * @exception			DataValidationException	If the Product Key Struct is not valid
	  *
	  *	Cancel orderByOrderId was processed, nothing done.
	  */
	void acceptNothingDone (
		ProductKeysStruct 					productKeys,
		OrderIdStruct						orderId,
		boolean							possibleResend)
		throws SystemException,
		CommunicationException,
		DataValidationException,
		AuthorizationException;

	/**
	  * This method is used to ask the book to reinstate an order.
	  *
	  * Reinstate triggers the processing, in theory, of an existing order with the quantity passed in.  In practice, this
	  * method is called when a pending strategy trade is busted and we need to reinstate the quantity for the order.
	  *
	  * @param productKey      the product key.
	  * @param orderKey        the order key of the order to be reinstated.
	  * @param tradeId         the trade id of the busted trade.
	  * @param quantityReinstated of the order for processing.
	  * @exception SystemException        An unexpected error has occurred
	  * @exception AuthorizationException The request is not authorized by this user
	  * @exception CommunicationException An api related failure occurred
	  * @exception DataValidationException The data provided is invalid
	  * @exception NotAcceptedException   The order could not be processed at this time
	  *
	  */
	public void processReinstateOrder(
		int							productKey,
		CboeIdStruct				orderKey,
		CboeIdStruct				tradeId,
		int							quantityReinstated)
		throws SystemException,
		CommunicationException,
		DataValidationException,
		NotAcceptedException,
		AuthorizationException;

	/**
	  * This method is used to ask the book to apply any order
	  * update to the book.
	  *
	  * @param adjustedProduct   the product key to be passed in
	  * @param orderId the orderId struct which contains information about adjustedOrder
	  * @param updatedPrice      price (if  changed  )
	  * @param updatedQuantity   of new quantity  for the order.
	  * @exception SystemException         An unexpected error has occurred
	  * @exception AuthorizationException   The request is not authorized by this user
	  * @exception CommunicationException An api related failure occured
	  * @exception DataValidationException The data provided is invalid
	  *
	  */
	public void applyOrderUpdate(
		int							adjustedProduct,
		OrderIdStruct				orderId,
		PriceStruct					updatedPrice,
		int							updatedQuantity)
		throws SystemException,
		CommunicationException,
		DataValidationException,
		AuthorizationException;

	/**
	  * This method is used to ask the book to apply an order update to the book.
	  *
	  * @param adjustedProduct	the product struct to be passed in
	  * @param orderId	the orderId struct which contains information about a modified order
	  * @param updatedPrice	the new price (if changed)
	  * @param updatedContingencyPrice	the new contingency price (if changed)
	  * @param updatedQuantity	the new quantity of the order.
	  *
	  */
	public void applyOrderUpdateWithContingency(
		int							adjustedProduct,
		OrderIdStruct				orderId,
		PriceStruct					updatedPrice,
		PriceStruct					updatedContingencyPrice,
		int							updatedQuantity)
		throws SystemException,
		CommunicationException,
		DataValidationException,
		AuthorizationException;

	/**
	  * This method is used to ask the book to cancel an order.
	  *
	  * @param adjustedProduct	the product struct to be passed in
	  * @param orderId	the orderId struct which contains information about a cancelled order
	  * @param cancelledQuantity	the cancelled quantity of the order.
	  *
	  */
	public void applyOrderCancel(
		int							adjustedProduct,
		OrderIdStruct				orderId,
		int							cancelledQuantity)
		throws SystemException,
		CommunicationException,
		DataValidationException,
		AuthorizationException;

	/**
	 *  Wait for Book to complete every order maintenance action.
	 *
	 * @exception 	AuthorizationException
	 * @exception	CommunicationException
	 */
	void waitForCompletion()
		throws SystemException,
		CommunicationException,
		DataValidationException,
		AuthorizationException;


	/**
	 * This method is used to tell the book to delete an order from the order book.
	 *
	 * Will cancel the order from the marketable order book and any order book it may
	 * be a part of.
	 *
	 * @param userKey	the id of the user, e.g. trader id
	 * @param cancelRequest	the cancel request
	 * @param productKeys	a structure indicating type and instance.
	 *
	 * @exception	SystemException	An unexpected error has occured
	 * @exception	CommunicationException	An api related failure occured
	 * @exception	DataValidationException	The data provided is invalid
	 * @exception	TransactionFailedException	The cancel could not be processed at this time.
	 * @exception	NotAcceptedException	Order cancel not accepted.
         * @exception    AuthorizationException
	 *
	 */
	public void deleteOrderFromBook(
		String						userKey,
		CancelRequestStruct			cancelRequest,
		ProductKeysStruct			productKeys)
		throws SystemException,
		CommunicationException,
		DataValidationException,
		TransactionFailedException,
		NotAcceptedException,
		AuthorizationException;

	/**
	  * This method is used to check whether new orders exist for a user.
	  *
	  * @param userKey	the id of the user, e.g. trader id
	  * @return	true if user has orders in the book.
	  *
	  * @exception	SystemException	An unexpected error has occured
	  * @exception	CommunicationException	An api related failure occured
	  *
	  */
	public boolean

		userHasOrders(
		String						userKey)
		throws SystemException,
		CommunicationException,
		AuthorizationException,
		com.norrerex.exceptions.NotFoundException;

	/**
	 * This method is used to notify the MDS system of a pending fill.
	 *
	 * Basic order information is supplied to the MDS system
	 * so that the corresponding order or quantity can be added
	 * to the book maintained by the MDS server.
	 *
	 * @param routingParameter  The routing parameters information, that containing the product keys.
	 * @param ioseId    The order Id information.
	 * @param filledReport  The fill report information.
	 *
	 */
	public void acceptStrategyLegOrderFillReport(
		RoutingParameterStruct routingParameter,
		OrderIdStruct ioseId,
		FilledReportStruct[] filledReport)
		throws SystemException,
		CommunicationException,
		DataValidationException,
		AuthorizationException;

	/**
	 * This method is used to notify the MDS system of a pending cancel.
	 *
	 * Basic order information is supplied to the MDS system
	 * so that the corresponding order or quantity can be added
	 * to the book maintained by the MDS server.
	 *
	 * @param routingParameter  The routing parameters information, that containing the product keys.
	 * @param ioseId    The order Id information.
	 * @param cancelReport  The cancel report information.
	 *
	 */
	public void acceptStrategyLegOrderCancelReport(
		RoutingParameterStruct routingParameter,
		OrderIdStruct ioseId,
		CancelReportStruct[] cancelReport)
		throws SystemException,
		CommunicationException,
		DataValidationException,
		AuthorizationException;
}
