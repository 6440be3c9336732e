/*
 * Maps each TradingSessionService operation name to a text signature: the return type, then the
 * parameters in parentheses. The static initializer fills the table once when the class loads, and
 * callers then read it through the public static irInfo field. Its entries cover the same
 * operations, in the same order, as the sendc_ methods of TradingSessionService. They carry the
 * IDL names of types and parameters, such as TradingSessionName, ProductKey and startTime, which
 * the Java signatures show only as String, int or time1.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

public class TradingSessionServiceIRHelper
{
  /**
   * Raw Hashtable with operation names as keys and signature Strings as values; its methods are
   * synchronized, and a later put with an existing key would replace that entry.
   */
  public static Hashtable irInfo = new Hashtable();
  
  static {

		// Each value reads ReturnType(in:name Type,...). Here acceptStrategy returns
		// SessionStrategyStruct and takes sessionName of type TradingSessionName, then
		// strategyRequest of type StrategyRequestStruct, both marked in as input-only.
		irInfo.put("acceptStrategy", "com.norrerex.idl.cmiSession.SessionStrategyStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:strategyRequest com.norrerex.idl.cmiStrategy.StrategyRequestStruct)");
		irInfo.put("getProductBySessionForKey", "com.norrerex.idl.cmiSession.SessionProductStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
		irInfo.put("getProductsBySessionForClass", "com.norrerex.idl.cmiSession.SessionProductStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
		irInfo.put("getStrategiesBySessionForClass", "com.norrerex.idl.cmiSession.SessionStrategyStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
		irInfo.put("getStrategyBySessionForKey", "com.norrerex.idl.cmiSession.SessionStrategyStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productKey com.norrerex.idl.cmiProduct.ProductKey)");
		irInfo.put("getClassBySessionForKey", "com.norrerex.idl.cmiSession.SessionClassStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
		irInfo.put("getProductBySessionForName", "com.norrerex.idl.cmiSession.SessionProductStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productName com.norrerex.idl.cmiProduct.ProductNameStruct)");
		// Three parameters: sessionName, productType as ProductType, then className as a plain
		// CORBA string, matching the short and String arguments of
		// sendc_getClassBySessionForSymbol.
		irInfo.put("getClassBySessionForSymbol", "com.norrerex.idl.cmiSession.SessionClassStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productType com.norrerex.idl.cmiProduct.ProductType,in:className org.omg.CORBA.String)");
		irInfo.put("getStrategiesForSession", "com.norrerex.idl.cmiSession.SessionStrategyStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		// Return types ending in Sequence denote IDL sequences, which the standard IDL-to-Java
		// mapping turns into arrays.
		irInfo.put("getProductTypesForSession", "com.norrerex.idl.cmiProduct.ProductTypeStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getEventHistory", "com.norrerex.idl.session.TradingSessionEventHistoryStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		// Empty parentheses mark an operation with no parameters; its sendc_ form takes only the
		// handler.
		irInfo.put("getTradingSessions", "com.norrerex.idl.session.TradingSessionStructSequence()");
		irInfo.put("getTradingSessionByName", "com.norrerex.idl.session.TradingSessionStruct(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		// This entry and the next share the TradingSessionStrategies return type and empty
		// parameters, so only the key tells the two signatures apart.
		irInfo.put("getEndOfSessionStrategies", "com.norrerex.idl.session.TradingSessionStrategies()");
		irInfo.put("getEndOfDayStrategies", "com.norrerex.idl.session.TradingSessionStrategies()");
		irInfo.put("getAllTemplates", "com.norrerex.idl.session.TradingSessionElementTemplateStructSequence()");
		// V2 operations have their own keys and V2 return types, so looking up getAllTemplates
		// never yields this signature.
		irInfo.put("getAllTemplatesV2", "com.norrerex.idl.session.TradingSessionElementTemplateStructV2Sequence()");
		// The parameter names show that the first TimeStruct is startTime and the second endTime.
		irInfo.put("getTradingSessionsByTime", "com.norrerex.idl.session.TradingSessionStructSequence(in:startTime com.norrerex.idl.cmiUtil.TimeStruct,in:endTime com.norrerex.idl.cmiUtil.TimeStruct)");
		irInfo.put("getCurrentBusinessDay", "com.norrerex.idl.session.BusinessDayStruct()");
		// The CORBA Boolean return type corresponds to a Java boolean result.
		irInfo.put("isBusinessDayCurrent", "org.omg.CORBA.Boolean(in:dateIn com.norrerex.idl.cmiUtil.DateStruct)");
		irInfo.put("getCurrentTradingSessionElements", "com.norrerex.idl.session.TradingSessionElementStructSequence()");
		irInfo.put("getCurrentTradingSessionElementsV2", "com.norrerex.idl.session.TradingSessionElementStructV2Sequence()");
		irInfo.put("getCurrentElementsForSession", "com.norrerex.idl.session.TradingSessionElementStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getCurrentElementsForSessionV2", "com.norrerex.idl.session.TradingSessionElementStructV2Sequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getElementsForSession", "com.norrerex.idl.session.TradingSessionElementStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:businessDay com.norrerex.idl.cmiUtil.DateStruct)");
		irInfo.put("getElementsForSessionV2", "com.norrerex.idl.session.TradingSessionElementStructV2Sequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:businessDay com.norrerex.idl.cmiUtil.DateStruct)");
		// elementKey is typed TradingSessionElementKey, the same type used by
		// getClassStatesForElement, getElementByKey and getElementByKeyV2 below.
		irInfo.put("getClassesForElement", "com.norrerex.idl.cmiSession.SessionClassDetailStructSequence(in:elementKey com.norrerex.idl.session.TradingSessionElementKey)");
		irInfo.put("getClassesForSession", "com.norrerex.idl.cmiSession.SessionClassDetailStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		// groupName here corresponds to publishGroup in the Java signature of
		// sendc_getClassesForSessionByGroup.
		irInfo.put("getClassesForSessionByGroup", "com.norrerex.idl.cmiSession.SessionClassDetailStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:groupName org.omg.CORBA.String)");
		irInfo.put("getClassesBySession", "com.norrerex.idl.cmiSession.SessionClassStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getClassesBySessionForType", "com.norrerex.idl.cmiSession.SessionClassStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productType com.norrerex.idl.cmiProduct.ProductType)");
		irInfo.put("getClassStatesForElement", "com.norrerex.idl.session.ClassStateDetailStructSequence(in:elementKey com.norrerex.idl.session.TradingSessionElementKey)");
		irInfo.put("getClassStatesForSession", "com.norrerex.idl.session.ClassStateDetailStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getClassesForTemplate", "com.norrerex.idl.session.TemplateClassStructSequence(in:templateName org.omg.CORBA.String)");
		// ClassKeySequence is the sequence form of ClassKey and appears in the Java signature as
		// int[].
		irInfo.put("getCurrentTradingSessionsForClasses", "com.norrerex.idl.session.TradingSessionStructSequence(in:classKeys com.norrerex.idl.cmiProduct.ClassKeySequence)");
		irInfo.put("getTradingSessionsForClass", "com.norrerex.idl.session.TradingSessionStructSequence(in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
		irInfo.put("getElementByKey", "com.norrerex.idl.session.TradingSessionElementStruct(in:elementKey com.norrerex.idl.session.TradingSessionElementKey)");
		irInfo.put("getElementByKeyV2", "com.norrerex.idl.session.TradingSessionElementStructV2(in:elementKey com.norrerex.idl.session.TradingSessionElementKey)");
		irInfo.put("getElementsForTemplate", "com.norrerex.idl.session.TradingSessionElementStructSequence(in:templateName org.omg.CORBA.String)");
		irInfo.put("getElementsForTemplateV2", "com.norrerex.idl.session.TradingSessionElementStructV2Sequence(in:templateName org.omg.CORBA.String)");
		irInfo.put("getTemplatesForSession", "com.norrerex.idl.session.TradingSessionElementTemplateStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getTemplatesForSessionV2", "com.norrerex.idl.session.TradingSessionElementTemplateStructV2Sequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getTemplateV2", "com.norrerex.idl.session.TradingSessionElementTemplateStructV2(in:templateName org.omg.CORBA.String)");
		irInfo.put("getTemplate", "com.norrerex.idl.session.TradingSessionElementTemplateStruct(in:templateName org.omg.CORBA.String)");
		// componentKey comes first, ahead of sessionName; every other entry with a session name
		// lists it first.
		irInfo.put("getStrategiesByComponent", "com.norrerex.idl.cmiSession.SessionStrategyStructSequence(in:componentKey com.norrerex.idl.cmiProduct.ProductKey,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getTradingSessionRegistrationNames", "com.norrerex.idl.session.TradingSessionRegistrationStructSequence()");
		irInfo.put("getTradingSessionRoutingGroupNames", "com.norrerex.idl.session.TradingSessionGroupStructSequence()");
		irInfo.put("getEventHistoryV2", "com.norrerex.idl.session.TradingSessionEventHistoryStructV2Sequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getRegisteredServersEventState", "com.norrerex.idl.session.TradingSessionServerEventStateStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getElementClassesForSessionByGroup", "com.norrerex.idl.session.TradingSessionElementClassesDetailStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:groupName org.omg.CORBA.String)");
		// The last of the 51 entries, and the only one whose return type comes from the cmiOrder
		// module.
		irInfo.put("getPendingAdjustmentOrders", "com.norrerex.idl.cmiOrder.PendingOrderStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
    
  }
}
