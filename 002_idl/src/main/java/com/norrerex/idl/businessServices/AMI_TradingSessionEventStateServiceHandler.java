/*
 * Combines the trading-session event-state callbacks with those of the maintenance service
 * handler.
 */
package com.norrerex.idl.businessServices;

public interface AMI_TradingSessionEventStateServiceHandler extends org.omg.CORBA.portable.IDLEntity, AMI_TradingSessionEventStateServiceHandlerOperations, com.norrerex.idl.businessServices.AMI_TradingSessionMaintenanceServiceHandler {
}
