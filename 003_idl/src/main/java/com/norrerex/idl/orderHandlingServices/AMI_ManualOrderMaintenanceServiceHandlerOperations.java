package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.marketData.QuoteQueryV3Struct;

import org.omg.Messaging.ReplyHandlerOperations;

/**
 * Java interface for AMI callback handler.
 * Generated from IDL interface {@link AMI_ManualOrderMaintenanceServiceHandler}
 * @see AMI_ManualOrderMaintenanceServiceHandlerHolder
 * @see AMI_ManualOrderMaintenanceServiceHandlerHelper
 */
public interface AMI_ManualOrderMaintenanceServiceHandlerOperations
    extends ReplyHandlerOperations
{

    /**
     * Asynchronous reply handler method for the acceptMessageRoute operation.
     */
    void acceptMessageRoute();

    /**
     * Asynchronous exception handler method for the acceptMessageRoute operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptMessageRoute_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptManualCancelReport operation.
     */
    void acceptManualCancelReport();

    /**
     * Asynchronous exception handler method for the acceptManualCancelReport operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptManualCancelReport_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptManualCancelFromOMT operation.
     */
    void acceptManualCancelFromOMT();

    /**
     * Asynchronous exception handler method for the acceptManualCancelFromOMT operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptManualCancelFromOMT_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptManualCancelReplaceFromOMT operation.
     * @param newOrderId The <code>OrderIdStruct</code>
     */
    void acceptManualCancelReplaceFromOMT(OrderIdStruct newOrderId);

    /**
     * Asynchronous exception handler method for the acceptManualCancelReplaceFromOMT operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptManualCancelReplaceFromOMT_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptManualFillReport operation.
     */
    void acceptManualFillReport();

    /**
     * Asynchronous exception handler method for the acceptManualFillReport operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptManualFillReport_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptManualFillReportV2 operation.
     */
    void acceptManualFillReportV2();

    /**
     * Asynchronous exception handler method for the acceptManualFillReportV2 operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptManualFillReportV2_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptPrintRequest operation.
     */
    void acceptPrintRequest();

    /**
     * Asynchronous exception handler method for the acceptPrintRequest operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptPrintRequest_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptManualOrderReturn operation.
     */
    void acceptManualOrderReturn();

    /**
     * Asynchronous exception handler method for the acceptManualOrderReturn operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptManualOrderReturn_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptVolumeChange operation.
     */
    void acceptVolumeChange();

    /**
     * Asynchronous exception handler method for the acceptVolumeChange operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptVolumeChange_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptPrintCancel operation.
     */
    void acceptPrintCancel();

    /**
     * Asynchronous exception handler method for the acceptPrintCancel operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptPrintCancel_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptPrintCancelReplace operation.
     */
    void acceptPrintCancelReplace();

    /**
     * Asynchronous exception handler method for the acceptPrintCancelReplace operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptPrintCancelReplace_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the getQuoteQueryDataForProducts operation.
     * @param quoteQueryData The <code>QuoteQueryV3Struct[]</code>
     */
    void getQuoteQueryDataForProducts(QuoteQueryV3Struct[] quoteQueryData);

    /**
     * Asynchronous exception handler method for the getQuoteQueryDataForProducts operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void getQuoteQueryDataForProducts_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptLinkageOrder operation.
     * @param orderStructResponse The <code>OrderStruct</code>
     */
    void acceptLinkageOrder(OrderStruct orderStructResponse);

    /**
     * Asynchronous exception handler method for the acceptLinkageOrder operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptLinkageOrder_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptDirectRoute operation.
     */
    void acceptDirectRoute();

    /**
     * Asynchronous exception handler method for the acceptDirectRoute operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptDirectRoute_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptManualFillTimeout operation.
     */
    void acceptManualFillTimeout();

    /**
     * Asynchronous exception handler method for the acceptManualFillTimeout operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptManualFillTimeout_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptManualOrderReturnTimeout operation.
     */
    void acceptManualOrderReturnTimeout();

    /**
     * Asynchronous exception handler method for the acceptManualOrderReturnTimeout operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptManualOrderReturnTimeout_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptManualQuote operation.
     */
    void acceptManualQuote();

    /**
     * Asynchronous exception handler method for the acceptManualQuote operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptManualQuote_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the cancelManualQuote operation.
     */
    void cancelManualQuote();

    /**
     * Asynchronous exception handler method for the cancelManualQuote operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void cancelManualQuote_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

    /**
     * Asynchronous reply handler method for the acceptOMTSessionClose operation.
     */
    void acceptOMTSessionClose();

    /**
     * Asynchronous exception handler method for the acceptOMTSessionClose operation.
     * @param ex_holder The exception being thrown, wrapped in a holder for
     *                  asynchronous exception handling by the generated IDL
     *                  stubs and ties.
     */
    void acceptOMTSessionClose_excep(AMI_ManualOrderMaintenanceServiceExceptionHolder ex_holder);

} // interface AMI_ManualOrderMaintenanceServiceHandlerOperations
