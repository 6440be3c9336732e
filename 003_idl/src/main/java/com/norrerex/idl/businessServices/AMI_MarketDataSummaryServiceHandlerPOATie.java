/*
 * Forwards the two summary reply callbacks to a held
 * AMI_MarketDataSummaryServiceHandlerOperations, so an implementation need not extend the servant
 * class. A POA given at construction replaces the superclass default in _default_POA. The setter
 * can replace the delegate, and a null delegate makes each callback throw NullPointerException.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class AMI_MarketDataSummaryServiceHandlerPOATie extends AMI_MarketDataSummaryServiceHandlerPOA
{
   private AMI_MarketDataSummaryServiceHandlerOperations _delegate;
   private POA _poa;

   public AMI_MarketDataSummaryServiceHandlerPOATie (AMI_MarketDataSummaryServiceHandlerOperations delegate)
   {
       _delegate = delegate;
   }

   public AMI_MarketDataSummaryServiceHandlerPOATie (AMI_MarketDataSummaryServiceHandlerOperations delegate, POA poa)
   {
       _delegate = delegate;
       _poa = poa;
   }

   public AMI_MarketDataSummaryServiceHandlerOperations _delegate ()
   {
       return _delegate;
   }

   public void _delegate (AMI_MarketDataSummaryServiceHandlerOperations delegate)
   {
       _delegate = delegate;
   }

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

   public void getSummaryForClasses (com.norrerex.idl.marketDataSummary.ClassSummaryStruct[] ami_return_val)
   {
       _delegate.getSummaryForClasses ( ami_return_val);
   }

   public void getSummaryForClasses_excep (AMI_MarketDataSummaryServiceExceptionHolder excep_holder)
   {
       _delegate.getSummaryForClasses_excep ( excep_holder);
   }

}
