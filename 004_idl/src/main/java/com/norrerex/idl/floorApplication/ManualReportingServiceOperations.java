package com.norrerex.idl.floorApplication;

/**
 * Operations implemented by the servant, either through the servant base or through the tie. Each
 * exception in a throws clause is sent back to the client as a typed exception reply. The int keys
 * travel as ClassKey in getProductClassVolume and as ProductKey in getRecapForProduct. The session
 * name travels as a plain string in the first and as TradingSessionName in the second. sendMessage
 * recipients travel as DestinationStructSequence.
 */
public interface ManualReportingServiceOperations 
{

  /**
  * This method is used to accept a manual quote for a product.
  */
  void acceptManualQuote (com.norrerex.idl.quote.ManualQuoteStruct manualQuote) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException;

  /**
  * This method is used to cancel a manual quote.
  */
  void cancelManualQuote (com.norrerex.idl.quote.ManualQuoteStruct manualQuote) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.NotAcceptedException;

  /**
  * This method is used to accept a manual price report for a product.
  */
  void acceptManualPriceReport (com.norrerex.idl.marketData.ManualPriceReportEntryStruct manualPrice) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotAcceptedException;

  /**
  * This method is used to send a message to the given recipients.
  */
  com.norrerex.idl.textMessage.MessageResultStruct sendMessage (com.norrerex.idl.textMessage.DestinationStruct[] recipients, com.norrerex.idl.textMessage.MessageTransportStruct message) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

  /**
  * This allows to get the volume statistics for a product class.
  * The volume statistics are returned in the ProductClassVolumeStruct.
  */
  com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct getProductClassVolume (String sessionName, int theKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;

  /**
  * This allows to get the market information for a product.
  * The market statistics are returned in the ClassRecapStructV5.
  */
  com.norrerex.idl.cmiMarketData.ClassRecapStructV5 getRecapForProduct (String sessionName, int theKey) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.NotFoundException;
} // interface ManualReportingServiceOperations
