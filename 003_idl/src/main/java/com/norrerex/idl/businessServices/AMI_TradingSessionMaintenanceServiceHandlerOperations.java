/*
 * Declares the callbacks that a CORBA asynchronous method invocation (AMI) reply handler receives
 * for the trading session maintenance service. Each remote operation has two methods here. The
 * first takes the normal reply. The companion ending in _excep takes an exception holder when the
 * request fails. For a given reply the ORB invokes one of the pair, so an implementation must
 * handle success and failure in separate methods. Operations whose reply has no return value get a
 * parameterless callback, and the others receive the returned value as ami_return_val.
 */
package com.norrerex.idl.businessServices;

/**
 * Inheriting ReplyHandlerOperations puts these methods under the Messaging reply-handler contract,
 * so the AMI machinery can dispatch replies to them. The POA tie forwards each one to an
 * implementation of this interface.
 */
public interface AMI_TradingSessionMaintenanceServiceHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{

  /**
   * No parameters means the reply carries neither a return value nor out arguments, so the call
   * itself is the only success signal.
   */
  public void addTradingSession ();

  /**
   * Called instead of addTradingSession when the request raised an exception. The failure arrives
   * wrapped in the holder argument rather than being thrown into the handler.
   */
  public void addTradingSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  /**
   * The string argument is the remote operation's return value, delivered here instead of to the
   * code that issued the request.
   */
  public void buildTemplateClassMapping ( java.lang.String ami_return_val);

  public void buildTemplateClassMapping_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void createCurrentBusinessDay (java.lang.String ami_return_val);

  public void createCurrentBusinessDay_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  /**
   * The returned IDL sequence arrives as a Java array. An empty sequence gives a zero-length
   * array, so test its length.
   */
  public void getUnassignedClasses (com.norrerex.idl.cmiProduct.ClassStruct[] ami_return_val);

  public void getUnassignedClasses_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void modifyTradingSession ();

  public void modifyTradingSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void removeTradingSession ();

  public void removeTradingSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void addTradingSessionTemplate ();

  public void addTradingSessionTemplate_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  /**
   * V2 callbacks are separate methods from their unversioned counterparts, so any implementing
   * class must provide both, even if only one request form is ever sent.
   */
  public void addTradingSessionTemplateV2 ();

  public void addTradingSessionTemplateV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void modifyTradingSessionTemplate ();

  public void modifyTradingSessionTemplate_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void modifyTradingSessionTemplateV2 ();

  public void modifyTradingSessionTemplateV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void addClassToTemplate ();

  public void addClassToTemplate_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void removeTradingSessionTemplate ();

  public void removeTradingSessionTemplate_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  /**
   * createElementsForSession and its V2 form differ only in the element struct type of the
   * returned array.
   */
  public void createElementsForSession ( com.norrerex.idl.session.TradingSessionElementStruct[] ami_return_val);

  public void createElementsForSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void createElementsForSessionV2 ( com.norrerex.idl.session.TradingSessionElementStructV2[] ami_return_val);

  public void createElementsForSessionV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void modifyTradingSessionElement ();

  public void modifyTradingSessionElement_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void modifyTradingSessionElementV2 ();

  public void modifyTradingSessionElementV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void removeTradingSessionElement ();

  public void removeTradingSessionElement_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void abortEndOfSession ();

  public void abortEndOfSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void priceAdjustmentsComplete ();

  public void priceAdjustmentsComplete_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void registerClient ();

  public void registerClient_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void registerClientWithSessions ();

  public void registerClientWithSessions_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void serviceEstablished ();

  public void serviceEstablished_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void serviceLost ();

  public void serviceLost_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void setProductStatesForSession ();

  public void setProductStatesForSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void setProductStatesForElement ();

  public void setProductStatesForElement_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  /**
   * Result types vary between the product-state callbacks. The ForGroup reply yields
   * ErrorCodeResultStruct entries, the two V2 replies yield GroupErrorCodeResultStruct entries,
   * and the unversioned session and element variants return nothing.
   */
  public void setProductStatesForSessionForGroup (com.norrerex.idl.product.ErrorCodeResultStruct[] ami_return_val);

  public void setProductStatesForSessionForGroup_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void setProductStatesForSessionV2 (com.norrerex.idl.product.GroupErrorCodeResultStruct[] ami_return_val);

  public void setProductStatesForSessionV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void setProductStatesForElementV2 (com.norrerex.idl.product.GroupErrorCodeResultStruct[] ami_return_val);

  public void setProductStatesForElementV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void startEndOfDay ();

  public void startEndOfDay_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void startEndOfSession ();

  public void startEndOfSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void startPriceAdjustments ();

  public void startPriceAdjustments_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void startPriceAdjustmentsForServers ();

  public void startPriceAdjustmentsForServers_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void startSession ();

  public void startSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  /**
   * The boolean is the operation's return value, so false is a normal reply. Failures come through
   * fireEvent_excep instead.
   */
  public void fireEvent (boolean ami_return_val);

  public void fireEvent_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void fireEventForServers (boolean ami_return_val);

  public void fireEventForServers_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  /**
   * Each ForServers callback is distinct from the method without that suffix, so replies to the
   * two request forms can be told apart by which callback fires.
   */
  public void startSessionForServers ();

  public void startSessionForServers_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void startEndOfSessionForServers ();

  public void startEndOfSessionForServers_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void startEndOfDayForServers ();

  public void startEndOfDayForServers_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void priceAdjustmentsCompleteForServers ();

  public void priceAdjustmentsCompleteForServers_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  public void startEndOfSales ();

  public void startEndOfSales_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

  /**
   * Like every other pair, both methods must be implemented by any handler, and the tie forwards
   * each to its delegate under the same name.
   */
  public void startClearEndOfSales ();

  public void startClearEndOfSales_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder );

}
