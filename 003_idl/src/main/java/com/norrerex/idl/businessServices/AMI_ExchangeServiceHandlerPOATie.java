/*
 * Delegation servant: every handler operation received by the POA skeleton is forwarded to a
 * separate object that implements the operations interface. This lets an object that cannot extend
 * the skeleton still serve handler calls. The delegate can be swapped at run time, and a POA given
 * at construction overrides the default.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class AMI_ExchangeServiceHandlerPOATie extends AMI_ExchangeServiceHandlerPOA
{
  /**
   * A call on the Tie while this is null throws NullPointerException.
   */
  private AMI_ExchangeServiceHandlerOperations _delegate;

  /**
   * Null when the one-argument constructor was used.
   */
  private POA _poa;
  public AMI_ExchangeServiceHandlerPOATie(AMI_ExchangeServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  public AMI_ExchangeServiceHandlerPOATie(AMI_ExchangeServiceHandlerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public com.norrerex.idl.businessServices.AMI_ExchangeServiceHandlerOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Calls that come in after this switch go to the new delegate.
   */
  public void _delegate(AMI_ExchangeServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Falls back to the Servant's default POA when no POA was given at construction.
   */
  public org.omg.PortableServer.POA _default_POA()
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
  public void addExchange(int ami_return_val)
  {
    _delegate.addExchange(ami_return_val);
  } // addExchange

  public void addExchange_excep( AMI_ExchangeServiceExceptionHolder excep_holder)
  {
    _delegate.addExchange_excep(excep_holder);
  } // addExchange_excep

  public void removeExchange()
  {
    _delegate.removeExchange();
  } // removeExchange

  public void removeExchange_excep( AMI_ExchangeServiceExceptionHolder excep_holder)
  {
    _delegate.removeExchange_excep(excep_holder);
  } // removeExchange_excep

  public void getExchangeForKey(com.norrerex.idl.exchange.ExchangeStruct ami_return_val)
  {
    _delegate.getExchangeForKey(ami_return_val);
  } // getExchangeForKey

  public void getExchangeForKey_excep( AMI_ExchangeServiceExceptionHolder excep_holder)
  {
    _delegate.getExchangeForKey_excep(excep_holder);
  } // getExchangeForKey_excep

  public void getExchangeForAcronym(com.norrerex.idl.exchange.ExchangeStruct ami_return_val)
  {
    _delegate.getExchangeForAcronym(ami_return_val);
  } // getExchangeForAcronym

  public void getExchangeForAcronym_excep( AMI_ExchangeServiceExceptionHolder excep_holder)
  {
    _delegate.getExchangeForAcronym_excep(excep_holder);
  } // getExchangeForAcronym_excep

  public void updateExchange()
  {
    _delegate.updateExchange();
  } // updateExchange

  public void updateExchange_excep( AMI_ExchangeServiceExceptionHolder excep_holder)
  {
    _delegate.updateExchange_excep(excep_holder);
  } // updateExchange_excep

  public void getAllExchanges(com.norrerex.idl.exchange.ExchangeStruct[] ami_return_val)
  {
    _delegate.getAllExchanges(ami_return_val);
  } // getAllExchanges

  public void getAllExchanges_excep( AMI_ExchangeServiceExceptionHolder excep_holder)
  {
    _delegate.getAllExchanges_excep(excep_holder);
  } // getAllExchanges_excep

}
