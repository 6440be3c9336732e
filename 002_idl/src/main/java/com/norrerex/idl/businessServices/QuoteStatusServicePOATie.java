/*
 * Lets an object that only implements QuoteStatusServiceOperations act as a servant: the inherited
 * skeleton decodes requests, and these methods pass them straight to the held delegate.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.consumers.QuoteStatusConsumer;

public class QuoteStatusServicePOATie
    extends QuoteStatusServicePOA
{
  public QuoteStatusServicePOATie(QuoteStatusServiceOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * With a non-null POA here, _default_POA returns it instead of the Servant default.
   */
  public QuoteStatusServicePOATie(QuoteStatusServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public QuoteStatusServiceOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Later requests go to the new delegate; a null delegate makes them fail with a
   * NullPointerException.
   */
  public void _delegate(QuoteStatusServiceOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    return this._poa != null ? this._poa : super._default_POA();
  }

  /**
   * Exceptions from the delegate propagate to the skeleton, which encodes the declared ones as
   * exception replies.
   */
  public void subscribeQuoteStatus(java.lang.String memberKey, QuoteStatusConsumer quoteStatusConsumer) throws SystemException, CommunicationException, DataValidationException , AuthorizationException
  {
    _delegate.subscribeQuoteStatus(memberKey, quoteStatusConsumer);
  }

  public void unsubscribeQuoteStatus(java.lang.String memberKey, QuoteStatusConsumer quoteStatusConsumer) throws SystemException, CommunicationException, DataValidationException , AuthorizationException
  {
    _delegate.unsubscribeQuoteStatus(memberKey, quoteStatusConsumer);
  }

  private QuoteStatusServiceOperations _delegate;
  private org.omg.PortableServer.POA _poa;
}
