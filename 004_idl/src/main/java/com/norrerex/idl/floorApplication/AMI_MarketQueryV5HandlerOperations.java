/*
 * Declares the reply callbacks this handler adds to the cmiV4 handler operations: eight
 * operations, each paired as a no-argument success callback and an _excep callback whose holder's
 * matching raise_ method rethrows the typed failure.
 */
package com.norrerex.idl.floorApplication;

/**
 * Asynchronous reply callbacks for the by-product subscription calls; each
 * _excep variant receives the exception raised by the corresponding call.
 */
public interface AMI_MarketQueryV5HandlerOperations
      extends com.norrerex.idl.cmiV4.AMI_MarketQueryHandlerOperations
{
  /**
   * Success callbacks take no arguments, so a completed request delivers no result value to the
   * handler, only the signal that it finished.
   */
  public void subscribeCurrentMarketByProduct ();

  public void subscribeCurrentMarketByProduct_excep (AMI_MarketQueryV5ExceptionHolder exceptionHolder);

  public void unsubscribeCurrentMarketByProduct ();

  public void unsubscribeCurrentMarketByProduct_excep (AMI_MarketQueryV5ExceptionHolder exceptionHolder);

  public void subscribeTickerByProduct ();

  public void subscribeTickerByProduct_excep (AMI_MarketQueryV5ExceptionHolder exceptionHolder);

  public void unsubscribeTickerByProduct ();

  public void unsubscribeTickerByProduct_excep (AMI_MarketQueryV5ExceptionHolder exceptionHolder);

  public void subscribeRecapByProduct ();

  public void subscribeRecapByProduct_excep (AMI_MarketQueryV5ExceptionHolder exceptionHolder);

  public void unsubscribeRecapByProduct ();

  public void unsubscribeRecapByProduct_excep (AMI_MarketQueryV5ExceptionHolder exceptionHolder);

  public void subscribeNBBOByProduct ();

  public void subscribeNBBOByProduct_excep (AMI_MarketQueryV5ExceptionHolder exceptionHolder);

  public void unsubscribeNBBOByProduct ();

  public void unsubscribeNBBOByProduct_excep (AMI_MarketQueryV5ExceptionHolder exceptionHolder);

}
