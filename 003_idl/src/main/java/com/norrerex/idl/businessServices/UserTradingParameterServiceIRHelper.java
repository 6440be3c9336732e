/*
 * Maps each service operation name to a text signature that gives the return type followed by the
 * in parameters in parentheses.
 */
package com.norrerex.idl.businessServices;

import java.util.Hashtable;

public class UserTradingParameterServiceIRHelper
{
/**
 * Filled once by the static block with nine entries; keys are unique, so a second operation with
 * the same name would replace the first.
 */
public static Hashtable irInfo = new Hashtable();
  static
  {
    irInfo.put("getAllQuoteRiskProfiles","com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStruct(in:userId org.omg.CORBA.String)");
    irInfo.put("getQuoteRiskManagementProfileByClass","com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct(in:userId org.omg.CORBA.String,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
    // For example, setQuoteRiskManagementEnabledStatus reads as returning Void with two in
    // parameters, userId as a String and status as a Boolean; getUserProfiles at the end has empty
    // parentheses because it takes none.
    irInfo.put("setQuoteRiskManagementEnabledStatus","org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:status org.omg.CORBA.Boolean)");
    irInfo.put("getQuoteRiskManagementEnabledStatus","org.omg.CORBA.Boolean(in:userId org.omg.CORBA.String)");
    irInfo.put("getDefaultQuoteRiskProfile","com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct(in:userId org.omg.CORBA.String)");
    irInfo.put("setQuoteRiskProfile","org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:quoteRiskProfile com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct)");
    irInfo.put("removeQuoteRiskProfile","org.omg.CORBA.Void(in:userId org.omg.CORBA.String,in:classKey com.norrerex.idl.cmiProduct.ClassKey)");
    irInfo.put("removeAllQuoteRiskProfiles","org.omg.CORBA.Void(in:userId org.omg.CORBA.String)");
    irInfo.put("getUserProfiles","com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStructSequence()");
  }
};
