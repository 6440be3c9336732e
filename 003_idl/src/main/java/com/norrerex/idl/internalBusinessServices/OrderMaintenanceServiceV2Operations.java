package com.norrerex.idl.internalBusinessServices;

/**
 * These are the operations a V2 servant implements in addition to those it inherits. Because this
 * extends the base operations, a V2 implementation must also provide every base call, including
 * those the base tie forwards, such as orderAccepted and acceptFillReport. acceptCancel returns
 * nothing, and the other five return an OrderIdStruct. All six declare the same six exceptions,
 * adding TransactionFailedException and NotAcceptedException to the four that most base operations
 * declare. The strategy calls take their leg details as an array, which is marshalled as a
 * sequence; an empty array is a valid value at this level. Each method has an asynchronous sendc_
 * form on OrderMaintenanceServiceV2 that takes the same parameters after the handler.
 */
public interface OrderMaintenanceServiceV2Operations extends OrderMaintenanceServiceOperations
{

  /**
   * Interface for submitting cancel request for orders
   * @param userId, user id
   * @param cancelRequest, cancel order request
   */
  public void acceptCancel(String userId, com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException;

   /**
   * Interface for submitting Cancel Replace Orders
   * @param cancelRequest, cancel order request
   * @param anOrder, order object for modification request
   */
  public com.norrerex.idl.cmiOrder.OrderIdStruct acceptCancelReplace(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct anOrder) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException;
	/*
     * Submit an order with handling instructions
     * anOrder, order to be submitted
     * handlingInstruction, handling instruction for the order
     * oppositeSideBestOfRest, Best opposite side price of rest
     */
  public com.norrerex.idl.cmiOrder.OrderIdStruct acceptOrderWithInstructions(com.norrerex.idl.cmiOrder.OrderStruct anOrder,com.norrerex.idl.order.OrderHandlingInstructionStruct handlingInstruction, com.norrerex.idl.cmiUtil.PriceStruct oppositeSideBestOfRest) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Submits strategy orders.
   * @param anOrder, order object for strategy order
   * @param legEntryDetails, leg entry details for strategy legs
   */
  public com.norrerex.idl.cmiOrder.OrderIdStruct acceptStrategyOrder(com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryDetails) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Interface for submitting strategy order with handling instruction
   * @param anOrder, order for the strategy
   * @param legEntryDetails, leg entry details for the strategy
   * @param instruction, handling instruction for the strategy
   */
  public com.norrerex.idl.cmiOrder.OrderIdStruct acceptStrategyOrderWithInstruction(com.norrerex.idl.cmiOrder.OrderStruct anOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryDetails, com.norrerex.idl.order.OrderHandlingInstructionStruct instruction) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException;

  /**
   * Interface for submitting cancel replace strategy orders
   * @param cancelRequest, cancel order request
   * @param aBulkOrder, order for the strategy
   * @param legEntryDetails, leg entry details for the strategy
   */
  public com.norrerex.idl.cmiOrder.OrderIdStruct acceptStrategyCancelReplace(com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderStruct aBulkOrder, com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legEntryDetails ) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException, com.norrerex.exceptions.AuthorizationException;

}
