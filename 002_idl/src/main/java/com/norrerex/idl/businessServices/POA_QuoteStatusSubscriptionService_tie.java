/*
 * Subclass of the QuoteStatusSubscriptionService tie whose two constructors only forward a
 * delegate, with or without a POA, to the superclass.
 */
package com.norrerex.idl.businessServices;

public class POA_QuoteStatusSubscriptionService_tie extends com.norrerex.idl.businessServices.QuoteStatusSubscriptionServicePOATie
{


  //  Constructors
  public POA_QuoteStatusSubscriptionService_tie (com.norrerex.idl.businessServices.QuoteStatusSubscriptionServiceOperations _delegate, org.omg.PortableServer.POA _poa)
  {
    super(_delegate, _poa);
  }

  /**
   * The one-argument form forwards only the delegate.
   */
  public POA_QuoteStatusSubscriptionService_tie (com.norrerex.idl.businessServices.QuoteStatusSubscriptionServiceOperations _delegate)
  {
    super(_delegate);
  }

} // class POA_QuoteStatusSubscriptionService_tie
