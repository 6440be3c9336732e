/*
 * Object-reference type combining the cancel-report operations with the cancel-report consumer and
 * event-channel consumer interfaces.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.CancelReportConsumer;


public interface CancelReportEventConsumer
        extends CancelReportEventConsumerOperations ,CancelReportConsumer, EventChannelConsumer, org.omg.CORBA.portable.IDLEntity
{

}
