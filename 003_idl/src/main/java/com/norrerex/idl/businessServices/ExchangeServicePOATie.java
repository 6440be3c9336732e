/*
 * Tie servant for the exchange service: it inherits the request dispatch of ExchangeServicePOA and
 * forwards every operation to a separately supplied ExchangeServiceOperations object, so the
 * implementation need not extend a servant class. An optional POA overrides the one the servant
 * would otherwise report as its default.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.exchange.ExchangeStruct;

import org.omg.PortableServer.POA;

//
// IDL:businessServices/ExchangeService:1.0
//
public class ExchangeServicePOATie extends ExchangeServicePOA
{
  // Constructors

  public ExchangeServicePOATie(ExchangeServiceOperations delegate)
  {
    // No null check is made; with a null delegate each forwarded operation throws
    // NullPointerException.
    _delegate = delegate;
  }

  public ExchangeServicePOATie(ExchangeServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa      = poa;
  }

  // Methods
  public ExchangeServiceOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(ExchangeServiceOperations delegate)
  {
    // Replacing the delegate affects every call made after the assignment.
    _delegate = delegate;
  }

  public POA _default_POA()
  {
    // A POA given to the constructor wins; otherwise the servant base class decides.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public int addExchange(ExchangeStruct exchange) 
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException, AlreadyExistsException
  {

    // Declared exceptions from the delegate pass through unchanged, and _invoke in
    // ExchangeServicePOA marshals them into exception replies.
    return _delegate.addExchange(exchange);
  } 

  public void removeExchange(int exchangeKey) 
  throws SystemException, CommunicationException, AuthorizationException, NotFoundException, TransactionFailedException
  {

    _delegate.removeExchange(exchangeKey);
  } 

  public ExchangeStruct getExchangeForKey(int exchangeKey) 
  throws SystemException, CommunicationException, AuthorizationException, NotFoundException
  {

    return _delegate.getExchangeForKey(exchangeKey);
  } 

  public ExchangeStruct getExchangeForAcronym(String acronyum) 
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
  {

    return _delegate.getExchangeForAcronym(acronyum);
  } 

  public void updateExchange(ExchangeStruct exchange) 
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, TransactionFailedException
  {

    _delegate.updateExchange(exchange);
  } 

  public ExchangeStruct[] getAllExchanges() 
  throws SystemException, CommunicationException, AuthorizationException
  {

    return _delegate.getAllExchanges();
  } 

  private ExchangeServiceOperations _delegate;
  private POA _poa;

} // class ExchangeServicePOATie
