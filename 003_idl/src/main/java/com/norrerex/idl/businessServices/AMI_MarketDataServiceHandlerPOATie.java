/*
 * Wraps an object that implements AMI_MarketDataServiceHandlerOperations so that it can act as a
 * servant. The class extends AMI_MarketDataServiceHandlerPOA and passes each reply method it
 * receives, unchanged, to the held delegate. The methods come in pairs: one takes the reply value
 * of a market data request, and the one with the _excep suffix takes a holder for the exception
 * that request ended with. The only state is the delegate and an optional POA, and the setter can
 * swap the delegate at any time.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class AMI_MarketDataServiceHandlerPOATie extends AMI_MarketDataServiceHandlerPOA
{
   /**
    * Target of every forwarding method. It is never checked for null, so a tie built or reset with
    * null throws NullPointerException on the first reply it receives.
    */
   private AMI_MarketDataServiceHandlerOperations _delegate;
   /**
    * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
    * the superclass choice.
    */
   private POA _poa;

   /**
    * Leaves _poa unset, so activation uses whatever POA the superclass reports as its default.
    */
   public AMI_MarketDataServiceHandlerPOATie (AMI_MarketDataServiceHandlerOperations delegate)
   {
       _delegate = delegate;
   }

   /**
    * Binds the servant to the given POA. A null poa here behaves the same as the one-argument
    * constructor, because _default_POA only tests for null.
    */
   public AMI_MarketDataServiceHandlerPOATie (AMI_MarketDataServiceHandlerOperations delegate, POA poa)
   {
       _delegate = delegate;
       _poa = poa;
   }

   /**
    * Returns the current target, which can differ from the one given at construction once the
    * setter has been called.
    */
   public AMI_MarketDataServiceHandlerOperations _delegate ()
   {
       return _delegate;
   }

   /**
    * Replaces the target for every reply that arrives after the assignment. A forwarding method
    * that has already read the field keeps using the old reference for that one call.
    */
   public void _delegate (AMI_MarketDataServiceHandlerOperations delegate)
   {
       _delegate = delegate;
   }

   /**
    * Example: a tie made with (impl, myPoa) returns myPoa here, while one made with (impl) alone
    * returns super._default_POA().
    */
   public POA _default_POA ()
   {
       if (_poa != null)
       {
           return _poa;
       }
       else
       {
           return super._default_POA ();
       }
   }

   /**
    * Receives the NBBO result of a single-product request and hands the struct to the delegate as
    * is, with no copy or check.
    */
   public void getNBBOForProduct (com.norrerex.idl.cmiMarketData.NBBOStruct ami_return_val)
   {
       _delegate.getNBBOForProduct ( ami_return_val);
   }

   /**
    * Error side of the pair above. The holder still carries the marshaled exception, and unpacking
    * it is left to the delegate.
    */
   public void getNBBOForProduct_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getNBBOForProduct_excep ( excep_holder);
   }

   /**
    * Class-wide replies arrive as arrays with one struct per entry. An empty array is passed
    * through like any other, with no length check.
    */
   public void getNBBOForClass (com.norrerex.idl.cmiMarketData.NBBOStruct[] ami_return_val)
   {
       _delegate.getNBBOForClass ( ami_return_val);
   }

   public void getNBBOForClass_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getNBBOForClass_excep ( excep_holder);
   }

   public void getRecapForProduct (com.norrerex.idl.cmiMarketData.RecapStruct ami_return_val)
   {
       _delegate.getRecapForProduct ( ami_return_val);
   }

   public void getRecapForProduct_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getRecapForProduct_excep ( excep_holder);
   }

   public void getRecapForClass (com.norrerex.idl.marketData.ClassRecapStruct ami_return_val)
   {
       _delegate.getRecapForClass ( ami_return_val);
   }

   public void getRecapForClass_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getRecapForClass_excep ( excep_holder);
   }

   public void getCurrentMarketForProduct (com.norrerex.idl.cmiMarketData.CurrentMarketStruct ami_return_val)
   {
       _delegate.getCurrentMarketForProduct ( ami_return_val);
   }

   public void getCurrentMarketForProduct_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getCurrentMarketForProduct_excep ( excep_holder);
   }

   /**
    * Leg market detail replies have a separate V2 pair below. A delegate must implement both forms
    * even if only one of the two requests is ever sent, since the Operations interface declares
    * them all.
    */
   public void getLegMarketDetailForProducts (com.norrerex.idl.legMarketData.LegMarketDetailStruct[] ami_return_val)
   {
       _delegate.getLegMarketDetailForProducts ( ami_return_val);
   }

   public void getLegMarketDetailForProducts_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getLegMarketDetailForProducts_excep ( excep_holder);
   }

   public void getLegMarketDetailForProductsV2 (com.norrerex.idl.legMarketData.LegMarketDetailStructV2[] ami_return_val)
   {
       _delegate.getLegMarketDetailForProductsV2 ( ami_return_val);
   }

   public void getLegMarketDetailForProductsV2_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getLegMarketDetailForProductsV2_excep ( excep_holder);
   }

   public void getCurrentMarketForClass (com.norrerex.idl.cmiMarketData.CurrentMarketStruct[] ami_return_val)
   {
       _delegate.getCurrentMarketForClass ( ami_return_val);
   }

   public void getCurrentMarketForClass_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getCurrentMarketForClass_excep ( excep_holder);
   }

   public void getUnderlyingRecapForDerivative (com.norrerex.idl.cmiMarketData.RecapStruct ami_return_val)
   {
       _delegate.getUnderlyingRecapForDerivative ( ami_return_val);
   }

   public void getUnderlyingRecapForDerivative_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getUnderlyingRecapForDerivative_excep ( excep_holder);
   }

   /**
    * The V3 current market replies carry InternalCurrentMarketStruct rather than the
    * CurrentMarketStruct used by the earlier product and class methods, so their handlers cannot
    * share one signature.
    */
   public void getCurrentMarketForProductV3 (com.norrerex.idl.marketData.InternalCurrentMarketStruct ami_return_val)
   {
       _delegate.getCurrentMarketForProductV3 ( ami_return_val);
   }

   public void getCurrentMarketForProductV3_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getCurrentMarketForProductV3_excep ( excep_holder);
   }

   public void getCurrentMarketForClassV3 (com.norrerex.idl.marketData.InternalCurrentMarketStruct[] ami_return_val)
   {
       _delegate.getCurrentMarketForClassV3 ( ami_return_val);
   }

   public void getCurrentMarketForClassV3_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getCurrentMarketForClassV3_excep ( excep_holder);
   }

   public void getQuoteQueryDataForProducts (com.norrerex.idl.marketData.QuoteQueryStruct[] ami_return_val)
   {
       _delegate.getQuoteQueryDataForProducts ( ami_return_val);
   }

   public void getQuoteQueryDataForProducts_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getQuoteQueryDataForProducts_excep ( excep_holder);
   }

   public void getClosingQuotesForClasses (com.norrerex.idl.marketData.ClosingQuoteSummaryStruct[] ami_return_val)
   {
       _delegate.getClosingQuotesForClasses ( ami_return_val);
   }

   public void getClosingQuotesForClasses_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getClosingQuotesForClasses_excep ( excep_holder);
   }

   /**
    * Each quote query version has its own struct type and its own _excep method. Forwarding
    * follows the same pattern: one call, no transformation.
    */
   public void getQuoteQueryDataForProductsV2 (com.norrerex.idl.marketData.QuoteQueryV2Struct[] ami_return_val)
   {
       _delegate.getQuoteQueryDataForProductsV2 ( ami_return_val);
   }

   public void getQuoteQueryDataForProductsV2_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getQuoteQueryDataForProductsV2_excep ( excep_holder);
   }

   public void getQuoteQueryDataForProductsV3 (com.norrerex.idl.marketData.QuoteQueryV3Struct[] ami_return_val)
   {
       _delegate.getQuoteQueryDataForProductsV3 ( ami_return_val);
   }

   public void getQuoteQueryDataForProductsV3_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getQuoteQueryDataForProductsV3_excep ( excep_holder);
   }

   /**
    * The manual price report replies carry no result value, so the success method takes no
    * argument and only signals completion to the delegate.
    */
   public void acceptCmiAddManualPriceReport ()
   {
       _delegate.acceptCmiAddManualPriceReport ();
   }

   public void acceptCmiAddManualPriceReport_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.acceptCmiAddManualPriceReport_excep ( excep_holder);
   }

   public void acceptCmiUpdateManualPriceReport ()
   {
       _delegate.acceptCmiUpdateManualPriceReport ();
   }

   public void acceptCmiUpdateManualPriceReport_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.acceptCmiUpdateManualPriceReport_excep ( excep_holder);
   }

   public void acceptCmiCancelManualPriceReport ()
   {
       _delegate.acceptCmiCancelManualPriceReport ();
   }

   public void acceptCmiCancelManualPriceReport_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.acceptCmiCancelManualPriceReport_excep ( excep_holder);
   }

   /**
    * Like the three Cmi manual price report methods above, this one only tells the delegate that
    * the request completed, and its failure comes through the _excep variant.
    */
   public void acceptManualPriceReport ()
   {
       _delegate.acceptManualPriceReport ();
   }

   public void acceptManualPriceReport_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.acceptManualPriceReport_excep ( excep_holder);
   }

   public void getRecapForProductAndUnderlying (com.norrerex.idl.cmiMarketData.ProductAndUnderlyingRecapStruct ami_return_val)
   {
       _delegate.getRecapForProductAndUnderlying ( ami_return_val);
   }

   public void getRecapForProductAndUnderlying_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getRecapForProductAndUnderlying_excep ( excep_holder);
   }

   public void getClosingRecapForClassesV5 (com.norrerex.idl.cmiMarketData.ClassRecapStructV5[] ami_return_val)
   {
       _delegate.getClosingRecapForClassesV5 ( ami_return_val);
   }

   public void getClosingRecapForClassesV5_excep (AMI_MarketDataServiceExceptionHolder excep_holder)
   {
       _delegate.getClosingRecapForClassesV5_excep ( excep_holder);
   }

   /**
    * The three history-by-time replies use AMI_MarketDataQueryServiceExceptionHolder instead of
    * AMI_MarketDataServiceExceptionHolder for their error side. The delegate's handling of these
    * failures must therefore expect that holder type.
    */
   public void getProductByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryStruct ami_return_val)
   {
       _delegate.getProductByTime ( ami_return_val);
   }

   public void getProductByTime_excep (AMI_MarketDataQueryServiceExceptionHolder excep_holder)
   {
       _delegate.getProductByTime_excep ( excep_holder);
   }

   public void getDetailProductHistoryByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct ami_return_val)
   {
       _delegate.getDetailProductHistoryByTime ( ami_return_val);
   }

   public void getDetailProductHistoryByTime_excep (AMI_MarketDataQueryServiceExceptionHolder excep_holder)
   {
       _delegate.getDetailProductHistoryByTime_excep ( excep_holder);
   }

   public void getPriorityProductHistoryByTime (com.norrerex.idl.cmiMarketData.MarketDataHistoryDetailStruct ami_return_val)
   {
       _delegate.getPriorityProductHistoryByTime ( ami_return_val);
   }

   public void getPriorityProductHistoryByTime_excep (AMI_MarketDataQueryServiceExceptionHolder excep_holder)
   {
       _delegate.getPriorityProductHistoryByTime_excep ( excep_holder);
   }

}
