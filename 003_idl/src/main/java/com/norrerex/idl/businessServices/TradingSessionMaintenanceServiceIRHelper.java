/*
 * Records each remote operation of the trading-session maintenance interface with its IDL
 * signature as a string, in a shared static table filled once when the class loads. Every sendc_
 * method in TradingSessionMaintenanceService has an entry with the same name, in the same order.
 * Each value has the form ReturnType(direction:paramName ParamType,...) and keeps IDL alias names.
 * It therefore shows what the Java mapping loses, such as parameter names and which String is a
 * TradingSessionName.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

public class TradingSessionMaintenanceServiceIRHelper{
  /**
   * A raw, public, mutable Hashtable keyed by operation name; a second put with the same name
   * would replace the earlier signature, and the names used here are distinct.
   */
  public static Hashtable irInfo = new Hashtable();

  static 
  {
	    // org.omg.CORBA.Void means the operation returns nothing; every parameter in this table is
	    // marked in, so no operation passes values back through its arguments.
	    irInfo.put("addTradingSession","org.omg.CORBA.Void(in:newSession com.norrerex.idl.session.TradingSessionStruct)");
	    // Empty parentheses mean no parameters; the only output is the String result.
	    irInfo.put("buildTemplateClassMapping","org.omg.CORBA.String()");
	    irInfo.put("createCurrentBusinessDay","org.omg.CORBA.String()");
	    // TradingSessionName is an alias that the Java mapping turns into String, which is why
	    // sendc_getUnassignedClasses takes a plain String.
	    irInfo.put("getUnassignedClasses","com.norrerex.idl.cmiProduct.ClassStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
	    irInfo.put("modifyTradingSession","org.omg.CORBA.Void(in:newSession com.norrerex.idl.session.TradingSessionStruct)");
	    irInfo.put("removeTradingSession","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
	    irInfo.put("addTradingSessionTemplate","org.omg.CORBA.Void(in:newElementTemplate com.norrerex.idl.session.TradingSessionElementTemplateStruct)");
	    irInfo.put("addTradingSessionTemplateV2","org.omg.CORBA.Void(in:newElementTemplate com.norrerex.idl.session.TradingSessionElementTemplateStructV2)");
	    irInfo.put("modifyTradingSessionTemplate","org.omg.CORBA.Void(in:newElementTemplate com.norrerex.idl.session.TradingSessionElementTemplateStruct)");
	    irInfo.put("modifyTradingSessionTemplateV2","org.omg.CORBA.Void(in:newElementTemplate com.norrerex.idl.session.TradingSessionElementTemplateStructV2)");
	    // Template names are plain CORBA strings, not TradingSessionName, though both arrive as
	    // Java String.
	    irInfo.put("addClassToTemplate","org.omg.CORBA.Void(in:templateName org.omg.CORBA.String,in:addedClass com.norrerex.idl.session.TemplateClassStruct)");
	    irInfo.put("removeTradingSessionTemplate","org.omg.CORBA.Void(in:templateName org.omg.CORBA.String)");
	    irInfo.put("createElementsForSession","com.norrerex.idl.session.TradingSessionElementStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:businessDay com.norrerex.idl.cmiUtil.DateStruct)");
	    irInfo.put("createElementsForSessionV2","com.norrerex.idl.session.TradingSessionElementStructV2Sequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:businessDay com.norrerex.idl.cmiUtil.DateStruct)");
	    irInfo.put("modifyTradingSessionElement","org.omg.CORBA.Void(in:newElement com.norrerex.idl.session.TradingSessionElementStruct)");
	    irInfo.put("modifyTradingSessionElementV2","org.omg.CORBA.Void(in:newElement com.norrerex.idl.session.TradingSessionElementStructV2)");
	    // TradingSessionElementKey maps to int, matching the int argument of
	    // sendc_removeTradingSessionElement.
	    irInfo.put("removeTradingSessionElement","org.omg.CORBA.Void(in:elementKey com.norrerex.idl.session.TradingSessionElementKey)");
	    irInfo.put("abortEndOfSession","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
	    irInfo.put("priceAdjustmentsComplete","org.omg.CORBA.Void()");
	    irInfo.put("registerClient","org.omg.CORBA.Void(in:clientName org.omg.CORBA.String,in:tradingSessionClient com.norrerex.idl.internalBusinessServices.TradingSessionClient)");
	    // Sequence aliases become Java arrays: TradingSessionNameSequence is String[] and
	    // KeyValueStructSequence is KeyValueStruct[] in sendc_registerClientWithSessions.
	    irInfo.put("registerClientWithSessions","org.omg.CORBA.Void(in:sessionNames com.norrerex.idl.cmiSession.TradingSessionNameSequence,in:clientName org.omg.CORBA.String,in:tradingSessionClient com.norrerex.idl.internalBusinessServices.TradingSessionClient,in:registrationDetails com.norrerex.idl.cmiUtil.KeyValueStructSequence)");
	    irInfo.put("serviceEstablished","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:serviceName org.omg.CORBA.String)");
	    irInfo.put("serviceLost","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:serviceName org.omg.CORBA.String)");
	    // ProductState is carried as a short in the Java signatures.
	    irInfo.put("setProductStatesForSession","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:newProductState com.norrerex.idl.cmiSession.ProductState)");
	    irInfo.put("setProductStatesForElement","org.omg.CORBA.Void(in:elementKey com.norrerex.idl.session.TradingSessionElementKey,in:newProductState com.norrerex.idl.cmiSession.ProductState)");
	    // Unlike the void product-state operations above, this one and the two V2 forms return a
	    // struct sequence.
	    irInfo.put("setProductStatesForSessionForGroup","com.norrerex.idl.product.ErrorCodeResultStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:groupName com.norrerex.idl.product.GroupName,in:productState com.norrerex.idl.cmiSession.ProductState)");
	    irInfo.put("setProductStatesForSessionV2","com.norrerex.idl.product.GroupErrorCodeResultStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:productState com.norrerex.idl.cmiSession.ProductState)");
	    irInfo.put("setProductStatesForElementV2","com.norrerex.idl.product.GroupErrorCodeResultStructSequence(in:elementKey com.norrerex.idl.session.TradingSessionElementKey,in:productState com.norrerex.idl.cmiSession.ProductState)");
	    // The booleans are named only here: forceStart comes before abortOnError, which the Java
	    // p1 and p2 do not show.
	    irInfo.put("startEndOfDay","org.omg.CORBA.Void(in:forceStart org.omg.CORBA.Boolean,in:abortOnError org.omg.CORBA.Boolean)");
	    irInfo.put("startEndOfSession","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:forceStart org.omg.CORBA.Boolean,in:abortOnError org.omg.CORBA.Boolean)");
	    irInfo.put("startPriceAdjustments","org.omg.CORBA.Void()");
	    // RegisteredServerNameSequence becomes the trailing String[] in each ForServers method.
	    irInfo.put("startPriceAdjustmentsForServers","org.omg.CORBA.Void(in:serverNames com.norrerex.idl.session.RegisteredServerNameSequence)");
	    irInfo.put("startSession","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
	    // fireEvent and fireEventForServers are the only operations in this table that return a
	    // Boolean.
	    irInfo.put("fireEvent","org.omg.CORBA.Boolean(in:eventType org.omg.CORBA.Int,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:contextString org.omg.CORBA.String,in:waitForCompletion org.omg.CORBA.Boolean,in:vetoable org.omg.CORBA.Boolean)");
	    irInfo.put("fireEventForServers","org.omg.CORBA.Boolean(in:eventType org.omg.CORBA.Int,in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:contextString org.omg.CORBA.String,in:waitForCompletion org.omg.CORBA.Boolean,in:vetoable org.omg.CORBA.Boolean,in:serverNames com.norrerex.idl.session.RegisteredServerNameSequence)");
	    irInfo.put("startSessionForServers","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:serverNames com.norrerex.idl.session.RegisteredServerNameSequence)");
	    irInfo.put("startEndOfSessionForServers","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:forceStart org.omg.CORBA.Boolean,in:abortOnError org.omg.CORBA.Boolean,in:serverNames com.norrerex.idl.session.RegisteredServerNameSequence)");
	    irInfo.put("startEndOfDayForServers","org.omg.CORBA.Void(in:forceStart org.omg.CORBA.Boolean,in:abortOnError org.omg.CORBA.Boolean,in:serverNames com.norrerex.idl.session.RegisteredServerNameSequence)");
	    irInfo.put("priceAdjustmentsCompleteForServers","org.omg.CORBA.Void(in:serverNames com.norrerex.idl.session.RegisteredServerNameSequence)");
	    irInfo.put("startEndOfSales","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:forceStart org.omg.CORBA.Boolean,in:abortOnError org.omg.CORBA.Boolean)");
	    irInfo.put("startClearEndOfSales","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:forceStart org.omg.CORBA.Boolean,in:abortOnErro org.omg.CORBA.Boolean)");

  }
}
