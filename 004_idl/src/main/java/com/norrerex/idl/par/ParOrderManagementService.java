/*
 * Declares the client-side type of the par order management service. It joins the synchronous
 * Operations interface to org.omg.CORBA.Object, so a reference can be narrowed, marshalled and
 * invoked through the ORB. It also adds one non-blocking sendc_ method per operation, following
 * the CORBA asynchronous method invocation callback model. A sendc_ call returns without waiting
 * for the result. The outcome is later delivered to calling_client: the success reply goes to the
 * handler method of the same name, or, if the operation raised an exception, the _excep method
 * receives an exception holder. The same handler object can therefore receive replies for many
 * different requests.
 */
package com.norrerex.idl.par;

import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiUser.PreferenceStruct;
import com.norrerex.idl.ohsConsumers.OrderRoutingConsumer;
import com.norrerex.idl.order.ManualCancelReportStruct;
import com.norrerex.idl.order.ManualCancelRequestStruct;
import com.norrerex.idl.order.ManualFillStruct;
import com.norrerex.idl.order.ManualFillStructV2;
import com.norrerex.idl.order.ManualMarketBrokerDataStruct;
import com.norrerex.idl.order.OrderHandlingInstructionStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;

import org.omg.CORBA.portable.IDLEntity;

public interface ParOrderManagementService
        extends IDLEntity, 
                com.norrerex.idl.par.ParOrderManagementServiceOperations,
                org.omg.CORBA.Object
{

    //
    // Non-blocking operations
    //

    void sendc_changeRegisteredUserPassword(AMI_ParOrderManagementServiceHandler calling_client, String user_id, String old_password, String new_password);

    /**
     * A successful subscription is reported by a call to subscribeParOrdersForManualHandling on
     * the handler; manual_order_handling_consumer is passed as an object reference rather than
     * copied into the request.
     */
    void sendc_subscribeParOrdersForManualHandling(AMI_ParOrderManagementServiceHandler calling_client, OrderRoutingConsumer manual_order_handling_consumer, boolean unconditional_subscription);

    /**
     * Only the handler is passed, so the request carries no operation-specific arguments.
     */
    void sendc_unSubscribeParOrdersForManualHandling(AMI_ParOrderManagementServiceHandler calling_client);

    void sendc_publishAllParMessagesForDestination(AMI_ParOrderManagementServiceHandler calling_client);

    /**
     * The reports array and sequence_sizes are separate arguments; nothing in this declaration
     * ties the count to the array length.
     */
    void sendc_acceptManualCancelReport(AMI_ParOrderManagementServiceHandler calling_client, OrderRoutingParameterStruct manual_cancel_reports_header, ManualCancelReportStruct[] manual_cancel_reports, int timeout_seconds, int sequence_sizes);

    /**
     * manual_fill_version travels with the request, while the handler's reply method,
     * acceptManualFillReportV2, receives no values.
     */
    void sendc_acceptManualFillReportV2(AMI_ParOrderManagementServiceHandler calling_client, short manual_fill_version, OrderRoutingParameterStruct manual_fill_report_header, ManualFillStructV2[] manual_fill_reports, int num_manual_fill_reports);

    /**
     * leg_quantities and num_legs are passed independently; cancelled_quantity is a long while
     * requested_quantity is an int.
     */
    void sendc_acceptPrintRequest(AMI_ParOrderManagementServiceHandler calling_client, OrderRoutingParameterStruct manual_order_handling_header, OrderIdStruct order_id, String fix_data_message, int requested_quantity, long cancelled_quantity, int[] leg_quantities, int num_legs, short print_request_flags);

    void sendc_acceptManualOrderReturn(AMI_ParOrderManagementServiceHandler calling_client, ManualMarketBrokerDataStruct manual_market_broker_data, OrderRoutingParameterStruct manual_order_handling_header, OrderIdStruct order_id, String fix_data_message, int requested_quantity, OrderHandlingInstructionStruct order_handling_instruction, int[] leg_quantities, long last_request_time, short num_executions);

    void sendc_acceptVolumeChange(AMI_ParOrderManagementServiceHandler calling_client, OrderRoutingParameterStruct manual_order_handling_header, OrderIdStruct order_id, String fix_data_message, int requested_quantity, int order_remaining_volume, long volume_change_request_time);

    void sendc_acceptPrintCancel(AMI_ParOrderManagementServiceHandler calling_client, OrderRoutingParameterStruct manual_order_handling_header, ManualCancelRequestStruct manual_order_cancel_request, int total_executed_quantity);

    void sendc_acceptPrintCancelReplace(AMI_ParOrderManagementServiceHandler calling_client, OrderRoutingParameterStruct manual_order_handling_header, ManualCancelRequestStruct manual_order_cancel_request, OrderIdStruct order_id, int total_executed_quantity);

    /**
     * timeout_seconds is a short here, but an int in sendc_acceptManualCancelReport.
     */
    void sendc_acceptManualFillTimeout(AMI_ParOrderManagementServiceHandler calling_client, OrderRoutingParameterStruct manual_fill_timeout_header, ManualFillStruct[] manual_instructions, short timeout_seconds, int num_manual_instructions);

    /**
     * This call takes the same kinds of data as sendc_acceptManualOrderReturn, in a different
     * order, and ends with num_legs as a short.
     */
    void sendc_acceptManualOrderReturnTimeout(AMI_ParOrderManagementServiceHandler calling_client, ManualMarketBrokerDataStruct manual_market_broker_data, OrderRoutingParameterStruct manual_order_handling_header, OrderIdStruct order_id, String fix_data_message, int requested_quantity, long last_request_time, OrderHandlingInstructionStruct order_handling_instruction, int num_manual_instructions, int[] leg_quantities, short num_legs);

    /**
     * The reply to registerUser carries no value, so the handler learns only of success or an
     * exception.
     */
    void sendc_registerUser(AMI_ParOrderManagementServiceHandler calling_client, String lookAheadName, String password);

    void sendc_unRegisterUser(AMI_ParOrderManagementServiceHandler calling_client, String password);

    void sendc_setParUserPreferences(AMI_ParOrderManagementServiceHandler calling_client, String parSource, PreferenceStruct[] parUserPreferenceList);

    void sendc_removeParUserPreference(AMI_ParOrderManagementServiceHandler calling_client, String parSource, PreferenceStruct[] parUserPreferenceList);

    /**
     * The preference list comes back to the handler's getAllParUserPreferences as a
     * PreferenceStruct[] argument, not as a return value of this call.
     */
    void sendc_getAllParUserPreferences(AMI_ParOrderManagementServiceHandler calling_client, String parSource);

    /**
     * The result reaches the handler's getParUserPreferences as a PreferenceStruct[].
     */
    void sendc_getParUserPreferences(AMI_ParOrderManagementServiceHandler calling_client, String parSource, String correctLookAheadName);

    void sendc_removeParUserPreferencesByPrefix(AMI_ParOrderManagementServiceHandler calling_client, String parSource, String prefix);

    void sendc_getAllParSystemPreferences(AMI_ParOrderManagementServiceHandler calling_client, String parSource);

    /**
     * Prefix-matched system preferences arrive later at the handler's
     * getParSystemPreferencesByPrefix.
     */
    void sendc_getParSystemPreferencesByPrefix(AMI_ParOrderManagementServiceHandler calling_client, String parSource, String prefix);

}
