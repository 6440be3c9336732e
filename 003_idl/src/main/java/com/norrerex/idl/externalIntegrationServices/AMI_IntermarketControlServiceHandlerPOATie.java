/*
 * Servant that forwards every handler callback to a separate delegate object, so an implementation
 * need not extend the POA base class. Dispatch in the base class calls these methods, and each one
 * passes its arguments straight to _delegate.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.PortableServer.POA;

public class AMI_IntermarketControlServiceHandlerPOATie extends AMI_IntermarketControlServiceHandlerPOA
{
  //	Constructors

  public AMI_IntermarketControlServiceHandlerPOATie (AMI_IntermarketControlServiceHandlerOperations delegate)
  { _delegate    = delegate; }

  /**
   * The one-argument constructor leaves _poa null, which makes _default_POA fall back to the
   * inherited default.
   */
  public AMI_IntermarketControlServiceHandlerPOATie (AMI_IntermarketControlServiceHandlerOperations delegate, POA poa)
  {
    _delegate    = delegate;
    _poa         = poa;
  }
  //	Instance Methods

  public AMI_IntermarketControlServiceHandlerOperations _delegate ()
  { return _delegate; }
  /**
   * Replaces the target for all later calls; each callback goes to whichever delegate is set when
   * it arrives.
   */
  public void _delegate (AMI_IntermarketControlServiceHandlerOperations delegate)
  { _delegate = delegate; }

  /**
   * Returns the POA given at construction, or the base class's default when none was given.
   */
  public POA _default_POA ()
  {
    if (_poa == null) 
      return super._default_POA();            
    else 
      return _poa;
  }
  
  public void acceptPreOpeningIndication()
  {
      _delegate.acceptPreOpeningIndication();
  }

  
  public void acceptPreOpeningIndication_excep( com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder)
  {
      _delegate.acceptPreOpeningIndication_excep(  excep_holder);
  }

  
  public void acceptPreOpeningResponse()
  {
      _delegate.acceptPreOpeningResponse();
  }

  
  public void acceptPreOpeningResponse_excep( com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder)
  {
      _delegate.acceptPreOpeningResponse_excep(  excep_holder);
  }

  
  public void acceptAdminMessage()
  {
      _delegate.acceptAdminMessage();
  }

  
  public void acceptAdminMessage_excep( com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder)
  {
      _delegate.acceptAdminMessage_excep(  excep_holder);
  }

  
  public void getAdminMessages(com.norrerex.idl.cmiIntermarketMessages.AdminStruct [] ami_return_val)
  {
      // The array is passed on as received, with no copy.
      _delegate.getAdminMessages( ami_return_val);
  }

  
  public void getAdminMessages_excep( com.norrerex.idl.externalIntegrationServices.AMI_IntermarketControlServiceExceptionHolder excep_holder)
  {
      _delegate.getAdminMessages_excep(  excep_holder);
  }
  
  //	Instance variables

  private AMI_IntermarketControlServiceHandlerOperations _delegate;
  /**
   * Null when the servant was built with the one-argument constructor.
   */
  private POA _poa;
}
