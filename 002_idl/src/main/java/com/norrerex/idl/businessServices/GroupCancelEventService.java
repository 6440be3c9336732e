package com.norrerex.idl.businessServices;

import com.norrerex.idl.consumers.SystemControlConsumer;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A consumer can subscribe for all group cancel summary notifications by calling
 * subscribeGroupCancelSummaryEvents().  To unsubscribe, call
 * unsubscribeGroupCancelSummaryEvents().
 */
public interface GroupCancelEventService
    extends GroupCancelEventServiceOperations, org.omg.CORBA.Object, IDLEntity {

    /**
     * The sendc_ methods are asynchronous forms. They return at once, and the normal or
     * exceptional outcome arrives later at ami_handler.
     */
    void sendc_subscribeGroupCancelSummaryEvents(AMI_GroupCancelEventServiceHandler ami_handler, SystemControlConsumer systemControlConsumer);

    void sendc_unsubscribeGroupCancelSummaryEvents(AMI_GroupCancelEventServiceHandler ami_handler, SystemControlConsumer systemControlConsumer);
}
