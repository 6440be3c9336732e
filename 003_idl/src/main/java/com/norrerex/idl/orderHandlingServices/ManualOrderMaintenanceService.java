/*
 * Remote interface that joins the synchronous operations inherited from
 * ManualOrderMaintenanceServiceOperations with the sendc_ methods declared here, which follow the
 * CORBA asynchronous callback style. A sendc_ call returns once the request is sent. Its result or
 * exception is delivered later to the AMI_ManualOrderMaintenanceServiceHandler passed as the first
 * argument. Because an instance is an org.omg.CORBA.Object, it is normally a stub obtained through
 * the helper's narrow methods. Under the IDL mapping, Java long carries a 64-bit IDL value, int a
 * 32-bit one and short a 16-bit one.
 */
package com.norrerex.idl.orderHandlingServices;

public interface ManualOrderMaintenanceService extends com.norrerex.idl.orderHandlingServices.ManualOrderMaintenanceServiceOperations, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.Object 
{

    /**
     * Asynchronous cancel-and-replace: the cancel request, the replacing order, the 64-bit
     * newCMTACIorigin and the user id travel in one request, and handler is told the outcome.
     */
    public void sendc_acceptManualCancelReplaceFromOMT (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                                        com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest,
                                                        long newCMTACIorigin,
                                                        com.norrerex.idl.cmiOrder.OrderStruct newOrder,
                                                        String userId);

    /**
     * Same as the cancel-replace form, but without the replacing order.
     */
    public void sendc_acceptManualCancelFromOMT (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                                 com.norrerex.idl.cmiOrder.CancelRequestStruct cancelRequest,
                                                 long newCMTACIorigin,
                                                 String userId);

    /**
     * Sends only the manual quote; any reply reaches handler rather than the caller.
     */
    public void sendc_acceptManualQuote (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                         com.norrerex.idl.quote.ManualQuoteStruct manualQuote);

    /**
     * The fills array and fillCount are separate arguments, and nothing in this signature ties
     * fillCount to fills.length.
     */
    public void sendc_acceptManualFillReport (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                              short fillType,
                                              com.norrerex.idl.order.OrderRoutingParameterStruct routingParameters,
                                              com.norrerex.idl.order.ManualFillStruct[] fills,
                                              int fillCount);

    /**
     * cancels and cancelCount are passed independently, like the fill array and count in the fill
     * report.
     */
    public void sendc_acceptManualCancelReport (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                                com.norrerex.idl.order.OrderRoutingParameterStruct routingParameters,
                                                com.norrerex.idl.order.ManualCancelReportStruct[] cancels,
                                                int cancelCount);

    /**
     * Carries the previous order id, a sequence number, a 64-bit cmtacicOrigin, an int array of
     * orderClassID values, a total quantity and a short account type; the call does not wait for
     * the server.
     */
    public void sendc_acceptPrintRequest (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                          com.norrerex.idl.order.OrderRoutingParameterStruct routingParameters,
                                          com.norrerex.idl.cmiOrder.OrderIdStruct prevOrderId,
                                          String userId,
                                          int seqNumber,
                                          long cmtacicOrigin,
                                          int[] orderClassID,
                                          int totalQuantity,
                                          short clearingAccountType);

    /**
     * Passes the cancel request together with a separate int quantityCancelled.
     */
    public void sendc_acceptPrintCancel (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                         com.norrerex.idl.order.OrderRoutingParameterStruct routingParameters,
                                         com.norrerex.idl.order.ManualCancelRequestStruct manualCancel,
                                         int quantityCancelled);

    /**
     * Same arguments as sendc_acceptPrintCancel, plus the id of the new order placed before
     * quantityCancelled.
     */
    public void sendc_acceptPrintCancelReplace (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                                com.norrerex.idl.order.OrderRoutingParameterStruct routingParameters,
                                                com.norrerex.idl.order.ManualCancelRequestStruct manualCancel,
                                                com.norrerex.idl.cmiOrder.OrderIdStruct newOrderId,
                                                int quantityCancelled);

    /**
     * Carries both the old and the new sequence numbers, so the server receives the change in a
     * single request.
     */
    public void sendc_acceptVolumeChange (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                          com.norrerex.idl.order.OrderRoutingParameterStruct routingParameters,
                                          com.norrerex.idl.cmiOrder.OrderIdStruct prevOrderId,
                                          String userId,
                                          int oldSeqNumber,
                                          int newSeqNumber,
                                          long cmtacicOrigin);

    /**
     * Order return request with ten arguments after handler, ending in a short returnReason; the
     * reply is delivered to handler.
     */
    public void sendc_acceptManualOrderReturn (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                               com.norrerex.idl.order.ManualMarketBrokerDataStruct marketBroker,
                                               com.norrerex.idl.order.OrderRoutingParameterStruct routingParameters,
                                               com.norrerex.idl.cmiOrder.OrderIdStruct prevOrderId,
                                               String userId,
                                               int seqNumber,
                                               com.norrerex.idl.order.OrderHandlingInstructionStruct orderInstruction,
                                               int[] orderClassID,
                                               long cmtacicOrigin,
                                               short returnReason);

    /**
     * Sends only a session name.
     */
    public void sendc_acceptOMTSessionClose (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                             String sessionName);

    /**
     * classKeyList is an int array sent with the order id and the user id; the query result comes
     * back through handler rather than as a return value.
     */
    public void sendc_getQuoteQueryDataForProducts (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                                    com.norrerex.idl.cmiOrder.OrderIdStruct orderId,
                                                    String userId,
                                                    int[] classKeyList);

    /**
     * Passes the firm portion of an order, an exchange order id and linkage extensions alongside
     * the routing parameters.
     */
    public void sendc_acceptLinkageOrder (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                          com.norrerex.idl.order.OrderRoutingParameterStruct routingParameters,
                                          com.norrerex.idl.cmiOrder.OrderStruct firmOrderPortion,
                                          com.norrerex.idl.cmiOrder.OrderIdStruct exchangeOrderId,
                                          com.norrerex.idl.order.LinkageExtensionsStruct extensions);

    /**
     * Routes by a route string, a short exchangeID and a destination acronym instead of routing
     * parameters.
     */
    public void sendc_acceptDirectRoute (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                         String route,
                                         com.norrerex.idl.cmiOrder.OrderStruct firmOrderPortion,
                                         short exchangeID,
                                         String destinationAcronym);

    /**
     * Same payload as sendc_acceptManualFillReport, but fills comes before fillType, so the
     * argument order differs.
     */
    public void sendc_acceptManualFillTimeout (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                               com.norrerex.idl.order.OrderRoutingParameterStruct routingParameters,
                                               com.norrerex.idl.order.ManualFillStruct[] fills,
                                               short fillType,
                                               int fillCount);

    /**
     * Argument order differs from sendc_acceptManualOrderReturn: sessionName takes the place of
     * userId and numberOfFillsReturned is added, so a call cannot be copied from one to the other
     * unchanged.
     */
    public void sendc_acceptManualOrderReturnTimeout (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                                      com.norrerex.idl.order.ManualMarketBrokerDataStruct marketBroker,
                                                      com.norrerex.idl.order.OrderRoutingParameterStruct routingParameters,
                                                      com.norrerex.idl.cmiOrder.OrderIdStruct prevOrderId,
                                                      String sessionName,
                                                      int seqNumber,
                                                      long cmtacicOrigin,
                                                      com.norrerex.idl.order.OrderHandlingInstructionStruct orderInstruction,
                                                      int numberOfFillsReturned,
                                                      int[] orderClassID,
                                                      short returnReason);

    /**
     * Addressed by sender and target ids and a route string, with a 64-bit cmtacicOrigin.
     */
    public void sendc_acceptMessageRoute (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                          String senderId,
                                          String targetId,
                                          String route,
                                          long cmtacicOrigin);

    /**
     * Takes the same struct type as sendc_acceptManualQuote.
     */
    public void sendc_cancelManualQuote (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                         com.norrerex.idl.quote.ManualQuoteStruct manualQuote);

    /**
     * V2 form of sendc_acceptManualFillReport: the argument order is the same, but the elements
     * are ManualFillStructV2 instead of ManualFillStruct.
     */
    public void sendc_acceptManualFillReportV2 (com.norrerex.idl.orderHandlingServices.AMI_ManualOrderMaintenanceServiceHandler handler,
                                                short fillType,
                                                com.norrerex.idl.order.OrderRoutingParameterStruct routingParameters,
                                                com.norrerex.idl.order.ManualFillStructV2[] fills,
                                                int fillCount);

}
