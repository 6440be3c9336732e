/*
 * Lets an object that only implements ProductStateServiceOperations act as a servant. Because the
 * tie extends the POA skeleton, _invoke reads requests and calls the tie's methods, and each of
 * those forwards its arguments unchanged to the current delegate. The delegate's result is
 * returned, or its declared exception passes back to _invoke. The delegate can be replaced through
 * the one-argument _delegate method, and a POA given at construction overrides the default POA.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class ProductStateServicePOATie extends ProductStateServicePOA
{
  /**
   * Set by either constructor and replaceable through _delegate. Every operation reads this field
   * at call time, so a replacement affects calls made after it.
   */
  private ProductStateServiceOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private POA _poa;
  public ProductStateServicePOATie(ProductStateServiceOperations delegate)
  {
    _delegate = delegate;
  }
  public ProductStateServicePOATie(ProductStateServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Returns the object that currently receives forwarded calls.
   */
  public ProductStateServiceOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(ProductStateServiceOperations delegate)
  {
    // The new delegate receives every later forwarded call, and the previous one is no longer
    // referenced by this tie.
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // For example, new ProductStateServicePOATie(impl, poa) makes this return poa, while new
    // ProductStateServicePOATie(impl) returns super._default_POA().
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public com.norrerex.idl.product.ClassSettlementStruct getSettlementPricesForClass (String sessionName, com.norrerex.idl.product.ClassSettlementStruct previousSettlementPrices) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    // Forwarding adds no checking or translation: arguments and results pass through as they are,
    // and the delegate's declared exceptions reach _invoke, which writes them as exception
    // replies.
    return _delegate.getSettlementPricesForClass(sessionName, previousSettlementPrices);
  } // getSettlementPricesForClass

  public void setAllProductStates (String sessionName, short productState) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    // A void operation returns nothing, so _invoke sends an empty normal reply once this returns.
    _delegate.setAllProductStates(sessionName, productState);
  } // setAllProductStates

  public void setProductStateByClass (String sessionName, int classKey, short productState) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.setProductStateByClass(sessionName, classKey, productState);
  } // setProductStateByClass

  public void setProductStateByProduct (String sessionName, int productKey, short productState) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.setProductStateByProduct(sessionName, productKey, productState);
  } // setProductStateByProduct

  public com.norrerex.idl.product.ErrorCodeResultStruct setProductStateByClassV2 (String sessionName, int classKey, short productState) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
  {
    // Returns the delegate's ErrorCodeResultStruct, which _invoke then writes into the reply.
    return _delegate.setProductStateByClassV2(sessionName, classKey, productState);
  } // setProductStateByClassV2

  public void publishProductStatesForClasses (int[] classKeys, String sessionName, short publishTo) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
  {
    // The classKeys array passed on is the one _invoke read from the request.
    _delegate.publishProductStatesForClasses(classKeys, sessionName, publishTo);
  } // publishProductStatesForClasses

  public void publishProductStatesForSession (String sessionName, short publishTo) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
  {
    _delegate.publishProductStatesForSession(sessionName, publishTo);
  } // publishProductStatesForSession

  public void publishProductStatesForGroupForSession (String groupName, String sessionName, short publishTo) throws com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.AuthorizationException
  {
    // The group name, session name and publish target are passed in the same order they were read.
    _delegate.publishProductStatesForGroupForSession(groupName, sessionName, publishTo);
  } // publishProductStatesForGroupForSession

} // class ProductStateServicePOATie
