/*
 * Serves the trading session event and state operations as a CORBA servant by inheriting the
 * generated POA skeleton and passing each call to a separate implementation object instead of
 * running any logic itself. Both constructors store that delegate, and it can be read or replaced
 * later, so the servant and the business logic can change independently. Every business method
 * calls the delegate method of the same name with the same arguments in the same order and returns
 * its result unchanged, letting declared exceptions propagate to the skeleton. The optional POA
 * given at construction decides which adapter _default_POA reports.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiProduct.ClassStruct;
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.consumers.TradingSessionEventStateConsumer;
import com.norrerex.idl.internalBusinessServices.TradingSessionClient;
import com.norrerex.idl.session.TemplateClassStruct;
import com.norrerex.idl.session.TradingSessionElementStruct;
import com.norrerex.idl.session.TradingSessionElementStructV2;
import com.norrerex.idl.session.TradingSessionElementTemplateStruct;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2;
import com.norrerex.idl.session.TradingSessionStruct;

import org.omg.PortableServer.POA;

/**
 * Uses delegation rather than inheritance for the implementation, so the delegate class only has
 * to implement the operations interface and need not extend any CORBA servant base.
 */
public class TradingSessionEventStateServicePOATie extends TradingSessionEventStateServicePOA
{
/**
 * Receives every business call and must be non-null before the first request arrives, because each
 * forwarding method dereferences it without a check and would throw NullPointerException.
 */
private TradingSessionEventStateServiceOperations _delegate;

/**
 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to the
 * inherited default.
 */
private POA _poa;
/**
 * Leaves the POA unset, so the servant reports the inherited default POA; the delegate is stored
 * as given, with no null check.
 */
public TradingSessionEventStateServicePOATie(TradingSessionEventStateServiceOperations delegate)
{
  this._delegate = delegate;
}
/**
 * Records the POA that _default_POA reports; passing null here behaves the same as the
 * one-argument constructor.
 */
public TradingSessionEventStateServicePOATie(TradingSessionEventStateServiceOperations delegate, POA poa)
{
  this._delegate = delegate;
  this._poa = poa;
}
    public TradingSessionEventStateServiceOperations _delegate() {
  return this._delegate;
}
    /**
     * Replaces the implementation; because every forwarding method reads the field at call time,
     * requests made after this call reach the new delegate.
     */
    public void _delegate(TradingSessionEventStateServiceOperations delegate) {
  this._delegate = delegate;
}
    /**
     * Gives the POA this servant should be activated under: the one passed to the two-argument
     * constructor if it was non-null, otherwise whatever the superclass returns.
     */
    public POA _default_POA() {
  if (_poa != null) {
    return _poa;
  } else {
    return super._default_POA();
  }
}
/**
 * The consumer reference is passed straight through; any checks on it, and recording the
 * subscription, are left to the delegate.
 */
public void subscribeTradingSessionEventState(TradingSessionEventStateConsumer tradingSessionEventStateConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException{
  _delegate.subscribeTradingSessionEventState(tradingSessionEventStateConsumer);
}

/**
 * Matching this consumer against earlier subscriptions is left entirely to the delegate.
 */
public void unsubscribeTradingSessionEventState(TradingSessionEventStateConsumer tradingSessionEventStateConsumer) throws SystemException, CommunicationException, DataValidationException, AuthorizationException{
  _delegate.unsubscribeTradingSessionEventState(tradingSessionEventStateConsumer);
}

/**
 * Together with the two template add methods, these are the only methods here that declare
 * AlreadyExistsException, which passes through from the delegate unchanged.
 */
public void addTradingSession(TradingSessionStruct newSession) throws AlreadyExistsException, DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  _delegate.addTradingSession(newSession);
}

/**
 * The returned string comes from the delegate as is; no formatting or null check happens here.
 */
public String buildTemplateClassMapping() throws CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  return _delegate.buildTemplateClassMapping();
}

/**
 * Takes no arguments, so which business day is created is decided entirely by the delegate; its
 * string result is returned unchanged.
 */
public String createCurrentBusinessDay() throws CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  return _delegate.createCurrentBusinessDay();
}

/**
 * Returns the delegate's array itself, so an empty or null result reaches the skeleton unaltered.
 */
public ClassStruct[] getUnassignedClasses(String sessionName) throws DataValidationException, CommunicationException, SystemException, AuthorizationException{
  return _delegate.getUnassignedClasses(sessionName);
}

public void modifyTradingSession(TradingSessionStruct newSession) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  _delegate.modifyTradingSession(newSession);
}

/**
 * Sessions are identified here by name only; the string is not trimmed or validated before
 * forwarding.
 */
public void removeTradingSession(String sessionName) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  _delegate.removeTradingSession(sessionName);
}

public void addTradingSessionTemplate(TradingSessionElementTemplateStruct newElementTemplate) throws AlreadyExistsException, DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  _delegate.addTradingSessionTemplate(newElementTemplate);
}

public void modifyTradingSessionTemplate(TradingSessionElementTemplateStruct newElementTemplate) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  _delegate.modifyTradingSessionTemplate(newElementTemplate);
}

/**
 * Arguments keep their order, template name first and then the class structure, matching the
 * delegate signature.
 */
public void addClassToTemplate(String templateName, TemplateClassStruct addedClass) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  _delegate.addClassToTemplate(templateName,addedClass);
}

public void removeTradingSessionTemplate(String templateName) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  _delegate.removeTradingSessionTemplate(templateName);
}

public TradingSessionElementStruct[] createElementsForSession(String sessionName, DateStruct businessDay) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  return _delegate.createElementsForSession(sessionName,businessDay);
}

public void modifyTradingSessionElement(TradingSessionElementStruct newElement) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  _delegate.modifyTradingSessionElement(newElement);
}

/**
 * Elements are addressed by an int key, unlike sessions and templates, which go by name.
 */
public void removeTradingSessionElement(int elementKey) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  _delegate.removeTradingSessionElement(elementKey);
}

/**
 * Unlike startEndOfSession, this takes only the session name; any check that an end-of-session run
 * is under way belongs to the delegate.
 */
public void abortEndOfSession(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  _delegate.abortEndOfSession(sessionName);
}

/**
 * No argument identifies the run, so which price adjustment is completed is left to the delegate's
 * own state.
 */
public void priceAdjustmentsComplete() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  _delegate.priceAdjustmentsComplete();
}

/**
 * Compared with registerClientWithSessions, this carries no session list and no registration
 * details.
 */
public void registerClient(String clientName, TradingSessionClient tradingSessionClient) throws DataValidationException, CommunicationException, SystemException, AuthorizationException{
  _delegate.registerClient(clientName,tradingSessionClient);
}

/**
 * Both arrays are forwarded as the same references, so element order and any null entries are
 * exactly what the caller sent.
 */
public void registerClientWithSessions(String[] sessionNames, String clientName, TradingSessionClient tradingSessionClient, KeyValueStruct[] registrationDetails) throws DataValidationException, CommunicationException, SystemException, AuthorizationException{
  _delegate.registerClientWithSessions(sessionNames,clientName,tradingSessionClient,registrationDetails);
}

/**
 * serviceEstablished and serviceLost take the same session and service name pair and, unlike most
 * operations here, declare no TransactionFailedException.
 */
public void serviceEstablished(String sessionName, String serviceName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException{
  _delegate.serviceEstablished(sessionName,serviceName);
}

public void serviceLost(String sessionName, String serviceName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException{
  _delegate.serviceLost(sessionName,serviceName);
}

/**
 * The short state code is passed on without a range check; which values are allowed is decided by
 * the delegate.
 */
public void setProductStatesForSession(String sessionName, short newProductState) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  _delegate.setProductStatesForSession(sessionName,newProductState);
}

public void setProductStatesForElement(int elementKey, short newProductState) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  _delegate.setProductStatesForElement(elementKey,newProductState);
}

/**
 * Unlike setProductStatesForSession, which returns nothing, this method and the two V2 variants
 * below return the delegate's error-result arrays exactly as received.
 */
public com.norrerex.idl.product.ErrorCodeResultStruct[] setProductStatesForSessionForGroup(String sessionName, String groupName, short productState) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  return _delegate.setProductStatesForSessionForGroup(sessionName,groupName,productState);
}

public com.norrerex.idl.product.GroupErrorCodeResultStruct[] setProductStatesForSessionV2(String sessionName, short productState) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  return _delegate.setProductStatesForSessionV2(sessionName,productState);
}

public com.norrerex.idl.product.GroupErrorCodeResultStruct[] setProductStatesForElementV2(int elementKey, short productState) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  return _delegate.setProductStatesForElementV2(elementKey,productState);
}

/**
 * forceStart and abortOnError are not read here; their meaning is set by the delegate, and the
 * per-session and per-server variants pass them in the same order.
 */
public void startEndOfDay(boolean forceStart, boolean abortOnError) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  _delegate.startEndOfDay(forceStart,abortOnError);
}

public void startEndOfSession(String sessionName, boolean forceStart, boolean abortOnError) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  _delegate.startEndOfSession(sessionName,forceStart,abortOnError);
}

public void startPriceAdjustments() throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  _delegate.startPriceAdjustments();
}

public void startPriceAdjustmentsForServers(String[] serverNames) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  _delegate.startPriceAdjustmentsForServers(serverNames);
}

public void startSession(String sessionName) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  _delegate.startSession(sessionName);
}

/**
 * The boolean result comes from the delegate; the eventType int and the waitForCompletion and
 * vetoable flags are forwarded without interpretation, so whether this call blocks depends on the
 * delegate.
 */
public boolean fireEvent(int eventType, String sessionName, String contextString, boolean waitForCompletion, boolean vetoable) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  return _delegate.fireEvent(eventType,sessionName,contextString,waitForCompletion,vetoable);
}

/**
 * Same as fireEvent with a server name list appended last; a null or empty list is forwarded as
 * is.
 */
public boolean fireEventForServers(int eventType, String sessionName, String contextString, boolean waitForCompletion, boolean vetoable, String[] serverNames) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  return _delegate.fireEventForServers(eventType,sessionName,contextString,waitForCompletion,vetoable,serverNames);
}

public void startSessionForServers(String sessionName, String[] serverNames) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  _delegate.startSessionForServers(sessionName,serverNames);
}

public void startEndOfSessionForServers(String sessionName, boolean forceStart, boolean abortOnError, String[] serverNames) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  _delegate.startEndOfSessionForServers(sessionName,forceStart,abortOnError,serverNames);
}

public void startEndOfDayForServers(boolean forceStart, boolean abortOnError, String[] serverNames) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  _delegate.startEndOfDayForServers(forceStart,abortOnError,serverNames);
}

public void priceAdjustmentsCompleteForServers(String[] serverNames) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  _delegate.priceAdjustmentsCompleteForServers(serverNames);
}

/**
 * The V2 methods take and return the V2 structures and sit beside the original ones; each version
 * goes to the delegate method of the same name, with no conversion between the two.
 */
public void addTradingSessionTemplateV2(TradingSessionElementTemplateStructV2 newElementTemplate) throws AlreadyExistsException, DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  _delegate.addTradingSessionTemplateV2(newElementTemplate);
}

public TradingSessionElementStructV2[] createElementsForSessionV2(String sessionName, DateStruct businessDay) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  return _delegate.createElementsForSessionV2(sessionName, businessDay);
}

public void modifyTradingSessionElementV2(TradingSessionElementStructV2 newElement) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  _delegate.modifyTradingSessionElementV2(newElement);
}

public void modifyTradingSessionTemplateV2(TradingSessionElementTemplateStructV2 newElementTemplate) throws DataValidationException, CommunicationException, SystemException, TransactionFailedException, AuthorizationException{
  _delegate.modifyTradingSessionTemplateV2(newElementTemplate);
}

public void startClearEndOfSales(String sessionName, boolean forceStart, boolean abortOnError) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  _delegate.startClearEndOfSales(sessionName, forceStart, abortOnError);
}

/**
 * Same argument shape as startEndOfSession and startClearEndOfSales; the three differ only in
 * which delegate method receives the call.
 */
public void startEndOfSales(String sessionName, boolean forceStart, boolean abortOnError) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException{
  _delegate.startEndOfSales(sessionName, forceStart, abortOnError);
}
}
