/*
 * Declares the client-side CORBA object type for the trading session service. It combines the
 * synchronous operations inherited from TradingSessionServiceOperations with an asynchronous
 * sendc_ form of each operation. Each sendc_ method takes an AMI_TradingSessionServiceHandler
 * first, then the in-parameters of the operation of the same name, and returns nothing. Under
 * CORBA Asynchronous Method Invocation, the reply or exception goes later to that handler rather
 * than back to the caller. TradingSessionServiceHelper turns plain object references into this
 * type, and TradingSessionServiceIRHelper records each operation's return and parameter types.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiStrategy.StrategyRequestStruct;
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.TimeStruct;

/**
 * Extending org.omg.CORBA.Object makes every instance a remote reference, which
 * TradingSessionServiceHelper can write to and read from CORBA streams; IDLEntity marks it as an
 * IDL-mapped type.
 */
public interface TradingSessionService extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.businessServices.TradingSessionServiceOperations, org.omg.CORBA.Object {

    /*
     * Async (AMI) method declarations
     */

    public void sendc_acceptStrategy(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName, StrategyRequestStruct strategy);
    public void sendc_getProductBySessionForKey(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName, int productKey);
    public void sendc_getProductsBySessionForClass(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName, int classKey);
    public void sendc_getStrategiesBySessionForClass(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName, int classKey);
    public void sendc_getStrategyBySessionForKey(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName, int productKey);
    public void sendc_getClassBySessionForKey(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName, int classKey);
    /**
     * The product is identified by a ProductNameStruct rather than by the int keys used by the
     * lookups above.
     */
    public void sendc_getProductBySessionForName(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName, com.norrerex.idl.cmiProduct.ProductNameStruct productName);
    /**
     * productType is the IDL ProductType carried as a Java short, and classSymbol fills the
     * parameter the IR table calls className; the order is session, then type, then symbol.
     */
    public void sendc_getClassBySessionForSymbol(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName, short productType, String classSymbol);
    public void sendc_getStrategiesForSession(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName);
    public void sendc_getProductTypesForSession(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName);
    public void sendc_getEventHistory(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName);
    /**
     * Operations with no in-parameters, such as this one, take only the handler.
     */
    public void sendc_getTradingSessions(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler);
    public void sendc_getTradingSessionByName(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName);
    public void sendc_getEndOfSessionStrategies(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler);
    public void sendc_getEndOfDayStrategies(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler);
    public void sendc_getAllTemplates(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler);
    public void sendc_getAllTemplatesV2(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler);
    /**
     * time1 and time2 are the startTime and endTime parameters of getTradingSessionsByTime and
     * must be passed in that order.
     */
    public void sendc_getTradingSessionsByTime(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, TimeStruct time1, TimeStruct time2);
    public void sendc_getCurrentBusinessDay(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler);
    /**
     * The boolean answer for the given date reaches the handler, not the caller, since this method
     * returns void.
     */
    public void sendc_isBusinessDayCurrent(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, DateStruct date);
    public void sendc_getCurrentTradingSessionElements(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler);
    /**
     * Each V2 method is a separate operation whose reply has its own type, for example
     * TradingSessionElementStructV2Sequence instead of TradingSessionElementStructSequence.
     */
    public void sendc_getCurrentTradingSessionElementsV2(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler);
    public void sendc_getCurrentElementsForSession(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName);
    public void sendc_getCurrentElementsForSessionV2(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName);
    public void sendc_getElementsForSession(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName, DateStruct businessDay);
    public void sendc_getElementsForSessionV2(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName, DateStruct businessDay);
    /**
     * elementKey is a TradingSessionElementKey in IDL, carried here as an int.
     */
    public void sendc_getClassesForElement(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, int elementKey);
    public void sendc_getClassesForSession(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName);
    /**
     * publishGroup is the parameter the IR table names groupName.
     */
    public void sendc_getClassesForSessionByGroup(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName, String publishGroup);
    public void sendc_getClassesBySession(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName);
    public void sendc_getClassesBySessionForType(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName, short productType);
    public void sendc_getClassStatesForElement(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, int elementKey);
    public void sendc_getClassStatesForSession(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName);
    public void sendc_getClassesForTemplate(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String templateName);
    /**
     * The int array is marshalled as the IDL ClassKeySequence, so an empty array goes out as a
     * zero-length sequence.
     */
    public void sendc_getCurrentTradingSessionsForClasses(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, int[] classKeys);
    public void sendc_getTradingSessionsForClass(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, int classKey);
    public void sendc_getElementByKey(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, int elementKey);
    public void sendc_getElementByKeyV2(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, int elementKey);
    public void sendc_getElementsForTemplate(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String templateName);
    public void sendc_getElementsForTemplateV2(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String templateName);
    public void sendc_getTemplatesForSession(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName);
    public void sendc_getTemplatesForSessionV2(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName);
    public void sendc_getTemplateV2(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String templateName);
    public void sendc_getTemplate(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String templateName);
    /**
     * Unlike the other session-scoped calls, the product key comes before the session name here;
     * the IR table names it componentKey.
     */
    public void sendc_getStrategiesByComponent(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, int productKey, String sessionName);
    public void sendc_getTradingSessionRegistrationNames(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler);
    public void sendc_getTradingSessionRoutingGroupNames(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler);
    public void sendc_getEventHistoryV2(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName);
    public void sendc_getRegisteredServersEventState(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName);
    public void sendc_getElementClassesForSessionByGroup(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName, String publishGroup);
    /**
     * Its reply carries a PendingOrderStructSequence, the only reply type in this interface taken
     * from the cmiOrder module.
     */
    public void sendc_getPendingAdjustmentOrders(com.norrerex.idl.businessServices.AMI_TradingSessionServiceHandler amiHandler, String sessionName);
}
