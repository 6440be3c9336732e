/*
 * Turns any implementation of the maintenance reply-handler operations into a servant by
 * delegation, while inheriting the skeleton behaviour from the POA base. Each incoming callback
 * goes straight to the object held in _delegate with its arguments unchanged, and whatever the
 * delegate throws propagates out of the tie. The delegate must be set, by constructor or setter,
 * before the ORB dispatches any reply, since every forwarding method dereferences it. An optional
 * POA given at construction overrides the one reported by _default_POA.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class AMI_TradingSessionMaintenanceServiceHandlerPOATie 
    extends 
      AMI_TradingSessionMaintenanceServiceHandlerPOA
{
    /**
     * Target of every forwarding call. It is not final, so it can be replaced later through the
     * setter, and callbacks that arrive afterwards reach the new object.
     */
    private AMI_TradingSessionMaintenanceServiceHandlerOperations _delegate;

    /**
     * Stays null unless the two-argument constructor is used. Null makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;

  /**
   * Leaves _poa null, so the servant uses the inherited default POA. A null delegate is accepted
   * here, but any later callback would then throw NullPointerException.
   */
  public AMI_TradingSessionMaintenanceServiceHandlerPOATie
  (AMI_TradingSessionMaintenanceServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Binds the servant to the given POA. Passing null for poa behaves the same as the one-argument
   * constructor.
   */
  public AMI_TradingSessionMaintenanceServiceHandlerPOATie
  (AMI_TradingSessionMaintenanceServiceHandlerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * Exposes the current target so callers can inspect or swap it. The name is overloaded with the
   * setter below, and the two differ only by parameter count.
   */
  public AMI_TradingSessionMaintenanceServiceHandlerOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the target for all later callbacks. A callback already running on the old delegate
   * finishes there.
   */
  public void _delegate(AMI_TradingSessionMaintenanceServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Example: a tie built with POA P returns P, while one built with the one-argument constructor
   * returns whatever the superclass supplies.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Every forwarding method has this shape: one call on _delegate, no local state and no catch.
   * The tie adds nothing beyond the indirection.
   */
  public void addTradingSession ()
  {
     _delegate.addTradingSession();
  }

  /**
   * The exception holder is passed along untouched. The tie never inspects or raises it and leaves
   * that to the delegate.
   */
  public void addTradingSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.addTradingSession_excep(excep_holder);
  }

  /**
   * Return-value callbacks forward ami_return_val as the same reference the tie received.
   */
  public void buildTemplateClassMapping ( java.lang.String ami_return_val)
  {
     _delegate.buildTemplateClassMapping(ami_return_val);
  }

  public void buildTemplateClassMapping_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.buildTemplateClassMapping_excep(excep_holder);
  }

  public void createCurrentBusinessDay (java.lang.String ami_return_val)
  {
     _delegate.createCurrentBusinessDay(ami_return_val);
  }

  public void createCurrentBusinessDay_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.createCurrentBusinessDay_excep(excep_holder);
  }

  /**
   * The array is forwarded without copying, so the delegate receives the same array object the tie
   * was given.
   */
  public void getUnassignedClasses (com.norrerex.idl.cmiProduct.ClassStruct[] ami_return_val)
  {
     _delegate.getUnassignedClasses(ami_return_val);
  }

  public void getUnassignedClasses_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.getUnassignedClasses_excep(excep_holder);
  }

  public void modifyTradingSession ()
  {
     _delegate.modifyTradingSession();
  }

  public void modifyTradingSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.modifyTradingSession_excep(excep_holder);
  }

  public void removeTradingSession ()
  {
     _delegate.removeTradingSession();
  }

  public void removeTradingSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.removeTradingSession_excep(excep_holder);
  }

  public void addTradingSessionTemplate ()
  {
     _delegate.addTradingSessionTemplate();
  }

  public void addTradingSessionTemplate_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.addTradingSessionTemplate_excep(excep_holder);
  }

  public void addTradingSessionTemplateV2 ()
  {
     _delegate.addTradingSessionTemplateV2();
  }

  public void addTradingSessionTemplateV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.addTradingSessionTemplateV2_excep(excep_holder);
  }

  public void modifyTradingSessionTemplate ()
  {
     _delegate.modifyTradingSessionTemplate();
  }

  public void modifyTradingSessionTemplate_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.modifyTradingSessionTemplate_excep(excep_holder);
  }

  public void modifyTradingSessionTemplateV2 ()
  {
     _delegate.modifyTradingSessionTemplateV2();
  }

  public void modifyTradingSessionTemplateV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.modifyTradingSessionTemplateV2_excep(excep_holder);
  }

  public void addClassToTemplate ()
  {
     _delegate.addClassToTemplate();
  }

  public void addClassToTemplate_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.addClassToTemplate_excep(excep_holder);
  }

  public void removeTradingSessionTemplate ()
  {
     _delegate.removeTradingSessionTemplate();
  }

  public void removeTradingSessionTemplate_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.removeTradingSessionTemplate_excep(excep_holder);
  }

  /**
   * The unversioned and V2 element callbacks stay distinct here, as in the operations interface,
   * and the delegate decides how each result type is handled.
   */
  public void createElementsForSession ( com.norrerex.idl.session.TradingSessionElementStruct[] ami_return_val)
  {
     _delegate.createElementsForSession(ami_return_val);
  }

  public void createElementsForSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.createElementsForSession_excep(excep_holder);
  }

  public void createElementsForSessionV2 ( com.norrerex.idl.session.TradingSessionElementStructV2[] ami_return_val)
  {
     _delegate.createElementsForSessionV2(ami_return_val);
  }

  public void createElementsForSessionV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.createElementsForSessionV2_excep(excep_holder);
  }

  public void modifyTradingSessionElement ()
  {
     _delegate.modifyTradingSessionElement();
  }

  public void modifyTradingSessionElement_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.modifyTradingSessionElement_excep(excep_holder);
  }

  public void modifyTradingSessionElementV2 ()
  {
     _delegate.modifyTradingSessionElementV2();
  }

  public void modifyTradingSessionElementV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.modifyTradingSessionElementV2_excep(excep_holder);
  }

  public void removeTradingSessionElement ()
  {
     _delegate.removeTradingSessionElement();
  }

  public void removeTradingSessionElement_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.removeTradingSessionElement_excep(excep_holder);
  }

  /**
   * Parameterless success callbacks have no data to forward. The delegate learns only that the
   * matching request completed.
   */
  public void abortEndOfSession ()
  {
     _delegate.abortEndOfSession();
  }

  public void abortEndOfSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.abortEndOfSession_excep(excep_holder);
  }

  public void priceAdjustmentsComplete ()
  {
     _delegate.priceAdjustmentsComplete();
  }

  public void priceAdjustmentsComplete_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.priceAdjustmentsComplete_excep(excep_holder);
  }

  public void registerClient ()
  {
     _delegate.registerClient();
  }

  public void registerClient_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.registerClient_excep(excep_holder);
  }

  public void registerClientWithSessions ()
  {
     _delegate.registerClientWithSessions();
  }

  public void registerClientWithSessions_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.registerClientWithSessions_excep(excep_holder);
  }

  public void serviceEstablished ()
  {
     _delegate.serviceEstablished();
  }

  public void serviceEstablished_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.serviceEstablished_excep(excep_holder);
  }

  public void serviceLost ()
  {
     _delegate.serviceLost();
  }

  public void serviceLost_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.serviceLost_excep(excep_holder);
  }

  public void setProductStatesForSession ()
  {
     _delegate.setProductStatesForSession();
  }

  public void setProductStatesForSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.setProductStatesForSession_excep(excep_holder);
  }

  public void setProductStatesForElement ()
  {
     _delegate.setProductStatesForElement();
  }

  public void setProductStatesForElement_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.setProductStatesForElement_excep(excep_holder);
  }

  /**
   * Product-state results reach the delegate as arrays of per-entry result structs. An empty reply
   * arrives as a zero-length array, which is forwarded as is.
   */
  public void setProductStatesForSessionForGroup (com.norrerex.idl.product.ErrorCodeResultStruct[] ami_return_val)
  {
     _delegate.setProductStatesForSessionForGroup(ami_return_val);
  }

  public void setProductStatesForSessionForGroup_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.setProductStatesForSessionForGroup_excep(excep_holder);
  }

  public void setProductStatesForSessionV2 (com.norrerex.idl.product.GroupErrorCodeResultStruct[] ami_return_val)
  {
     _delegate.setProductStatesForSessionV2(ami_return_val);
  }

  public void setProductStatesForSessionV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.setProductStatesForSessionV2_excep(excep_holder);
  }

  public void setProductStatesForElementV2 (com.norrerex.idl.product.GroupErrorCodeResultStruct[] ami_return_val)
  {
     _delegate.setProductStatesForElementV2(ami_return_val);
  }

  public void setProductStatesForElementV2_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.setProductStatesForElementV2_excep(excep_holder);
  }

  public void startEndOfDay ()
  {
     _delegate.startEndOfDay();
  }

  public void startEndOfDay_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.startEndOfDay_excep(excep_holder);
  }

  public void startEndOfSession ()
  {
     _delegate.startEndOfSession();
  }

  public void startEndOfSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.startEndOfSession_excep(excep_holder);
  }

  public void startPriceAdjustments ()
  {
     _delegate.startPriceAdjustments();
  }

  public void startPriceAdjustments_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.startPriceAdjustments_excep(excep_holder);
  }

  public void startPriceAdjustmentsForServers ()
  {
     _delegate.startPriceAdjustmentsForServers();
  }

  public void startPriceAdjustmentsForServers_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.startPriceAdjustmentsForServers_excep(excep_holder);
  }

  public void startSession ()
  {
     _delegate.startSession();
  }

  public void startSession_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.startSession_excep(excep_holder);
  }

  /**
   * A false return is forwarded like any other value. The tie neither distinguishes it from true
   * nor treats it as an error.
   */
  public void fireEvent (boolean ami_return_val)
  {
     _delegate.fireEvent(ami_return_val);
  }

  public void fireEvent_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.fireEvent_excep(excep_holder);
  }

  /**
   * Server-directed variants forward to their own delegate methods, so a delegate can react
   * differently to replies for the ForServers requests.
   */
  public void fireEventForServers (boolean ami_return_val)
  {
     _delegate.fireEventForServers(ami_return_val);
  }

  public void fireEventForServers_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.fireEventForServers_excep(excep_holder);
  }

  public void startSessionForServers ()
  {
     _delegate.startSessionForServers();
  }

  public void startSessionForServers_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.startSessionForServers_excep(excep_holder);
  }

  public void startEndOfSessionForServers ()
  {
     _delegate.startEndOfSessionForServers();
  }

  public void startEndOfSessionForServers_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.startEndOfSessionForServers_excep(excep_holder);
  }

  public void startEndOfDayForServers ()
  {
     _delegate.startEndOfDayForServers();
  }

  public void startEndOfDayForServers_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.startEndOfDayForServers_excep(excep_holder);
  }

  public void priceAdjustmentsCompleteForServers ()
  {
     _delegate.priceAdjustmentsCompleteForServers();
  }

  public void priceAdjustmentsCompleteForServers_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.priceAdjustmentsCompleteForServers_excep(excep_holder);
  }

  public void startEndOfSales ()
  {
     _delegate.startEndOfSales();
  }

  public void startEndOfSales_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.startEndOfSales_excep(excep_holder);
  }

  /**
   * As in every other forwarding method, a NullPointerException arises here if _delegate is null
   * when the reply is dispatched.
   */
  public void startClearEndOfSales ()
  {
     _delegate.startClearEndOfSales();
  }

  /**
   * Failures of the clear request arrive here rather than through startClearEndOfSales. The
   * delegate therefore needs both methods to observe either outcome.
   */
  public void startClearEndOfSales_excep ( AMI_TradingSessionMaintenanceServiceExceptionHolder excep_holder )
  {
     _delegate.startClearEndOfSales_excep(excep_holder);
  }

}
