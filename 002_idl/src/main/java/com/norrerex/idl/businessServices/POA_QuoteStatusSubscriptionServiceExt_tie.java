/*
 * Subclass of the QuoteStatusSubscriptionServiceExt tie that adds only constructors, each passing
 * its delegate and optional POA straight to the superclass.
 */
package com.norrerex.idl.businessServices;

public class POA_QuoteStatusSubscriptionServiceExt_tie extends com.norrerex.idl.businessServices.QuoteStatusSubscriptionServiceExtPOATie
{


  //  Constructors
  public POA_QuoteStatusSubscriptionServiceExt_tie (com.norrerex.idl.businessServices.QuoteStatusSubscriptionServiceExtOperations _delegate, org.omg.PortableServer.POA _poa)
  {
    super(_delegate, _poa);
  }

  /**
   * Form without a POA, which forwards only the delegate.
   */
  public POA_QuoteStatusSubscriptionServiceExt_tie (com.norrerex.idl.businessServices.QuoteStatusSubscriptionServiceExtOperations _delegate)
  {
    super(_delegate);
  }

} // class POA_QuoteStatusSubscriptionServiceExt_tie
