/*
 * Declares the user trading-parameter service as a CORBA object reference that inherits the
 * synchronous operations and adds an asynchronous form of each one.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct;

import org.omg.CORBA.portable.IDLEntity;

/** 
       * This interface provides for users to set their trading parameters such as quote risk management parameters.
       */
public interface UserTradingParameterService extends IDLEntity, UserTradingParameterServiceOperations, org.omg.CORBA.Object
{
  /**
   * Each sendc_ method takes the inputs of its synchronous counterpart plus a reply handler and
   * returns at once with no result; under CORBA asynchronous method invocation the return value or
   * exception is later delivered to that handler instead of the caller.
   */
  public void sendc_getAllQuoteRiskProfiles(AMI_UserTradingParameterServiceHandler handler, java.lang.String userId );
  public void sendc_getQuoteRiskManagementProfileByClass(AMI_UserTradingParameterServiceHandler handler, java.lang.String userId, int classKey );
  public void sendc_setQuoteRiskManagementEnabledStatus(AMI_UserTradingParameterServiceHandler handler, java.lang.String userId, boolean status );
  public void sendc_getQuoteRiskManagementEnabledStatus(AMI_UserTradingParameterServiceHandler handler, java.lang.String userId );
  public void sendc_getDefaultQuoteRiskProfile(AMI_UserTradingParameterServiceHandler handler, java.lang.String userId );
  public void sendc_setQuoteRiskProfile(AMI_UserTradingParameterServiceHandler handler, java.lang.String userId, QuoteRiskManagementProfileStruct quoteRiskProfile );
  public void sendc_removeQuoteRiskProfile(AMI_UserTradingParameterServiceHandler handler, java.lang.String userId, int classKey );
  public void sendc_removeAllQuoteRiskProfiles(AMI_UserTradingParameterServiceHandler handler, java.lang.String userId );
  public void sendc_getUserProfiles(AMI_UserTradingParameterServiceHandler handler );
} // interface UserTradingParameterService
