package com.norrerex.idl.floorApplication;

import org.omg.PortableServer.POA;

/**
 * Lets an implementation that does not extend the servant base be served by forwarding each
 * operation to a delegate.
 */
public class ManualReportingServicePOATie extends ManualReportingServicePOA
{

  /**
   * A null delegate gives a NullPointerException on the first dispatched call.
   */
  private com.norrerex.idl.floorApplication.ManualReportingServiceOperations _delegate;

  /**
   * Stays null unless given to the constructor; then _default_POA falls back to the servant
   * default.
   */
  private POA _poa;
  public ManualReportingServicePOATie(com.norrerex.idl.floorApplication.ManualReportingServiceOperations delegate) 
  {
    this._delegate = delegate;
  }

  public ManualReportingServicePOATie(com.norrerex.idl.floorApplication.ManualReportingServiceOperations delegate, POA poa) 
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public com.norrerex.idl.floorApplication.ManualReportingServiceOperations _delegate() 
  {
    return this._delegate;
  }

  /**
   * Replaces the target for all calls that read the field after this assignment.
   */
  public void _delegate(com.norrerex.idl.floorApplication.ManualReportingServiceOperations delegate) 
  {
    this._delegate = delegate;
  }

  /**
   * A POA given at construction takes precedence over the inherited default.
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
     * This method is used to accept a manual quote for a product.
     */
  public void acceptManualQuote (com.norrerex.idl.quote.ManualQuoteStruct manualQuote) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
  {
    // Exceptions from the delegate pass through unchanged, so _invoke can turn the declared ones
    // into exception replies.
    _delegate.acceptManualQuote(manualQuote);
  } // acceptManualQuote

  /**
     * This method is used to cancel a manual quote.
     */
  public void cancelManualQuote (com.norrerex.idl.quote.ManualQuoteStruct manualQuote) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException
  {
    _delegate.cancelManualQuote(manualQuote);
  } // cancelManualQuote

  /**
     * This method is used to accept a manual price report for a product.
     */
  public void acceptManualPriceReport (com.norrerex.idl.marketData.ManualPriceReportEntryStruct manualPrice) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException
  {
    _delegate.acceptManualPriceReport(manualPrice);
  } // acceptManualPriceReport

  /**
     * This method is used to send a message to the given recipients.
     */
  public com.norrerex.idl.textMessage.MessageResultStruct sendMessage (com.norrerex.idl.textMessage.DestinationStruct[] recipients, com.norrerex.idl.textMessage.MessageTransportStruct message) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException
  {
    return _delegate.sendMessage(recipients, message);
  } // sendMessage

  /**
     * This allows to get the volume statistics for a product class.
     * The volume statistics are returned in the ProductClassVolumeStruct.
     */
  public com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct getProductClassVolume (String sessionName, int theKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException
  {
    return _delegate.getProductClassVolume(sessionName, theKey);
  } // getProductClassVolume

  /**
     * This allows to get the market information for a product.
     * The market statistics are returned in the ClassRecapStructV5.
     */
  public com.norrerex.idl.cmiMarketData.ClassRecapStructV5 getRecapForProduct (String sessionName, int theKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException
  {
    return _delegate.getRecapForProduct(sessionName, theKey);
  } // getRecapForProduct

} // class ManualReportingServicePOATie
