/*
 * Declares the callback-style asynchronous operations of the order handling CORBA interface. Each
 * method is a sendc_ variant that takes an AMI_OrderHandlingServiceHandler as its first argument
 * and returns void. Under the CORBA asynchronous messaging mapping, the call returns once the
 * request has been sent, and the outcome is delivered later to that handler. The other operations
 * are inherited from the operations interface and from OrderRoutingService.
 * OrderHandlingServiceHelper turns generic references into this type, and
 * OrderHandlingServiceHolder carries it through streams and Any values.
 */
package com.norrerex.idl.businessServices;

/**
 * The helper's narrow methods return an _OrderHandlingServiceStub as this type, so that stub must
 * implement every sendc_ method declared here. Adding or changing a declaration therefore requires
 * the matching change in the stub.
 */
public interface OrderHandlingService
	extends com.norrerex.idl.businessServices.OrderHandlingServiceOperations,
			com.norrerex.idl.businessServices.OrderRoutingService,org.omg.CORBA.portable.IDLEntity
{
	/**
	 * None of these methods has a throws clause, so no checked user exception can come back at the
	 * call site; unchecked CORBA system exceptions can still be raised while sending. The Java
	 * long orderID is the mapping of a 64-bit IDL integer, and productType is a 32-bit int.
	 */
	void sendc_acceptMessageRoute(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String sSessionName,String sUserId,int productType,String sMessage,long orderID);

	/**
	 * operation is a plain int code, and this declaration fixes no range for it;
	 * acceptStrategyUpdate below takes the same pair plus strategy legs.
	 */
	void sendc_acceptUpdate(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,int operation,com.norrerex.idl.cmiOrder.OrderStruct order);

	/**
	 * The length of the LegOrderEntryStruct array is the only leg count the call carries; no
	 * separate count parameter is sent.
	 */
	void sendc_acceptStrategyUpdate(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,int operation,com.norrerex.idl.cmiOrder.OrderStruct order,com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legOrderStructs);

	/**
	 * Keyed by a user id string alone, with no session name, unlike most lookups below.
	 */
	void sendc_publishOrdersForUser(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String sUserId);

	void sendc_publishOrdersForFirm(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.cmiUser.ExchangeFirmStruct firmInfo);

	/**
	 * Identifies the product by symbol and an int type, with no session name.
	 */
	void sendc_getOrdersForProduct(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String sProductSymbol,int iProductType);

	/**
	 * The three pending-adjustment calls differ only in their key: product keys plus user, class
	 * key plus user, or class key without a user.
	 */
	void sendc_getPendingAdjustmentOrdersByProduct(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String sSessionName,com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys,String sUserId);

	void sendc_getPendingAdjustmentOrdersByClass(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String sSessionName,int iClassKey,String sUserId);

	void sendc_getPendingAdjustmentOrders(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String sSessionName,int iClassKey);

	void sendc_acceptCrossingOrder(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.cmiOrder.OrderStruct order1,com.norrerex.idl.cmiOrder.OrderStruct order2);

	/**
	 * Has the same parameter list as acceptCrossingOrder, so only the operation name tells the two
	 * requests apart.
	 */
	void sendc_acceptCrossingOrderV2(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.cmiOrder.OrderStruct order1,com.norrerex.idl.cmiOrder.OrderStruct order2);

	void sendc_queryOrderHistory(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,String aUserName,int execCode,com.norrerex.idl.cmiOrder.OrderIdStruct orderId);

	/**
	 * Unlike getOrderById, this call locates the order by symbol, product type and a different id
	 * struct, and sends no session name.
	 */
	void sendc_getOrderForProduct(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String productSymbol,int productType,com.norrerex.idl.cmiUtil.CboeIdStruct orderId);

	void sendc_getOrderById(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String sSessionName,com.norrerex.idl.cmiOrder.OrderIdStruct orderId);

	/**
	 * Has the same signature as getOrderById; only the name selects this variant.
	 */
	void sendc_getOrderByIdV2(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String sSessionName,com.norrerex.idl.cmiOrder.OrderIdStruct orderId);

	/**
	 * Looks the order up by the aORSID string instead of an OrderIdStruct.
	 */
	void sendc_getOrderByORSID(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,String aORSID);

	/**
	 * aSequenceNumber is an IDL short, so only values from -32768 to 32767 can be passed; the
	 * product variant below has the same limit.
	 */
	void sendc_getOrdersByClassAndTime(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,int classKey,com.norrerex.idl.cmiUtil.DateTimeStruct aDateTime,short aSequenceNumber);

	void sendc_getOrdersByProductAndTime(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,int aProductKey,com.norrerex.idl.cmiUtil.DateTimeStruct aDateTime,short aSequenceNumber);

	/**
	 * Here the short array of location types comes last. The next method takes it first, so the
	 * two calls cannot share a positional argument list.
	 */
	void sendc_getOrdersByLocation(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,String aLocation,String aOrsId,short[] aLocationTypes);

	void sendc_getOrdersByLocationType(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,short[] locationTypes,String aSessionName,String aOrdersId);

	/**
	 * Takes a single location string and no session name.
	 */
	void sendc_publishAllMessagesForDestination(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aLocation);

	void sendc_getOrderByIdForProduct(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,com.norrerex.idl.cmiOrder.OrderIdStruct orderId,int productType);

	/**
	 * Differs from the product variant only in passing an int class type where that one passes a
	 * product type.
	 */
	void sendc_getOrderByIdForClass(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,com.norrerex.idl.cmiOrder.OrderIdStruct orderId,int classType);

	void sendc_acceptStrategyOrder(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.cmiOrder.OrderStruct order,com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legOrderStructs);

	/**
	 * Identical to acceptStrategyOrder except that the legs use LegOrderEntryStructV2, so callers
	 * need the matching leg type for each variant.
	 */
	void sendc_acceptStrategyOrderV2(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.cmiOrder.OrderStruct order,com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] legOrderStructs);

	/**
	 * Sends the cancel request, the replacement order and its legs in one request; the V2 form
	 * below changes only the leg type.
	 */
	void sendc_acceptStrategyCancelReplace(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest,com.norrerex.idl.cmiOrder.OrderStruct order,com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] legOrderStructs);

	void sendc_acceptStrategyCancelReplaceV2(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest,com.norrerex.idl.cmiOrder.OrderStruct order,com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] legOrderStructs);

	void sendc_getAssociatedOrders(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,String aUserId,int productType,com.norrerex.idl.cmiOrder.OrderIdStruct orderIdStruct);

	/**
	 * Each Java char in aStateTypes is marshalled as an IDL char, and a value outside the
	 * transmission code set raises DATA_CONVERSION. aNumberOfOrders is a short, so it cannot
	 * exceed 32767.
	 */
	void sendc_getOrdersByOrderTypeAndClass(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,int aClassKey,String aOrderType,String[] aSubTypes,char[] aStateTypes,short aNumberOfOrders);

	void sendc_getOrdersByOrderTypeAndProduct(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,int aProductKey,String aOrderType,String[] aSubTypes,char[] aStateTypes,short aNumberOfOrders);

	/**
	 * orderSafeRate is a short and accompanies the first and second orders as one request; the
	 * strategy forms below add a leg array for each order.
	 */
	void sendc_acceptInternalizationOrders(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.cmiOrder.OrderStruct firstOrder,com.norrerex.idl.cmiOrder.OrderStruct secondOrder,short orderSafeRate);

	void sendc_acceptInternalizationStrategyOrders(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.cmiOrder.OrderStruct firstOrder,com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] firstLegOrderEntryStruct,com.norrerex.idl.cmiOrder.OrderStruct secondOrder,com.norrerex.idl.cmiOrder.LegOrderEntryStruct[] secondLegOrderEntryStruct,short orderSafeRate);

	void sendc_acceptInternalizationStrategyOrdersV2(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.cmiOrder.OrderStruct firstOrder,com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] firstLegOrderEntryStruct,com.norrerex.idl.cmiOrder.OrderStruct secondOrder,com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] secondLegOrderEntryStruct,short orderSafeRate);

	/**
	 * cancelOrderForUsers and getOrderCountForUsers share the same parameter list, so a count can
	 * be requested with exactly the arguments a cancel would use.
	 */
	void sendc_cancelOrderForUsers(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.util.RoutingParameterStruct roParam,String aSessionName,String[] userIds,String type,com.norrerex.idl.cmiUtil.DateTimeStruct dateTimeStruct,com.norrerex.idl.cmiUtil.KeyValueStruct[] productTypeArray,short sequenceNumber);

	void sendc_getOrderCountForUsers(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.util.RoutingParameterStruct roParam,String aSessionName,String[] userIds,String type,com.norrerex.idl.cmiUtil.DateTimeStruct dateTime,com.norrerex.idl.cmiUtil.KeyValueStruct[] productTypeArray,short sequenceNumber);

	/**
	 * The V2 form drops the RoutingParameterStruct and adds state, association-type and class-key
	 * filters, plus a flag for call auction orders.
	 */
	void sendc_cancelOrderForUsersV2(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,String[] userIds,String type,com.norrerex.idl.cmiUtil.DateTimeStruct dateTimeStruct,com.norrerex.idl.cmiUtil.KeyValueStruct[] productTypeArray,short sequenceNumber,char[] states,String[] associationTypes,int[] classKeys,boolean processCallAuctionOrders);

	/**
	 * Identifies orders by an OrderIdStruct array, whereas cancelOrdersForUserByOrsId below takes
	 * plain id strings.
	 */
	void sendc_cancelOrdersForUser(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,String aUserId,String classSymbol,com.norrerex.idl.cmiUtil.DateTimeStruct aDateTime,com.norrerex.idl.cmiUtil.KeyValueStruct[] productTypeArray,short aSequenceNumber,com.norrerex.idl.cmiOrder.OrderIdStruct[] orderIdArray,boolean processCallAuctionOrders);

	/**
	 * userId is a Java long here, while markMessageAsRead takes its userId as a String, so callers
	 * must convert between the two forms.
	 */
	void sendc_acceptManualCancel(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.cmiOrder.CancelRequestStruct report,com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys,long userId,String schedule);

	void sendc_acceptManualCancelReplace(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.cmiOrder.CancelRequestStruct report,com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys,com.norrerex.idl.cmiOrder.OrderStruct order,long userId,String aTraderName);

	void sendc_markMessageAsRead(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String productSymbol,String userId,int productType,long orderId);

	void sendc_acceptManualUpdate(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,int operation,com.norrerex.idl.cmiOrder.OrderStruct order,String name);

	/**
	 * numberOfReports is sent separately from the reports array, and nothing in this declaration
	 * ties it to the array length.
	 */
	void sendc_acceptManualFillReport(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,short numberOfReports,String aSessionName,com.norrerex.idl.order.ManualFillStruct[] reports,int iEventType,int reportType);

	/**
	 * Carries a force flag that the other bulk cancel calls lack.
	 */
	void sendc_cancelOrdersForRoutingGroups(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,String aUserId,com.norrerex.idl.cmiUtil.DateTimeStruct dateTime,com.norrerex.idl.cmiUtil.KeyValueStruct[] productStructs,short sequenceNumber,char[] states,String[] associationTypes,boolean force);

	void sendc_cancelOrdersForUserByOrsId(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,String aUserId,String classSymbol,com.norrerex.idl.cmiUtil.DateTimeStruct aDateTime,com.norrerex.idl.cmiUtil.KeyValueStruct[] productTypeArray,short aSequenceNumber,String[] orderIdArray);

	/**
	 * Association types here are an int array, whereas cancelOrderForUsersV2 takes them as
	 * strings.
	 */
	void sendc_cancelOrdersForAllUsersByClass(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,String aUserId,com.norrerex.idl.cmiUtil.DateTimeStruct aDateTime,com.norrerex.idl.cmiUtil.KeyValueStruct[] productTypeArray,short aSequenceNumber,char[] states,String aClassSymbol,int[] associationTypeArray2,boolean processCallAuctionOrders);

	void sendc_cancelOrdersForAllUsersByProduct(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,String aSessionName,String aUserId,com.norrerex.idl.cmiUtil.DateTimeStruct aDateTime,com.norrerex.idl.cmiUtil.KeyValueStruct[] productTypeArray,short aSequenceNumber,char[] states,String aProductSymbol,int[] associationTypeArray2,boolean processCallAuctionOrders);

	void sendc_acceptManualCancelReport(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.order.OrderRoutingParameterStruct routingParameter,com.norrerex.idl.order.ManualCancelReportStruct[] reports,int iEventType,int reportType);

	/**
	 * The V2 form replaces the session name with routing parameters and drops iEventType, keeping
	 * the separate report count.
	 */
	void sendc_acceptManualFillReportV2(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,short numberOfReports,com.norrerex.idl.order.OrderRoutingParameterStruct routingParameters,com.norrerex.idl.order.ManualFillStructV2[] reports,int reportType);

	/**
	 * Quantity is a 32-bit int and price a 64-bit long, the same widths used by the other print
	 * and manual-return calls.
	 */
	void sendc_acceptPrintRequest(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.order.OrderRoutingParameterStruct routingParams,com.norrerex.idl.cmiOrder.OrderIdStruct orderId,String aTrader,int aQuantity,long aPrice,int[] aClassNumbers,int printNumber,short aQuantityChangeCode);

	/**
	 * In this call aQuantityChangeCode is a short, and the price comes after the instruction
	 * struct.
	 */
	void sendc_acceptManualOrderReturn(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.order.ManualMarketBrokerDataStruct marketBrokerData,com.norrerex.idl.order.OrderRoutingParameterStruct routingParams,com.norrerex.idl.cmiOrder.OrderIdStruct orderId,String aTrader,int aQuantity,com.norrerex.idl.order.OrderHandlingInstructionStruct orderBilStruct,int[] aClassNumbers,long aPrice,short aQuantityChangeCode);

	/**
	 * Sends both the new quantity and oldQuantity, so the caller must supply the previous value
	 * itself.
	 */
	void sendc_acceptVolumeChange(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.order.OrderRoutingParameterStruct routingParams,com.norrerex.idl.cmiOrder.OrderIdStruct orderId,String aTrader,int aQuantity,int oldQuantity,long aPrice);

	void sendc_acceptPrintCancel(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.order.OrderRoutingParameterStruct routingParams,com.norrerex.idl.order.ManualCancelRequestStruct cxlRequest,int printNumber);

	/**
	 * Adds an OrderIdStruct to the same arguments that acceptPrintCancel takes.
	 */
	void sendc_acceptPrintCancelReplace(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.order.OrderRoutingParameterStruct routingParams,com.norrerex.idl.order.ManualCancelRequestStruct cxlRequest,com.norrerex.idl.cmiOrder.OrderIdStruct orderId,int printNumber);

	/**
	 * sequenceNumber here is a 32-bit int, wider than the short sequence numbers used by the
	 * cancel calls.
	 */
	void sendc_acceptManualFillTimeout(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.order.OrderRoutingParameterStruct routingParams,com.norrerex.idl.order.ManualFillStruct[] fillStructs,short messageId,int sequenceNumber);

	/**
	 * Unlike acceptManualOrderReturn, this call takes aQuantityChangeCode as an int, places the
	 * price before the instruction struct, and adds a short transaction sequence number, so
	 * arguments cannot be copied across positionally.
	 */
	void sendc_acceptManualOrderReturnTimeout(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.order.ManualMarketBrokerDataStruct marketBrokerData,com.norrerex.idl.order.OrderRoutingParameterStruct routingParams,com.norrerex.idl.cmiOrder.OrderIdStruct orderId,String aTrader,int aQuantity,long aPrice,com.norrerex.idl.order.OrderHandlingInstructionStruct orderBilStruct,int aQuantityChangeCode,int[] aClassNumbers,short transactionSequenceNumber);

	void sendc_acceptManualQuote(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.quote.ManualQuoteStruct quotePair);

	/**
	 * Cancelling takes the same ManualQuoteStruct type that accepting does.
	 */
	void sendc_cancelManualQuote(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler __handler,com.norrerex.idl.quote.ManualQuoteStruct quotePair);

}
