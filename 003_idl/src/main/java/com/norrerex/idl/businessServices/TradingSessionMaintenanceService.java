/*
 * Declares the remote trading-session maintenance interface as a CORBA object reference type. It
 * joins the synchronous operations inherited from TradingSessionMaintenanceServiceOperations with
 * asynchronous sendc_ counterparts. Each sendc_ method takes an
 * AMI_TradingSessionMaintenanceServiceHandler first, then the arguments of the operation of the
 * same name, in the order recorded in TradingSessionMaintenanceServiceIRHelper. Under the CORBA
 * Messaging callback model, a sendc_ call returns without waiting, and the reply, whether a result
 * or an exception, is delivered later to the handler.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.internalBusinessServices.TradingSessionClient;
import com.norrerex.idl.session.TemplateClassStruct;
import com.norrerex.idl.session.TradingSessionElementStruct;
import com.norrerex.idl.session.TradingSessionElementStructV2;
import com.norrerex.idl.session.TradingSessionElementTemplateStruct;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2;
import com.norrerex.idl.session.TradingSessionStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Extending org.omg.CORBA.Object lets a reference of this type be narrowed, marshalled and passed
 * through the ORB, while IDLEntity marks it as an IDL-mapped type for RMI-IIOP marshalling.
 */
public interface TradingSessionMaintenanceService extends TradingSessionMaintenanceServiceOperations, org.omg.CORBA.Object, IDLEntity{
	  public abstract void sendc_addTradingSession(AMI_TradingSessionMaintenanceServiceHandler p0, TradingSessionStruct p1);
	  public abstract void sendc_buildTemplateClassMapping(AMI_TradingSessionMaintenanceServiceHandler p0);
	  public abstract void sendc_createCurrentBusinessDay(AMI_TradingSessionMaintenanceServiceHandler p0);
	  /**
	   * The String carries a TradingSessionName, an IDL alias that maps to Java String; the IDL
	   * result, a class struct sequence, reaches the caller only through the handler.
	   */
	  public abstract void sendc_getUnassignedClasses(AMI_TradingSessionMaintenanceServiceHandler p0, String p1);
	  public abstract void sendc_modifyTradingSession(AMI_TradingSessionMaintenanceServiceHandler p0, TradingSessionStruct p1);
	  public abstract void sendc_removeTradingSession(AMI_TradingSessionMaintenanceServiceHandler p0, String p1);
	  public abstract void sendc_addTradingSessionTemplate(AMI_TradingSessionMaintenanceServiceHandler p0, TradingSessionElementTemplateStruct p1);
	  public abstract void sendc_addTradingSessionTemplateV2(AMI_TradingSessionMaintenanceServiceHandler p0, TradingSessionElementTemplateStructV2 p1);
	  public abstract void sendc_modifyTradingSessionTemplate(AMI_TradingSessionMaintenanceServiceHandler p0, TradingSessionElementTemplateStruct p1);
	  public abstract void sendc_modifyTradingSessionTemplateV2(AMI_TradingSessionMaintenanceServiceHandler p0, TradingSessionElementTemplateStructV2 p1);
	  public abstract void sendc_addClassToTemplate(AMI_TradingSessionMaintenanceServiceHandler p0, String p1, TemplateClassStruct p2);
	  public abstract void sendc_removeTradingSessionTemplate(AMI_TradingSessionMaintenanceServiceHandler p0, String p1);
	  /**
	   * Both forms take the session name and the business day as a DateStruct; they differ only in
	   * the element sequence type of the IDL result.
	   */
	  public abstract void sendc_createElementsForSession(AMI_TradingSessionMaintenanceServiceHandler p0, String p1, DateStruct p2);
	  public abstract void sendc_createElementsForSessionV2(AMI_TradingSessionMaintenanceServiceHandler p0, String p1, DateStruct p2);
	  public abstract void sendc_modifyTradingSessionElement(AMI_TradingSessionMaintenanceServiceHandler p0, TradingSessionElementStruct p1);
	  public abstract void sendc_modifyTradingSessionElementV2(AMI_TradingSessionMaintenanceServiceHandler p0, TradingSessionElementStructV2 p1);
	  /**
	   * The int is a TradingSessionElementKey, so elements are addressed by numeric key here,
	   * while sessions and templates are addressed by name.
	   */
	  public abstract void sendc_removeTradingSessionElement(AMI_TradingSessionMaintenanceServiceHandler p0, int p1);
	  public abstract void sendc_abortEndOfSession(AMI_TradingSessionMaintenanceServiceHandler p0, String p1);
	  public abstract void sendc_priceAdjustmentsComplete(AMI_TradingSessionMaintenanceServiceHandler p0);
	  public abstract void sendc_registerClient(AMI_TradingSessionMaintenanceServiceHandler p0, String p1, TradingSessionClient p2);
	  /**
	   * Arguments follow the IDL order: session names, client name, the TradingSessionClient
	   * callback reference, then key-value registration details; both arrays map IDL sequences.
	   */
	  public abstract void sendc_registerClientWithSessions(AMI_TradingSessionMaintenanceServiceHandler p0, String[] p1, String p2, TradingSessionClient p3, KeyValueStruct[] p4);
	  public abstract void sendc_serviceEstablished(AMI_TradingSessionMaintenanceServiceHandler p0, String p1, String p2);
	  public abstract void sendc_serviceLost(AMI_TradingSessionMaintenanceServiceHandler p0, String p1, String p2);
	  /**
	   * The short is the IDL ProductState alias; the V2 variants below take the same Java types,
	   * but their IDL results are group error-code sequences rather than void.
	   */
	  public abstract void sendc_setProductStatesForSession(AMI_TradingSessionMaintenanceServiceHandler p0, String p1, short p2);
	  public abstract void sendc_setProductStatesForElement(AMI_TradingSessionMaintenanceServiceHandler p0, int p1, short p2);
	  public abstract void sendc_setProductStatesForSessionForGroup(AMI_TradingSessionMaintenanceServiceHandler p0, String p1, String p2, short p3);
	  public abstract void sendc_setProductStatesForSessionV2(AMI_TradingSessionMaintenanceServiceHandler p0, String p1, short p2);
	  public abstract void sendc_setProductStatesForElementV2(AMI_TradingSessionMaintenanceServiceHandler p0, int p1, short p2);
	  /**
	   * The two flags are forceStart then abortOnError, the same pair that startEndOfSession and
	   * the end-of-sales methods take after the session name; swapping them would still compile.
	   */
	  public abstract void sendc_startEndOfDay(AMI_TradingSessionMaintenanceServiceHandler p0, boolean p1, boolean p2);
	  public abstract void sendc_startEndOfSession(AMI_TradingSessionMaintenanceServiceHandler p0, String p1, boolean p2, boolean p3);
	  public abstract void sendc_startPriceAdjustments(AMI_TradingSessionMaintenanceServiceHandler p0);
	  public abstract void sendc_startPriceAdjustmentsForServers(AMI_TradingSessionMaintenanceServiceHandler p0, String[] p1);
	  public abstract void sendc_startSession(AMI_TradingSessionMaintenanceServiceHandler p0, String p1);
	  /**
	   * Parameters are event type, session name, context string, waitForCompletion and vetoable;
	   * the IDL result is a Boolean delivered to the handler.
	   */
	  public abstract void sendc_fireEvent(AMI_TradingSessionMaintenanceServiceHandler p0, int p1, String p2, String p3, boolean p4, boolean p5);
	  /**
	   * Each ForServers variant appends the registered server names as a trailing String[] to the
	   * arguments of its base operation.
	   */
	  public abstract void sendc_fireEventForServers(AMI_TradingSessionMaintenanceServiceHandler p0, int p1, String p2, String p3, boolean p4, boolean p5, String[] p6);
	  public abstract void sendc_startSessionForServers(AMI_TradingSessionMaintenanceServiceHandler p0, String p1, String[] p2);
	  public abstract void sendc_startEndOfSessionForServers(AMI_TradingSessionMaintenanceServiceHandler p0, String p1, boolean p2, boolean p3, String[] p4);
	  public abstract void sendc_startEndOfDayForServers(AMI_TradingSessionMaintenanceServiceHandler p0, boolean p1, boolean p2, String[] p3);
	  public abstract void sendc_priceAdjustmentsCompleteForServers(AMI_TradingSessionMaintenanceServiceHandler p0, String[] p1);
	  public abstract void sendc_startEndOfSales(AMI_TradingSessionMaintenanceServiceHandler p0, String p1, boolean p2, boolean p3);
	  public abstract void sendc_startClearEndOfSales(AMI_TradingSessionMaintenanceServiceHandler p0, String p1, boolean p2, boolean p3);
}
