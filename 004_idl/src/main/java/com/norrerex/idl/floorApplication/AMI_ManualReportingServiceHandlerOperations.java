package com.norrerex.idl.floorApplication;

/**
* AMI Callback Interface for Manual Reporting Service
*/
public interface AMI_ManualReportingServiceHandlerOperations   extends org.omg.Messaging.ReplyHandlerOperations
{

	// AMI callback methods for acceptManualQuote

  /**
   * This is an AMI callback interface.  The client registers an instance
   * of the implementer for this interface with the ORB.  If the
   * asynchronous call returns normally the client side stubs for
   * <code>acceptManualQuote</code> results in this operation being invoked
   * on the implementer.
   */
  public void acceptManualQuote();

  /**
   * This is an AMI callback interface.  The client registers an instance
   * of the implementer for this interface with the ORB.  If the
   * asynchronous call returns an exception the client side stubs for
   * <code>acceptManualQuote</code> results in this operation being invoked
   * on the implementer with the exception holder containing the exception
   * returned from the server.
   */
  public void acceptManualQuote_excep(final AMI_ManualReportingServiceExceptionHolder excep_holder);

	// AMI callback methods for cancelManualQuote

  /**
   * This is an AMI callback interface.  The client registers an instance
   * of the implementer for this interface with the ORB.  If the
   * asynchronous call returns normally the client side stubs for
   * <code>cancelManualQuote</code> results in this operation being invoked
   * on the implementer.
   */
  public void cancelManualQuote();

  /**
   * This is an AMI callback interface.  The client registers an instance
   * of the implementer for this interface with the ORB.  If the
   * asynchronous call returns an exception the client side stubs for
   * <code>cancelManualQuote</code> results in this operation being invoked
   * on the implementer with the exception holder containing the exception
   * returned from the server.
   */
  public void cancelManualQuote_excep(final AMI_ManualReportingServiceExceptionHolder excep_holder);

	// AMI callback methods for acceptManualPriceReport

  /**
   * This is an AMI callback interface.  The client registers an instance
   * of the implementer for this interface with the ORB.  If the
   * asynchronous call returns normally the client side stubs for
   * <code>acceptManualPriceReport</code> results in this operation being invoked
   * on the implementer.
   */
  public void acceptManualPriceReport();

  /**
   * This is an AMI callback interface.  The client registers an instance
   * of the implementer for this interface with the ORB.  If the
   * asynchronous call returns an exception the client side stubs for
   * <code>acceptManualPriceReport</code> results in this operation being
   * invoked on the implementer with the exception holder containing the
   * exception returned from the server.
   */
  public void acceptManualPriceReport_excep(final AMI_ManualReportingServiceExceptionHolder excep_holder);

	// AMI callback methods for sendMessage

  /**
   * This is an AMI callback interface.  The client registers an instance
   * of the implementer for this interface with the ORB.  If the
   * asynchronous call returns normally the client side stubs for
   * <code>sendMessage</code> results in this operation being invoked
   * on the implementer.
   * @param ami_return_val the return value of the asynchronous call
   */
  public void sendMessage(final com.norrerex.idl.textMessage.MessageResultStruct ami_return_val);

  /**
   * This is an AMI callback interface.  The client registers an instance
   * of the implementer for this interface with the ORB.  If the
   * asynchronous call returns an exception the client side stubs for
   * <code>sendMessage</code> results in this operation being invoked
   * on the implementer with the exception holder containing the exception
   * returned from the server.
   */
  public void sendMessage_excep(final AMI_ManualReportingServiceExceptionHolder excep_holder);

	// AMI callback methods for getProductClassVolume

  /**
   * This is an AMI callback interface.  The client registers an instance
   * of the implementer for this interface with the ORB.  If the
   * asynchronous call returns normally the client side stubs for
   * <code>getProductClassVolume</code> results in this operation being invoked
   * on the implementer.
   * @param ami_return_val the return value of the asynchronous call
   */
  public void getProductClassVolume(final com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct ami_return_val);

  /**
   * This is an AMI callback interface.  The client registers an instance
   * of the implementer for this interface with the ORB.  If the
   * asynchronous call returns an exception the client side stubs for
   * <code>getProductClassVolume</code> results in this operation being
   * invoked on the implementer with the exception holder containing the
   * exception returned from the server.
   */
  public void getProductClassVolume_excep(final AMI_ManualReportingServiceExceptionHolder excep_holder);

	// AMI callback methods for getRecapForProduct

  /**
   * This is an AMI callback interface.  The client registers an instance
   * of the implementer for this interface with the ORB.  If the
   * asynchronous call returns normally the client side stubs for
   * <code>getRecapForProduct</code> results in this operation being invoked
   * on the implementer.
   * @param ami_return_val the return value of the asynchronous call
   */
  public void getRecapForProduct(final com.norrerex.idl.cmiMarketData.ClassRecapStructV5 ami_return_val);

  /**
   * This is an AMI callback interface.  The client registers an instance
   * of the implementer for this interface with the ORB.  If the
   * asynchronous call returns an exception the client side stubs for
   * <code>getRecapForProduct</code> results in this operation being
   * invoked on the implementer with the exception holder containing the
   * exception returned from the server.
   */
  public void getRecapForProduct_excep(final AMI_ManualReportingServiceExceptionHolder excep_holder);
} // interface AMI_ManualReportingServiceHandlerOperations
