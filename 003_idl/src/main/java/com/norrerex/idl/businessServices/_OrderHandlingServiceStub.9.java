package com.norrerex.idl.businessServices;

/**
 * Client-side stub for OrderHandlingService that issues only the asynchronous sendc_ calls shown
 * here. Each method marshals its arguments into a request for the plain operation name and passes
 * it to _sendc with the handler. Under the CORBA AMI callback model the outcome goes to
 * ami_handler, not back to the caller.
 */
public class _OrderHandlingServiceStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.businessServices.OrderHandlingService {

    /**
     * Sends acceptPrintCancel asynchronously. The three arguments go out in the fixed order the
     * receiver reads them: routing struct, cancel request, product key.
     */
    @Override
    public void sendc_acceptPrintCancel(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, int productKey)
    {
        // The loop exists only for RemarshalException. Every other path leaves through return or a
        // throw, so each pass builds a fresh request from the original arguments.
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try{
                // The wire operation is the plain name without the sendc_ prefix. Passing true
                // tells the ORB a response is expected, and that response is delivered to the AMI
                // handler.
                _output = this._request("acceptPrintCancel", true);
                // Write order must match the IDL parameter order exactly. If two writes are
                // swapped, the receiver decodes the wrong fields and nothing here reports an
                // error.
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                com.norrerex.idl.order.ManualCancelRequestStructHelper.write(_output, cancelRequest);
                // ProductKey is an IDL long, so the int goes out as 32 bits.
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                // Assigning _input lets the finally block release whatever reply stream the send
                // hands back.
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB signals that the request must be sent again, for example after a
                // location forward. Retrying re-marshals everything rather than reusing the partly
                // written stream.
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // These stub methods declare no user exceptions. Any user exception that arrives
                // is therefore reported as the CORBA system exception UNKNOWN, carrying the
                // original exception's text.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                // This runs on return, retry and throw alike. _input is still null when
                // marshalling or the send failed before a stream came back.
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Same pattern as sendc_acceptPrintCancel, with the order id written between the cancel
     * request and the product key to match that parameter order.
     */
    @Override
    public void sendc_acceptPrintCancelReplace(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, int productKey)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try{
                _output = this._request("acceptPrintCancelReplace", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                com.norrerex.idl.order.ManualCancelRequestStructHelper.write(_output, cancelRequest);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderID);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * fillReport goes out as a sequence with its length first, so an empty array becomes a
     * zero-length sequence. activityType is written as a 16-bit IDL short and
     * transactionSequenceNumber as a 32-bit IDL long.
     */
    @Override
    public void sendc_acceptManualFillTimeout(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, com.norrerex.idl.order.OrderRoutingParameterStruct orderRoutingStruct, com.norrerex.idl.order.ManualFillStruct[] fillReport, short activityType, int transactionSequenceNumber)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try{
                _output = this._request("acceptManualFillTimeout", true);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRoutingStruct);
                com.norrerex.idl.order.ManualFillStructSequenceHelper.write(_output, fillReport);
                _output.write_short(activityType);
                _output.write_long(transactionSequenceNumber);
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Ten arguments follow the handler. They are written in exactly the order listed for this
     * operation in __parameterNames.
     */
    @Override
    public void sendc_acceptManualOrderReturnTimeout(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, com.norrerex.idl.order.ManualMarketBrokerDataStruct marketData, com.norrerex.idl.order.OrderRoutingParameterStruct orderRouting, com.norrerex.idl.cmiOrder.OrderIdStruct orderID, String sessionName, int productKey, long requestTime, com.norrerex.idl.order.OrderHandlingInstructionStruct orderHandling, int quantity, int[] legQuantities, short activityType)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try{
                _output = this._request("acceptManualOrderReturnTimeout", true);
                com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.write(_output, marketData);
                com.norrerex.idl.order.OrderRoutingParameterStructHelper.write(_output, orderRouting);
                com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(_output, orderID);
                com.norrerex.idl.cmiSession.TradingSessionNameHelper.write(_output, sessionName);
                com.norrerex.idl.cmiProduct.ProductKeyHelper.write(_output, productKey);
                // requestTime is a Java long, so it goes out as a 64-bit IDL long long. quantity
                // below is only a 32-bit IDL long.
                _output.write_longlong(requestTime);
                com.norrerex.idl.order.OrderHandlingInstructionStructHelper.write(_output, orderHandling);
                _output.write_long(quantity);
                // Each leg quantity is a 32-bit IDL long, and the sequence length is written
                // before the values.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, legQuantities);
                _output.write_short(activityType);
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * acceptManualQuote and cancelManualQuote carry the same single struct. Only the operation
     * name tells the receiver which action to take.
     */
    @Override
    public void sendc_acceptManualQuote(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try{
                _output = this._request("acceptManualQuote", true);
                com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output, manualQuote);
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Mirrors sendc_acceptManualQuote and differs only in the operation name written into the
     * request.
     */
    @Override
    public void sendc_cancelManualQuote(com.norrerex.idl.businessServices.AMI_OrderHandlingServiceHandler ami_handler, com.norrerex.idl.quote.ManualQuoteStruct manualQuote)
    {
        while(true) {
            org.omg.CORBA.portable.OutputStream _output = null;
            org.omg.CORBA.portable.InputStream _input = null;
            try{
                _output = this._request("cancelManualQuote", true);
                com.norrerex.idl.quote.ManualQuoteStructHelper.write(_output, manualQuote);
                _input = this._sendc(_output, ami_handler);
                return;
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception);
            } finally {
                this._releaseReply(_input);
            }
        }
    }
    /**
     * Returns the static array itself, not a copy, so callers must treat it as read-only.
     */
    public static String[] _getOperations() {
        return __operations;
    }

    /**
     * Fifty-seven plain operation names come first, followed by their 57 sendc_ counterparts in
     * the same order, 114 entries in all. The sendc_ entry for the plain name at index i sits at
     * index i + 57.
     */
    private static String[] __operations = {
        "acceptMessageRoute",
        "acceptUpdate",
        "acceptStrategyUpdate",
        "publishOrdersForUser",
        "publishOrdersForFirm",
        "getOrdersForProduct",
        "getPendingAdjustmentOrdersByProduct",
        "getPendingAdjustmentOrdersByClass",
        "getPendingAdjustmentOrders",
        "acceptCrossingOrder",
        "acceptCrossingOrderV2",
        "queryOrderHistory",
        "getOrderForProduct",
        "getOrderById",
        "getOrderByIdV2",
        "getOrderByORSID",
        "getOrdersByClassAndTime",
        "getOrdersByProductAndTime",
        "getOrdersByLocation",
        "getOrdersByLocationType",
        "publishAllMessagesForDestination",
        "getOrderByIdForProduct",
        "getOrderByIdForClass",
        "acceptStrategyOrder",
        "acceptStrategyOrderV2",
        "acceptStrategyCancelReplace",
        "acceptStrategyCancelReplaceV2",
        "getAssociatedOrders",
        "getOrdersByOrderTypeAndClass",
        "getOrdersByOrderTypeAndProduct",
        "acceptInternalizationOrders",
        "acceptInternalizationStrategyOrders",
        "acceptInternalizationStrategyOrdersV2",
        "cancelOrderForUsers",
        "getOrderCountForUsers",
        "cancelOrderForUsersV2",
        "cancelOrdersForUser",
        "acceptManualCancel",
        "acceptManualCancelReplace",
        "markMessageAsRead",
        "acceptManualUpdate",
        "acceptManualFillReport",
        "cancelOrdersForRoutingGroups",
        "cancelOrdersForUserByOrsId",
        "cancelOrdersForAllUsersByClass",
        "cancelOrdersForAllUsersByProduct",
        "acceptManualCancelReport",
        "acceptManualFillReportV2",
        "acceptPrintRequest",
        "acceptManualOrderReturn",
        "acceptVolumeChange",
        "acceptPrintCancel",
        "acceptPrintCancelReplace",
        "acceptManualFillTimeout",
        "acceptManualOrderReturnTimeout",
        "acceptManualQuote",
        "cancelManualQuote",
        "sendc_acceptMessageRoute",
        "sendc_acceptUpdate",
        "sendc_acceptStrategyUpdate",
        "sendc_publishOrdersForUser",
        "sendc_publishOrdersForFirm",
        "sendc_getOrdersForProduct",
        "sendc_getPendingAdjustmentOrdersByProduct",
        "sendc_getPendingAdjustmentOrdersByClass",
        "sendc_getPendingAdjustmentOrders",
        "sendc_acceptCrossingOrder",
        "sendc_acceptCrossingOrderV2",
        "sendc_queryOrderHistory",
        "sendc_getOrderForProduct",
        "sendc_getOrderById",
        "sendc_getOrderByIdV2",
        "sendc_getOrderByORSID",
        "sendc_getOrdersByClassAndTime",
        "sendc_getOrdersByProductAndTime",
        "sendc_getOrdersByLocation",
        "sendc_getOrdersByLocationType",
        "sendc_publishAllMessagesForDestination",
        "sendc_getOrderByIdForProduct",
        "sendc_getOrderByIdForClass",
        "sendc_acceptStrategyOrder",
        "sendc_acceptStrategyOrderV2",
        "sendc_acceptStrategyCancelReplace",
        "sendc_acceptStrategyCancelReplaceV2",
        "sendc_getAssociatedOrders",
        "sendc_getOrdersByOrderTypeAndClass",
        "sendc_getOrdersByOrderTypeAndProduct",
        "sendc_acceptInternalizationOrders",
        "sendc_acceptInternalizationStrategyOrders",
        "sendc_acceptInternalizationStrategyOrdersV2",
        "sendc_cancelOrderForUsers",
        "sendc_getOrderCountForUsers",
        "sendc_cancelOrderForUsersV2",
        "sendc_cancelOrdersForUser",
        "sendc_acceptManualCancel",
        "sendc_acceptManualCancelReplace",
        "sendc_markMessageAsRead",
        "sendc_acceptManualUpdate",
        "sendc_acceptManualFillReport",
        "sendc_cancelOrdersForRoutingGroups",
        "sendc_cancelOrdersForUserByOrsId",
        "sendc_cancelOrdersForAllUsersByClass",
        "sendc_cancelOrdersForAllUsersByProduct",
        "sendc_acceptManualCancelReport",
        "sendc_acceptManualFillReportV2",
        "sendc_acceptPrintRequest",
        "sendc_acceptManualOrderReturn",
        "sendc_acceptVolumeChange",
        "sendc_acceptPrintCancel",
        "sendc_acceptPrintCancelReplace",
        "sendc_acceptManualFillTimeout",
        "sendc_acceptManualOrderReturnTimeout",
        "sendc_acceptManualQuote",
        "sendc_cancelManualQuote"
    };

    /**
     * Returns the shared static array, so the same read-only rule as _getOperations applies.
     */
    public static String[] _getParameterNames() {
        return __parameterNames;
    }
    /**
     * Returns the shared static array, so callers must not write into it.
     */
    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Parameter names are flattened across all operations in the order of __operations, with no
     * separators. Each operation's run lists its parameters in declaration order, which is also
     * the order the stub methods marshal them. Every sendc_ run is the plain run prefixed with
     * ami_handler. For example, acceptManualOrderReturnTimeout has 10 names and
     * sendc_acceptManualOrderReturnTimeout has 11. Adding or reordering a parameter means updating
     * this list to keep every later operation aligned.
     */
    private static String[] __parameterNames = {
        "userId",
        "sessionName",
        "productKey",
        "newLocation",
        "msgId",
        "remainingQuantity",
        "anOrder",
        "remainingQuantity",
        "anOrder",
        "legEntryDetails",
        "userId",
        "firm",
        "userId",
        "productKey",
        "sessionName",
        "productKeys",
        "userId",
        "sessionName",
        "classKey",
        "userId",
        "sessionName",
        "classKey",
        "buyCrossingOrder",
        "sellCrossingOrder",
        "buyCrossingOrder",
        "sellCrossingOrder",
        "userId",
        "sessionName",
        "productKey",
        "orderId",
        "sessionName",
        "productKey",
        "cboeId",
        "userId",
        "orderId",
        "userId",
        "orderId",
        "userId",
        "orsId",
        "userId",
        "classKey",
        "startTime",
        "direction",
        "userId",
        "productKey",
        "startTime",
        "direction",
        "location",
        "transactionId",
        "userIdRequesting",
        "filterTypes",
        "orderLocationTypes",
        "transactionId",
        "userIdRequesting",
        "destination",
        "userId",
        "orderId",
        "productKey",
        "userId",
        "orderId",
        "classKey",
        "anOrder",
        "legEntryDetails",
        "anOrder",
        "legEntryDetailsV2",
        "cancelRequest",
        "anOrder",
        "legEntryDetails",
        "cancelRequest",
        "anOrder",
        "legEntryDetailsV2",
        "requestingUserId",
        "sessionName",
        "productKey",
        "orderId",
        "sessionName",
        "classKey",
        "requestingUserId",
        "exchanges",
        "orderTypes",
        "orderFlowDirection",
        "sessionName",
        "productKey",
        "requestingUserId",
        "exchanges",
        "orderTypes",
        "orderFlowDirection",
        "primaryOrder",
        "matchOrder",
        "matchType",
        "primaryOrder",
        "primaryOrderLegEntries",
        "matchOrder",
        "matchOrderLegEntries",
        "matchType",
        "primaryOrder",
        "primaryOrderLegEntriesV2",
        "matchOrder",
        "matchOrderLegEntriesV2",
        "matchType",
        "routingParams",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "routingParams",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "orderTypes",
        "correspondentFirmValues",
        "classKeys",
        "currentDate",
        "userIdRequestingCancel",
        "userId",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "orderIdStructs",
        "currentDate",
        "cancelRequest",
        "productKey",
        "cancelReqId",
        "userId",
        "cancelRequest",
        "productKey",
        "anOrder",
        "cancelReqId",
        "userId",
        "userId",
        "sessionName",
        "productKey",
        "messageId",
        "remainingQuantity",
        "anOrder",
        "userId",
        "activityType",
        "userId",
        "fillReports",
        "productKey",
        "transactionSequenceNumber",
        "userIdRequestingCancel",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "orderTypes",
        "serverRouteNames",
        "currentDate",
        "userIdRequestingCancel",
        "userId",
        "transactionId",
        "timestamp",
        "auditLogProperties",
        "operationType",
        "orsIds",
        "userIdRequestingCancel",
        "transactionId",
        "timestamp",
        "auditLogProperties",
        "operationType",
        "orderTypes",
        "sessionName",
        "classKeys",
        "currentDate",
        "userIdRequestingCancel",
        "transactionId",
        "timestamp",
        "auditLogProperties",
        "operationType",
        "orderTypes",
        "sessionName",
        "productKeys",
        "currentDate",
        "orderRouting",
        "cancelReports",
        "productKey",
        "transactionSequenceNumber",
        "activityType",
        "orderRouting",
        "fillReports",
        "transactionSequenceNumber",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "requestTime",
        "legPrintVolume",
        "printQuantity",
        "printRequestType",
        "marketData",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "orderHandling",
        "legMaxExcutionVolume",
        "requestTime",
        "activityType",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "changeVolume",
        "requestTime",
        "orderRoutingStruct",
        "cancelRequest",
        "productKey",
        "orderRoutingStruct",
        "cancelRequest",
        "orderID",
        "productKey",
        "orderRoutingStruct",
        "fillReport",
        "activityType",
        "transactionSequenceNumber",
        "marketData",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "requestTime",
        "orderHandling",
        "quantity",
        "legQuantities",
        "activityType",
        "manualQuote",
        "manualQuote",
        "ami_handler",
        "userId",
        "sessionName",
        "productKey",
        "newLocation",
        "msgId",
        "ami_handler",
        "remainingQuantity",
        "anOrder",
        "ami_handler",
        "remainingQuantity",
        "anOrder",
        "legEntryDetails",
        "ami_handler",
        "userId",
        "ami_handler",
        "firm",
        "ami_handler",
        "userId",
        "productKey",
        "ami_handler",
        "sessionName",
        "productKeys",
        "userId",
        "ami_handler",
        "sessionName",
        "classKey",
        "userId",
        "ami_handler",
        "sessionName",
        "classKey",
        "ami_handler",
        "buyCrossingOrder",
        "sellCrossingOrder",
        "ami_handler",
        "buyCrossingOrder",
        "sellCrossingOrder",
        "ami_handler",
        "userId",
        "sessionName",
        "productKey",
        "orderId",
        "ami_handler",
        "sessionName",
        "productKey",
        "cboeId",
        "ami_handler",
        "userId",
        "orderId",
        "ami_handler",
        "userId",
        "orderId",
        "ami_handler",
        "userId",
        "orsId",
        "ami_handler",
        "userId",
        "classKey",
        "startTime",
        "direction",
        "ami_handler",
        "userId",
        "productKey",
        "startTime",
        "direction",
        "ami_handler",
        "location",
        "transactionId",
        "userIdRequesting",
        "filterTypes",
        "ami_handler",
        "orderLocationTypes",
        "transactionId",
        "userIdRequesting",
        "ami_handler",
        "destination",
        "ami_handler",
        "userId",
        "orderId",
        "productKey",
        "ami_handler",
        "userId",
        "orderId",
        "classKey",
        "ami_handler",
        "anOrder",
        "legEntryDetails",
        "ami_handler",
        "anOrder",
        "legEntryDetailsV2",
        "ami_handler",
        "cancelRequest",
        "anOrder",
        "legEntryDetails",
        "ami_handler",
        "cancelRequest",
        "anOrder",
        "legEntryDetailsV2",
        "ami_handler",
        "requestingUserId",
        "sessionName",
        "productKey",
        "orderId",
        "ami_handler",
        "sessionName",
        "classKey",
        "requestingUserId",
        "exchanges",
        "orderTypes",
        "orderFlowDirection",
        "ami_handler",
        "sessionName",
        "productKey",
        "requestingUserId",
        "exchanges",
        "orderTypes",
        "orderFlowDirection",
        "ami_handler",
        "primaryOrder",
        "matchOrder",
        "matchType",
        "ami_handler",
        "primaryOrder",
        "primaryOrderLegEntries",
        "matchOrder",
        "matchOrderLegEntries",
        "matchType",
        "ami_handler",
        "primaryOrder",
        "primaryOrderLegEntriesV2",
        "matchOrder",
        "matchOrderLegEntriesV2",
        "matchType",
        "ami_handler",
        "routingParams",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "ami_handler",
        "routingParams",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "ami_handler",
        "userIdRequestingCancel",
        "userIds",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "orderTypes",
        "correspondentFirmValues",
        "classKeys",
        "currentDate",
        "ami_handler",
        "userIdRequestingCancel",
        "userId",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "orderIdStructs",
        "currentDate",
        "ami_handler",
        "cancelRequest",
        "productKey",
        "cancelReqId",
        "userId",
        "ami_handler",
        "cancelRequest",
        "productKey",
        "anOrder",
        "cancelReqId",
        "userId",
        "ami_handler",
        "userId",
        "sessionName",
        "productKey",
        "messageId",
        "ami_handler",
        "remainingQuantity",
        "anOrder",
        "userId",
        "ami_handler",
        "activityType",
        "userId",
        "fillReports",
        "productKey",
        "transactionSequenceNumber",
        "ami_handler",
        "userIdRequestingCancel",
        "transactionId",
        "timestamp",
        "properties",
        "operationType",
        "orderTypes",
        "serverRouteNames",
        "currentDate",
        "ami_handler",
        "userIdRequestingCancel",
        "userId",
        "transactionId",
        "timestamp",
        "auditLogProperties",
        "operationType",
        "orsIds",
        "ami_handler",
        "userIdRequestingCancel",
        "transactionId",
        "timestamp",
        "auditLogProperties",
        "operationType",
        "orderTypes",
        "sessionName",
        "classKeys",
        "currentDate",
        "ami_handler",
        "userIdRequestingCancel",
        "transactionId",
        "timestamp",
        "auditLogProperties",
        "operationType",
        "orderTypes",
        "sessionName",
        "productKeys",
        "currentDate",
        "ami_handler",
        "orderRouting",
        "cancelReports",
        "productKey",
        "transactionSequenceNumber",
        "ami_handler",
        "activityType",
        "orderRouting",
        "fillReports",
        "transactionSequenceNumber",
        "ami_handler",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "requestTime",
        "legPrintVolume",
        "printQuantity",
        "printRequestType",
        "ami_handler",
        "marketData",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "orderHandling",
        "legMaxExcutionVolume",
        "requestTime",
        "activityType",
        "ami_handler",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "changeVolume",
        "requestTime",
        "ami_handler",
        "orderRoutingStruct",
        "cancelRequest",
        "productKey",
        "ami_handler",
        "orderRoutingStruct",
        "cancelRequest",
        "orderID",
        "productKey",
        "ami_handler",
        "orderRoutingStruct",
        "fillReport",
        "activityType",
        "transactionSequenceNumber",
        "ami_handler",
        "marketData",
        "orderRouting",
        "orderID",
        "sessionName",
        "productKey",
        "requestTime",
        "orderHandling",
        "quantity",
        "legQuantities",
        "activityType",
        "ami_handler",
        "manualQuote",
        "ami_handler",
        "manualQuote"
    };

}
