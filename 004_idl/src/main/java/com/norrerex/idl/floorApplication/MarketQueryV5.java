/*
 * Declares the asynchronous request forms for four kinds of per-product subscription (current
 * market, ticker, recap and NBBO), each as a subscribe and unsubscribe pair. These are added on
 * top of everything MarketQueryV5Operations and the earlier MarketQuery interface provide. Every
 * method returns void and takes an AMI_MarketQueryV5Handler first; under the CORBA messaging
 * convention, the outcome of the call goes to that handler rather than being returned.
 */
package com.norrerex.idl.floorApplication;

/**
 * Version 5 of the MarketQuery interface that allows for subscriptions and unsubscriptions
 * of asynchronous callbacks via the AMI architecture.
 */
public interface MarketQueryV5 extends com.norrerex.idl.floorApplication.MarketQueryV5Operations, com.norrerex.idl.cmiV4.MarketQuery, org.omg.CORBA.portable.IDLEntity
{

  /**
   * Subscribe forms take a trailing short interval after the consumer; the matching unsubscribe
   * forms take the same leading arguments without it.
   */
  public void sendc_subscribeCurrentMarketByProduct (com.norrerex.idl.floorApplication.AMI_MarketQueryV5Handler $ami_handler, int productType, int productKey, com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumer currentMarketConsumer, short interval);

  /**
   * The current market consumer here is the internalCallback type, while the other three pairs
   * take cmiCallbackV4 consumers.
   */
  public void sendc_unsubscribeCurrentMarketByProduct (com.norrerex.idl.floorApplication.AMI_MarketQueryV5Handler $ami_handler, int productType, int productKey, com.norrerex.idl.internalCallback.CurrentMarketManualQuoteConsumer currentMarketConsumer);

  public void sendc_subscribeTickerByProduct (com.norrerex.idl.floorApplication.AMI_MarketQueryV5Handler $ami_handler, int productType, int productKey, com.norrerex.idl.cmiCallbackV4.CMITickerConsumer tickerConsumer, short interval);

  public void sendc_unsubscribeTickerByProduct (com.norrerex.idl.floorApplication.AMI_MarketQueryV5Handler $ami_handler, int productType, int productKey, com.norrerex.idl.cmiCallbackV4.CMITickerConsumer tickerConsumer);

  public void sendc_subscribeRecapByProduct (com.norrerex.idl.floorApplication.AMI_MarketQueryV5Handler $ami_handler, int productType, int productKey, com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer consumer, short interval);

  public void sendc_unsubscribeRecapByProduct (com.norrerex.idl.floorApplication.AMI_MarketQueryV5Handler $ami_handler, int productType, int productKey, com.norrerex.idl.cmiCallbackV4.CMIRecapConsumer consumer);

  public void sendc_subscribeNBBOByProduct (com.norrerex.idl.floorApplication.AMI_MarketQueryV5Handler $ami_handler, int productType, int productKey, com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer consumer, short interval);

  public void sendc_unsubscribeNBBOByProduct (com.norrerex.idl.floorApplication.AMI_MarketQueryV5Handler $ami_handler, int productType, int productKey, com.norrerex.idl.cmiCallbackV4.CMINBBOConsumer consumer);
} // interface MarketQueryV5
