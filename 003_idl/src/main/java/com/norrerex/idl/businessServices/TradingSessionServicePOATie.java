/*
 * Turns a plain TradingSessionServiceOperations object into a CORBA servant by the tie pattern.
 * Request dispatch is inherited from TradingSessionServicePOA. Every operation it must supply
 * forwards to the held _delegate with the same arguments and returns the delegate's result, so
 * declared exceptions propagate unchanged. The delegate can be replaced at run time through the
 * setter, and later requests then reach the new object. A POA given at construction overrides the
 * inherited default, and nothing is checked or copied here.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.PendingOrderStruct;
import com.norrerex.idl.cmiProduct.ProductNameStruct;
import com.norrerex.idl.cmiProduct.ProductTypeStruct;
import com.norrerex.idl.cmiSession.SessionClassDetailStruct;
import com.norrerex.idl.cmiSession.SessionClassStruct;
import com.norrerex.idl.cmiSession.SessionProductStruct;
import com.norrerex.idl.cmiSession.SessionStrategyStruct;
import com.norrerex.idl.cmiStrategy.StrategyRequestStruct;
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.TimeStruct;
import com.norrerex.idl.session.BusinessDayStruct;
import com.norrerex.idl.session.ClassStateDetailStruct;
import com.norrerex.idl.session.TemplateClassStruct;
import com.norrerex.idl.session.TradingSessionElementClassesDetailStruct;
import com.norrerex.idl.session.TradingSessionElementStruct;
import com.norrerex.idl.session.TradingSessionElementStructV2;
import com.norrerex.idl.session.TradingSessionElementTemplateStruct;
import com.norrerex.idl.session.TradingSessionElementTemplateStructV2;
import com.norrerex.idl.session.TradingSessionEventHistoryStruct;
import com.norrerex.idl.session.TradingSessionEventHistoryStructV2;
import com.norrerex.idl.session.TradingSessionGroupStruct;
import com.norrerex.idl.session.TradingSessionRegistrationStruct;
import com.norrerex.idl.session.TradingSessionServerEventStateStruct;
import com.norrerex.idl.session.TradingSessionStrategyDescriptionStruct;
import com.norrerex.idl.session.TradingSessionStruct;
import org.omg.PortableServer.POA;

public class TradingSessionServicePOATie extends TradingSessionServicePOA
{
  /**
   * Leaves _poa null, so _default_POA falls back to the superclass. The delegate must be non-null
   * before the first request, because every operation dereferences it without a check.
   */
  public TradingSessionServicePOATie(TradingSessionServiceOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Binds the servant to a chosen POA. _default_POA then returns it instead of the inherited
   * default, and implicit activation consults that result.
   */
  public TradingSessionServicePOATie(TradingSessionServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa      = poa;
  }

  /**
   * Returns the object that currently receives the forwarded calls.
   */
  public TradingSessionServiceOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the target for all later requests. Passing null makes every later operation throw
   * NullPointerException when it dereferences the field.
   */
  public void _delegate(TradingSessionServiceOperations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA()
  {
    // Example: a tie built with the one-argument constructor has _poa null here, so whatever the
    // superclass returns is used.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  /**
   * Every operation from here on is a one-line pass-through. Arguments, including null strings or
   * arrays, reach the delegate exactly as received. The delegate's return value or declared
   * exception goes back to the caller untranslated.
   */
  public SessionStrategyStruct acceptStrategy(String sessionName, StrategyRequestStruct strategy)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.acceptStrategy(sessionName, strategy);
  }

  /**
   * Lookups that declare NotFoundException leave the not-found decision entirely to the delegate,
   * with no cache or fallback added here.
   */
  public SessionProductStruct getProductBySessionForKey(String sessionName, int productKey)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    return _delegate.getProductBySessionForKey(sessionName, productKey);
  }

  /**
   * Array-returning queries hand back the delegate's array reference itself, so an empty result is
   * whatever the delegate returns for that case.
   */
  public SessionProductStruct[] getProductsBySessionForClass(String sessionName, int classKey)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getProductsBySessionForClass(sessionName, classKey);
  }

  public SessionStrategyStruct[] getStrategiesBySessionForClass(String sessionName, int classKey)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getStrategiesBySessionForClass(sessionName, classKey);
  }

  /**
   * The int strategyKey is forwarded unvalidated, as the product and class keys are.
   */
  public SessionStrategyStruct getStrategyBySessionForKey(String sessionName, int strategyKey)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    return _delegate.getStrategyBySessionForKey(sessionName, strategyKey);
  }

  public SessionClassStruct getClassBySessionForKey(String sessionName, int classKey)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    return _delegate.getClassBySessionForKey(sessionName, classKey);
  }

  public SessionProductStruct getProductBySessionForName(String sessionName, ProductNameStruct productName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    return _delegate.getProductBySessionForName(sessionName, productName);
  }

  /**
   * productType is a short forwarded as is; any range or meaning for it is enforced by the
   * delegate.
   */
  public SessionClassStruct getClassBySessionForSymbol(String sessionName, short productType, String symbol)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    return _delegate.getClassBySessionForSymbol(sessionName, productType, symbol);
  }

  public SessionStrategyStruct[] getStrategiesForSession(String sessionName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getStrategiesForSession(sessionName);
  }

  public ProductTypeStruct[] getProductTypesForSession(String sessionName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getProductTypesForSession(sessionName);
  }

  /**
   * getEventHistory and getEventHistoryV2 are separate delegate calls. The V2 form takes a mic
   * argument instead of a session name and returns the V2 struct type.
   */
  public TradingSessionEventHistoryStruct[] getEventHistory(String sessionName)
  throws CommunicationException, SystemException, TransactionFailedException, AuthorizationException, DataValidationException
  {
    return _delegate.getEventHistory(sessionName);
  }

  /**
   * Takes no arguments and declares no DataValidationException, unlike the session-scoped queries
   * that accept a sessionName.
   */
  public TradingSessionStruct[] getTradingSessions()
  throws CommunicationException, SystemException, AuthorizationException
  {
    return _delegate.getTradingSessions();
  }

  /**
   * A null or unknown name is resolved or rejected by the delegate, not here.
   */
  public TradingSessionStruct getTradingSessionByName(String sessionName)
  throws CommunicationException, SystemException, AuthorizationException, NotFoundException
  {
    return _delegate.getTradingSessionByName(sessionName);
  }

  public TradingSessionStrategyDescriptionStruct[] getEndOfSessionStrategies()
  throws SystemException, CommunicationException, AuthorizationException
  {
    return _delegate.getEndOfSessionStrategies();
  }

  public TradingSessionStrategyDescriptionStruct[] getEndOfDayStrategies()
  throws SystemException, CommunicationException, AuthorizationException
  {
    return _delegate.getEndOfDayStrategies();
  }

  /**
   * Each V1/V2 pair forwards to two separate delegate methods, and neither calls the other. The
   * delegate must therefore implement both for clients of either version to be served.
   */
  public TradingSessionElementTemplateStruct[] getAllTemplates()
  throws SystemException, CommunicationException, AuthorizationException
  {
    return _delegate.getAllTemplates();
  }

  public TradingSessionElementTemplateStructV2[] getAllTemplatesV2()
  throws SystemException, CommunicationException, AuthorizationException
  {
    return _delegate.getAllTemplatesV2();
  }

  /**
   * The time range is forwarded without checking that startTime precedes endTime.
   */
  public TradingSessionStruct[] getTradingSessionsByTime(TimeStruct startTime, TimeStruct endTime)
  throws SystemException, CommunicationException, AuthorizationException
  {
    return _delegate.getTradingSessionsByTime(startTime, endTime);
  }

  public BusinessDayStruct getCurrentBusinessDay()
  throws SystemException, CommunicationException, AuthorizationException
  {
    return _delegate.getCurrentBusinessDay();
  }

  /**
   * The boolean comes straight from the delegate for the given DateStruct.
   */
  public boolean isBusinessDayCurrent(DateStruct aDay)
  throws SystemException, CommunicationException, AuthorizationException
  {
    return _delegate.isBusinessDayCurrent(aDay);
  }

  /**
   * The current-element queries take no date, so which elements count as current is decided
   * entirely by the delegate.
   */
  public TradingSessionElementStruct[] getCurrentTradingSessionElements()
  throws SystemException, CommunicationException, AuthorizationException
  {
    return _delegate.getCurrentTradingSessionElements();
  }

  public TradingSessionElementStructV2[] getCurrentTradingSessionElementsV2()
  throws SystemException, CommunicationException, AuthorizationException
  {
    return _delegate.getCurrentTradingSessionElementsV2();
  }

  public TradingSessionElementStruct[] getCurrentElementsForSession(String sessionName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getCurrentElementsForSession(sessionName);
  }

  public TradingSessionElementStructV2[] getCurrentElementsForSessionV2(String sessionName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getCurrentElementsForSessionV2(sessionName);
  }

  public TradingSessionElementStruct[] getElementsForSession(String sessionName, DateStruct elementDate)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getElementsForSession(sessionName, elementDate);
  }

  public TradingSessionElementStructV2[] getElementsForSessionV2(String sessionName, DateStruct elementDate)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getElementsForSessionV2(sessionName, elementDate);
  }

  /**
   * elementKey and the other int keys are forwarded unchecked, so zero or negative values reach
   * the delegate like any other.
   */
  public SessionClassDetailStruct[] getClassesForElement(int elementKey)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getClassesForElement(elementKey);
  }

  public SessionClassDetailStruct[] getClassesForSession(String sessionName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getClassesForSession(sessionName);
  }

  /**
   * sessionName and groupName reach the delegate in the same order they arrive.
   */
  public SessionClassDetailStruct[] getClassesForSessionByGroup(String sessionName, String groupName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getClassesForSessionByGroup(sessionName, groupName);
  }

  public SessionClassStruct[] getClassesBySession(String sessionName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getClassesBySession(sessionName);
  }

  public SessionClassStruct[] getClassesBySessionForType(String sessionName, short productType)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getClassesBySessionForType(sessionName, productType);
  }

  public ClassStateDetailStruct[] getClassStatesForElement(int elementKey)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getClassStatesForElement(elementKey);
  }

  public ClassStateDetailStruct[] getClassStatesForSession(String sessionName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getClassStatesForSession(sessionName);
  }

  public TemplateClassStruct[] getClassesForTemplate(String templateName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getClassesForTemplate(templateName);
  }

  /**
   * The classKeys array is forwarded as a single reference, neither copied nor split. Its length
   * and contents are checked, if at all, by the delegate.
   */
  public TradingSessionStruct[] getCurrentTradingSessionsForClasses(int[] classKeys)
  throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    return _delegate.getCurrentTradingSessionsForClasses(classKeys);
  }

  public TradingSessionStruct[] getTradingSessionsForClass(int classKey)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    return _delegate.getTradingSessionsForClass(classKey);
  }

  public TradingSessionElementStruct getElementByKey(int elementKey)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    return _delegate.getElementByKey(elementKey);
  }

  public TradingSessionElementStructV2 getElementByKeyV2(int elementKey)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    return _delegate.getElementByKeyV2(elementKey);
  }

  public TradingSessionElementStruct[] getElementsForTemplate(String templateName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getElementsForTemplate(templateName);
  }

  public TradingSessionElementStructV2[] getElementsForTemplateV2(String templateName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getElementsForTemplateV2(templateName);
  }

  public TradingSessionElementTemplateStruct[] getTemplatesForSession(String sessionName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getTemplatesForSession(sessionName);
  }

  public TradingSessionElementTemplateStructV2[] getTemplatesForSessionV2(String sessionName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getTemplatesForSessionV2(sessionName);
  }

  /**
   * The single-template lookups declare NotFoundException, unlike the array-returning template
   * queries above.
   */
  public TradingSessionElementTemplateStructV2 getTemplateV2(String templateName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    return _delegate.getTemplateV2(templateName);
  }

  public TradingSessionElementTemplateStruct getTemplate(String templateName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {
    return _delegate.getTemplate(templateName);
  }

  /**
   * compType is a raw int interpreted only by the delegate.
   */
  public SessionStrategyStruct[] getStrategiesByComponent(int compType, String compIdentifier)
  throws SystemException, DataValidationException, AuthorizationException, CommunicationException
  {
    return _delegate.getStrategiesByComponent(compType, compIdentifier);
  }

  /**
   * The registration, routing-group and server-state queries also declare
   * TransactionFailedException, which propagates unchanged like the rest.
   */
  public TradingSessionRegistrationStruct[] getTradingSessionRegistrationNames()
  throws DataValidationException, SystemException, CommunicationException, AuthorizationException, TransactionFailedException
  {
    return _delegate.getTradingSessionRegistrationNames();
  }

  public TradingSessionGroupStruct[] getTradingSessionRoutingGroupNames()
  throws SystemException, DataValidationException, CommunicationException, AuthorizationException, TransactionFailedException
  {
    return _delegate.getTradingSessionRoutingGroupNames();
  }

  public TradingSessionEventHistoryStructV2[] getEventHistoryV2(String mic)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
  {
    return _delegate.getEventHistoryV2(mic);
  }

  /**
   * sessionGroupName is forwarded unchanged, and the returned array is the delegate's own.
   */
  public TradingSessionServerEventStateStruct[] getRegisteredServersEventState(String sessionGroupName)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
  {
    return _delegate.getRegisteredServersEventState(sessionGroupName);
  }

  /**
   * sessionName and elementState are forwarded in that order.
   */
  public TradingSessionElementClassesDetailStruct[] getElementClassesForSessionByGroup(String sessionName, String elementState)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    return _delegate.getElementClassesForSessionByGroup(sessionName, elementState);
  }

  /**
   * Like every operation above, it adds nothing to the delegate's result or exceptions.
   */
  public PendingOrderStruct[] getPendingAdjustmentOrders(String sessionStateGroup)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    return _delegate.getPendingAdjustmentOrders(sessionStateGroup);
  }

  /**
   * Receives every forwarded call. It is set by either constructor or the setter and is never
   * null-checked before use.
   */
  private TradingSessionServiceOperations _delegate;
  /**
   * Null unless the two-argument constructor ran; _default_POA reads it on every call.
   */
  private POA _poa;
}
