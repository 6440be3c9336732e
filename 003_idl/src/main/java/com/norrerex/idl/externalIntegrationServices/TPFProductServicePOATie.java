package com.norrerex.idl.externalIntegrationServices;

import com.norrerex.idl.internalBusinessServices.ProductDefinitionInterface;

/**
 *        This is a IDL interface for API product service interface.
 * Generated from IDL interface &quot;TPFProductService&quot;
 */

public class TPFProductServicePOATie
    extends TPFProductServicePOA
{
  //Here is the TIE
  private TPFProductServiceOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  /**
   * Without a POA, _default_POA falls back to the servant's default.
   */
  public TPFProductServicePOATie(TPFProductServiceOperations delegate)
  {
    this._delegate = delegate;
  }
  public TPFProductServicePOATie(TPFProductServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Every operation is forwarded to _delegate. Replacing it affects later calls only, and a null
   * delegate makes each call throw NullPointerException.
   */
  public TPFProductServiceOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(TPFProductServiceOperations delegate)
  {
    this._delegate = delegate;
  }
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
  /**
   * This method will subscribe the supplied callback for Option class
   * definition updates.
   *
   * @param classKeys the class keys interested in.
   * @param productDefinitionCallback the definition callback
   * @exception com.norrerex.exceptions.SystemException
   * @exception com.norrerex.exceptions.DataValidationException
   * @exception com.norrerex.exceptions.AuthorizationException
   * @exception com.norrerex.exceptions.CommunicationException
   */
  public void subscribeOptionClassDefinition(String[] classKeys, ProductDefinitionInterface productDefinitionCallback)
    throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
  {
// Declared exceptions pass through unchanged so that _invoke can marshal them as exception
// replies.
_delegate.subscribeOptionClassDefinition(classKeys, productDefinitionCallback);
  } // subscribeOptionClassDefinition

}
