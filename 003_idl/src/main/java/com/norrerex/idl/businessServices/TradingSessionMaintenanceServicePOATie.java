/*
 * Wraps any TradingSessionMaintenanceServiceOperations implementation in a servant that inherits
 * from TradingSessionMaintenanceServicePOA, so the implementation itself need not extend that
 * class. Each operation forwards in one line to the object held in _delegate: arguments go through
 * as the same references, and results or declared exceptions come back unchanged, with no checks,
 * copying or translation added. All methods share two pieces of state. The delegate can be
 * replaced after construction, and the optional POA, when given, overrides the inherited default
 * POA. A non-null delegate must be in place before any operation runs, because every forward
 * dereferences it directly.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

/**
 * Follows the CORBA tie pattern: skeleton and business logic are separate objects joined only
 * through the _delegate field, so one implementation can sit behind this servant without sharing
 * its class hierarchy.
 */
public class TradingSessionMaintenanceServicePOATie extends TradingSessionMaintenanceServicePOA
{
  /**
   * Each operation reads this field at call time rather than caching it, so a replacement set
   * through _delegate(delegate) takes effect for the next request; while it is null, every
   * operation throws NullPointerException.
   */
  private TradingSessionMaintenanceServiceOperations _delegate;

  /**
   * Stays null unless the two-argument constructor supplies one; there is no setter, so it is
   * fixed for the object's lifetime and is read only by _default_POA.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited result; use the other
   * constructor when the servant must be activated in a specific adapter.
   */
  public TradingSessionMaintenanceServicePOATie(TradingSessionMaintenanceServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Stores both references as given; passing a null poa gives the same behaviour as the
   * one-argument constructor.
   */
  public TradingSessionMaintenanceServicePOATie(TradingSessionMaintenanceServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Returns the stored reference itself, not a copy, so whatever the caller does to it affects the
   * object that serves requests.
   */
  public TradingSessionMaintenanceServiceOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swaps the target with a plain field assignment: a forward that has already dereferenced the
   * old delegate finishes on it, and later calls use the new one. A null is accepted here and
   * fails only when the next operation runs.
   */
  public void _delegate(TradingSessionMaintenanceServiceOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Chooses the POA used for implicit activation: the constructor-supplied POA if present,
   * otherwise the inherited result, which for the standard Servant class is the ORB's root POA.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * No validation happens here: a null struct or a duplicate session is detected, if at all, by
   * the delegate, and its AlreadyExistsException or other declared exception reaches the caller as
   * thrown.
   */
  public void addTradingSession(com.norrerex.idl.session.TradingSessionStruct newSession) throws com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.addTradingSession(newSession);
  }

  /**
   * The String returned is exactly what the delegate builds; this class keeps no record of whether
   * template classes have changed, so calling it at the right time is left to the caller.
   */
  public String buildTemplateClassMapping() throws com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.buildTemplateClassMapping();
  }

  public String createCurrentBusinessDay() throws com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.createCurrentBusinessDay();
  }

  /**
   * The delegate's array is returned by reference, not copied, so an empty result stays empty and
   * a null result reaches the caller as null.
   */
  public com.norrerex.idl.cmiProduct.ClassStruct[] getUnassignedClasses(String sessionName) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.getUnassignedClasses(sessionName);
  }

  public void modifyTradingSession(com.norrerex.idl.session.TradingSessionStruct newSession) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.modifyTradingSession(newSession);
  }

  public void removeTradingSession(String sessionName) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.removeTradingSession(sessionName);
  }

  public void addTradingSessionTemplate(com.norrerex.idl.session.TradingSessionElementTemplateStruct newElementTemplate) throws com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.addTradingSessionTemplate(newElementTemplate);
  }

  /**
   * V1 and V2 template structs go to separate delegate methods; the tie never converts one form
   * into the other, so the delegate must handle both.
   */
  public void addTradingSessionTemplateV2(com.norrerex.idl.session.TradingSessionElementTemplateStructV2 newElementTemplate) throws com.norrerex.exceptions.AlreadyExistsException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.addTradingSessionTemplateV2(newElementTemplate);
  }

  public void modifyTradingSessionTemplate(com.norrerex.idl.session.TradingSessionElementTemplateStruct newElementTemplate) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.modifyTradingSessionTemplate(newElementTemplate);
  }

  public void modifyTradingSessionTemplateV2(com.norrerex.idl.session.TradingSessionElementTemplateStructV2 newElementTemplate) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.modifyTradingSessionTemplateV2(newElementTemplate);
  }

  /**
   * Both arguments go to the delegate unchanged; looking up templateName and raising
   * DataValidationException for an unknown name happen there.
   */
  public void addClassToTemplate(String templateName, com.norrerex.idl.session.TemplateClassStruct addedClass) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    _delegate.addClassToTemplate(templateName, addedClass);
  }

  public void removeTradingSessionTemplate(String templateName) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.removeTradingSessionTemplate(templateName);
  }

  /**
   * businessDay is handed over as the same reference, and the element array comes straight back
   * from the delegate without copying.
   */
  public com.norrerex.idl.session.TradingSessionElementStruct[] createElementsForSession(String sessionName, com.norrerex.idl.cmiUtil.DateStruct businessDay) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.createElementsForSession(sessionName, businessDay);
  }

  public com.norrerex.idl.session.TradingSessionElementStructV2[] createElementsForSessionV2(String sessionName, com.norrerex.idl.cmiUtil.DateStruct businessDay) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.createElementsForSessionV2(sessionName, businessDay);
  }

  public void modifyTradingSessionElement(com.norrerex.idl.session.TradingSessionElementStruct newElement) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.modifyTradingSessionElement(newElement);
  }

  public void modifyTradingSessionElementV2(com.norrerex.idl.session.TradingSessionElementStructV2 newElement) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.modifyTradingSessionElementV2(newElement);
  }

  /**
   * The int key is forwarded as given; zero or negative keys get no special handling in this
   * class.
   */
  public void removeTradingSessionElement(int elementKey) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.removeTradingSessionElement(elementKey);
  }

  public void abortEndOfSession(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    _delegate.abortEndOfSession(sessionName);
  }

  public void priceAdjustmentsComplete() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    _delegate.priceAdjustmentsComplete();
  }

  public void registerClient(String clientName, com.norrerex.idl.internalBusinessServices.TradingSessionClient tradingSessionClient) throws com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    _delegate.registerClient(clientName, tradingSessionClient);
  }

  /**
   * sessionNames and registrationDetails are forwarded as the same array references, so null or
   * empty arrays reach the delegate unchanged and any checks on them happen there.
   */
  public void registerClientWithSessions(String[] sessionNames, String clientName, com.norrerex.idl.internalBusinessServices.TradingSessionClient tradingSessionClient, com.norrerex.idl.cmiUtil.KeyValueStruct[] registrationDetails) throws com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    _delegate.registerClientWithSessions(sessionNames, clientName, tradingSessionClient, registrationDetails);
  }

  /**
   * serviceEstablished and serviceLost forward to distinct delegate methods with the same argument
   * shape; this class keeps no record of which services are up.
   */
  public void serviceEstablished(String sessionName, String serviceName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    _delegate.serviceEstablished(sessionName, serviceName);
  }

  public void serviceLost(String sessionName, String serviceName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    _delegate.serviceLost(sessionName, serviceName);
  }

  public void setProductStatesForSession(String sessionName, short newProductState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.setProductStatesForSession(sessionName, newProductState);
  }

  public void setProductStatesForElement(int elementKey, short newProductState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.setProductStatesForElement(elementKey, newProductState);
  }

  /**
   * productState is a short passed without range checking, and the per-result error codes come
   * back exactly as the delegate builds them.
   */
  public com.norrerex.idl.product.ErrorCodeResultStruct[] setProductStatesForSessionForGroup(String sessionName, String groupName, short productState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.setProductStatesForSessionForGroup(sessionName, groupName, productState);
  }

  public com.norrerex.idl.product.GroupErrorCodeResultStruct[] setProductStatesForSessionV2(String sessionName, short productState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    // The parameter name differs from the operations interface (productState rather than
    // newProductState), but the value is passed positionally, so the name has no effect.
    return _delegate.setProductStatesForSessionV2(sessionName, productState);
  }

  public com.norrerex.idl.product.GroupErrorCodeResultStruct[] setProductStatesForElementV2(int elementKey, short productState) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.setProductStatesForElementV2(elementKey, productState);
  }

  /**
   * forceStart and abortOnError keep their positions in the forward; what each flag does is
   * decided entirely by the delegate.
   */
  public void startEndOfDay(boolean forceStart, boolean abortOnError) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    _delegate.startEndOfDay(forceStart, abortOnError);
  }

  public void startEndOfSession(String sessionName, boolean forceStart, boolean abortOnError) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    _delegate.startEndOfSession(sessionName, forceStart, abortOnError);
  }

  public void startPriceAdjustments() throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    _delegate.startPriceAdjustments();
  }

  /**
   * The serverNames array is forwarded unchanged; which servers match, and what happens for an
   * empty or null list, is up to the delegate.
   */
  public void startPriceAdjustmentsForServers(String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    _delegate.startPriceAdjustmentsForServers(serverNames);
  }

  public void startSession(String sessionName) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    _delegate.startSession(sessionName);
  }

  /**
   * The boolean is the delegate's own answer, returned as is; a false result is not turned into an
   * exception here.
   */
  public boolean fireEvent(int eventType, String sessionName, String contextString, boolean waitForCompletion, boolean vetoable) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    return _delegate.fireEvent(eventType, sessionName, contextString, waitForCompletion, vetoable);
  }

  /**
   * Same pass-through as fireEvent, plus the serverNames array; any server filtering happens in
   * the delegate.
   */
  public boolean fireEventForServers(int eventType, String sessionName, String contextString, boolean waitForCompletion, boolean vetoable, String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    return _delegate.fireEventForServers(eventType, sessionName, contextString, waitForCompletion, vetoable, serverNames);
  }

  public void startSessionForServers(String sessionName, String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    _delegate.startSessionForServers(sessionName, serverNames);
  }

  public void startEndOfSessionForServers(String sessionName, boolean forceStart, boolean abortOnError, String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    // All four arguments are forwarded in order; mixing up the two boolean positions would swap
    // force and abort behaviour, because both are plain booleans and nothing here tells them
    // apart.
    _delegate.startEndOfSessionForServers(sessionName, forceStart, abortOnError, serverNames);
  }

  public void startEndOfDayForServers(boolean forceStart, boolean abortOnError, String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    // This day-wide variant takes no session name; only the two flags and the server list are
    // forwarded.
    _delegate.startEndOfDayForServers(forceStart, abortOnError, serverNames);
  }

  public void priceAdjustmentsCompleteForServers(String[] serverNames) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    // Returns normally only if the delegate does; any declared exception it throws reaches the
    // caller unchanged.
    _delegate.priceAdjustmentsCompleteForServers(serverNames);
  }

  public void startEndOfSales(String sessionName, boolean forceStart, boolean abortOnError) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    // The session name and both flags pass through unchanged; this class does not coordinate with
    // startClearEndOfSales or enforce any order between the two calls.
    _delegate.startEndOfSales(sessionName, forceStart, abortOnError);
  }

  public void startClearEndOfSales(String sessionName, boolean forceStart, boolean abortOnErro) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException
  {
    // The third argument is forwarded positionally, so the spelling abortOnErro, shared with the
    // operations interface, has no effect on the call.
    _delegate.startClearEndOfSales(sessionName, forceStart, abortOnErro);
  }

}
