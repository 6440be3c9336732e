/*
 * Tie-style servant that inherits request dispatch from MarketQueryV5POA and forwards each of the
 * fourteen operations, with arguments unchanged, to a separate MarketQueryV5Operations object. The
 * business logic therefore need not extend the servant class. The delegate can be swapped after
 * construction. An optional POA given at construction overrides the default POA the servant
 * reports.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiCallbackV4.CMICurrentMarketConsumer;
import com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer;
import com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer;
import com.norrerex.idl.cmiCallbackV4.CMITickerConsumer;
import com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumer;

import org.omg.PortableServer.POA;

public class MarketQueryV5POATie extends MarketQueryV5POA
{
  /**
   * Target of every forwarded call. It must be non-null before any request is dispatched, since
   * each operation dereferences it directly and would otherwise throw NullPointerException.
   */
  private MarketQueryV5Operations _delegate;
  
  /**
   * Left null by the one-argument constructor, which makes _default_POA fall back to the inherited
   * default.
   */
  private POA _poa;
  public MarketQueryV5POATie(MarketQueryV5Operations delegate)
  {
    _delegate = delegate;
  }
  
  /**
   * Binds the servant to a particular POA. Passing null for the POA behaves the same as the
   * one-argument constructor.
   */
  public MarketQueryV5POATie(MarketQueryV5Operations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  
  public MarketQueryV5Operations _delegate()
  {
    return _delegate;
  }
  
  /**
   * Replaces the target. The field is read afresh on every forwarded call, so later requests reach
   * the new delegate.
   */
  public void _delegate(MarketQueryV5Operations delegate)
  {
    _delegate = delegate;
  }
  
  /**
   * Prefers the POA given at construction and otherwise defers to the Servant base.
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
   * Each operation forwards identical arguments and lets any of the four declared exceptions
   * propagate untouched, so MarketQueryV5POA._invoke can marshal them into the exception reply.
   */
  public void subscribeCurrentMarketByProduct(int aClassKey, int aProductKey, CurrentMarketManualQuoteConsumer clientListener, short actionOnQueue)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    _delegate.subscribeCurrentMarketByProduct(aClassKey, aProductKey, clientListener, actionOnQueue);
  }
  
  public void unsubscribeCurrentMarketByProduct(int aClassKey, int aProductKey, CurrentMarketManualQuoteConsumer clientListener)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    _delegate.unsubscribeCurrentMarketByProduct(aClassKey, aProductKey, clientListener);
  }
  
  public void subscribeTickerByProduct(int aClassKey, int aProductKey, CMITickerConsumer clientListener, short actionOnQueue)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    _delegate.subscribeTickerByProduct(aClassKey, aProductKey, clientListener, actionOnQueue);
  }
  
  public void unsubscribeTickerByProduct(int aClassKey, int aProductKey, CMITickerConsumer clientListener)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    _delegate.unsubscribeTickerByProduct(aClassKey, aProductKey, clientListener);
  }
  
  public void subscribeRecapByProduct(int aClassKey, int aProductKey, CMIRecapConsumer clientListener, short actionOnQueue)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    _delegate.subscribeRecapByProduct(aClassKey, aProductKey, clientListener, actionOnQueue);
  }
  
  public void unsubscribeRecapByProduct(int aClassKey, int aProductKey, CMIRecapConsumer clientListener)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    _delegate.unsubscribeRecapByProduct(aClassKey, aProductKey, clientListener);
  }
  
  public void subscribeNBBOByProduct(int aClassKey, int aProductKey, CMINBBOConsumer clientListener, short actionOnQueue)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    _delegate.subscribeNBBOByProduct(aClassKey, aProductKey, clientListener, actionOnQueue);
  }
  
  public void unsubscribeNBBOByProduct(int aClassKey, int aProductKey, CMINBBOConsumer clientListener)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    _delegate.unsubscribeNBBOByProduct(aClassKey, aProductKey, clientListener);
  }
  
  /**
   * The class-wide operations from here on pass a single class key rather than a class and product
   * key pair.
   */
  public void subscribeCurrentMarket(int classKey, CMICurrentMarketConsumer clientListener, short actionOnQueue)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    _delegate.subscribeCurrentMarket(classKey, clientListener, actionOnQueue);
  }
  
  public void unsubscribeCurrentMarket(int classKey, CMICurrentMarketConsumer clientListener)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    _delegate.unsubscribeCurrentMarket(classKey, clientListener);
  }
  
  public void subscribeTicker(int classKey, CMITickerConsumer clientListener, short actionOnQueue)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    _delegate.subscribeTicker(classKey, clientListener, actionOnQueue);
  }
  
  public void unsubscribeTicker(int classKey, CMITickerConsumer clientListener)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    _delegate.unsubscribeTicker(classKey, clientListener);
  }
  
  public void subscribeRecap(int classKey, CMIRecapConsumer clientListener, short actionOnQueue)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    _delegate.subscribeRecap(classKey, clientListener, actionOnQueue);
  }
  
  public void unsubscribeRecap(int classKey, CMIRecapConsumer clientListener)
    throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    _delegate.unsubscribeRecap(classKey, clientListener);
  }
  
} // class MarketQueryV5POATie
