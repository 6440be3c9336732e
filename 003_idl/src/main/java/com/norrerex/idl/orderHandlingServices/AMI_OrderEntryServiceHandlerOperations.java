/*
 * Declares the callbacks that the servant base class in this package dispatches to. Operations
 * come in pairs: one method receives the normal result, and a matching _excep method receives an
 * exception holder. The interface extends ReplyHandlerOperations, so an implementation is also a
 * Messaging ReplyHandler. Argument types match what the dispatcher reads from a request: an order
 * id struct, a cross order id struct, an internalization result struct, one boolean, or nothing.
 */
package com.norrerex.idl.orderHandlingServices;

public interface AMI_OrderEntryServiceHandlerOperations
	extends org.omg.Messaging.ReplyHandlerOperations
{
	//	IDL operations
	void acceptOrder(com.norrerex.idl.cmiOrder.OrderIdStruct id);
	/**
	 * Every _excep method gets a holder built from two booleans and the raw exception bytes, not a
	 * decoded exception object.
	 */
	void acceptOrder_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
	/**
	 * Takes no arguments, so the dispatcher reads nothing from the request before calling it.
	 */
	void acceptCancel();
	void acceptCancel_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
	/**
	 * Takes a boolean named id, and the dispatcher reads exactly one boolean for it.
	 */
	void acceptCancelV2(boolean id);
	void acceptCancelV2_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
	void acceptCancelReplace(com.norrerex.idl.cmiOrder.OrderIdStruct id);
	void acceptCancelReplace_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
	void acceptUpdate();
	void acceptUpdate_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
	void acceptStrategyUpdate();
	void acceptStrategyUpdate_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
	void acceptCrossingOrder();
	void acceptCrossingOrder_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
	/**
	 * The only argument type taken from the order package rather than cmiOrder.
	 */
	void acceptCrossingOrderV2(com.norrerex.idl.order.CrossOrderIdStruct id);
	void acceptCrossingOrderV2_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
	void acceptStrategyOrder(com.norrerex.idl.cmiOrder.OrderIdStruct id);
	void acceptStrategyOrder_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
	void acceptStrategyOrderV2(com.norrerex.idl.cmiOrder.OrderIdStruct id);
	void acceptStrategyOrderV2_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
	void acceptStrategyCancelReplace(com.norrerex.idl.cmiOrder.OrderIdStruct id);
	void acceptStrategyCancelReplace_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
	void acceptStrategyCancelReplaceV2(com.norrerex.idl.cmiOrder.OrderIdStruct id);
	void acceptStrategyCancelReplaceV2_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
	/**
	 * This struct type is shared with acceptInternalizationStrategyOrders and its V2 form.
	 */
	void acceptInternalizationOrders(com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct id);
	void acceptInternalizationOrders_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
	void acceptInternalizationStrategyOrders(com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct id);
	void acceptInternalizationStrategyOrders_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
	void acceptInternalizationStrategyOrdersV2(com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct id);
	void acceptInternalizationStrategyOrdersV2_excep( com.norrerex.idl.orderHandlingServices.AMI_OrderEntryServiceExceptionHolder excep_holder);
}
