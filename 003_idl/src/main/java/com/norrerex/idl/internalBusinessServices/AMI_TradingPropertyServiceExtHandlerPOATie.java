/*
 * Forwards each reply and exception callback that CORBA dispatches through the
 * AMI_TradingPropertyServiceExtHandlerPOA skeleton to a separate object implementing
 * AMI_TradingPropertyServiceExtHandlerOperations. The tie keeps two pieces of state, the delegate
 * and an optional POA, and adds no logic of its own: each callback makes one call to the delegate
 * method of the same name, with the same arguments. Replies whose names lack AllClasses carry a
 * value plus an int seq, AllClasses replies carry only an array, and set and remove replies carry
 * nothing. Every reply has an _excep partner that takes an exception holder. The delegate must be
 * in place before the first callback arrives.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiProduct.EPWStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategiesClassStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyClassStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStruct;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2;
import com.norrerex.idl.tradingProperty.AuctionBooleanClassStruct;
import com.norrerex.idl.tradingProperty.AuctionBooleanStruct;
import com.norrerex.idl.tradingProperty.AuctionLongClassStruct;
import com.norrerex.idl.tradingProperty.AuctionLongStruct;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassStruct;
import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct;
import com.norrerex.idl.tradingProperty.AuctionRangeClassStruct;
import com.norrerex.idl.tradingProperty.AuctionRangeStruct;
import com.norrerex.idl.tradingProperty.BooleanStruct;
import com.norrerex.idl.tradingProperty.DoubleStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleClassStruct;
import com.norrerex.idl.tradingProperty.DpmRightsScaleStruct;
import com.norrerex.idl.tradingProperty.InternalizationPercentageClassStruct;
import com.norrerex.idl.tradingProperty.InternalizationPercentageStruct;
import com.norrerex.idl.tradingProperty.LongClassStruct;
import com.norrerex.idl.tradingProperty.LongStruct;
import com.norrerex.idl.tradingProperty.SpreadClassStruct;
import com.norrerex.idl.tradingProperty.TimeRangeClassStruct;
import com.norrerex.idl.tradingProperty.TimeRangeStruct;

/**
 * Because it extends the POA skeleton, an instance can be activated as a servant directly while
 * all behaviour lives in the delegate, so the delegate class stays free to extend any other class.
 */
public class AMI_TradingPropertyServiceExtHandlerPOATie extends AMI_TradingPropertyServiceExtHandlerPOA
{
   /**
    * Target of every forwarding call. It is not final and can be replaced through _delegate(...);
    * while it is null, each callback method throws NullPointerException on its only statement.
    */
   private AMI_TradingPropertyServiceExtHandlerOperations _delegate;

   /**
    * POA that _default_POA returns when non-null; only the two-argument constructor sets it, and
    * nothing in this class changes it afterwards.
    */
   private org.omg.PortableServer.POA _poa;
   /**
    * Leaves _poa null, so _default_POA falls back to the inherited rule, which for a standard
    * Servant yields the ORB's root POA.
    */
   public AMI_TradingPropertyServiceExtHandlerPOATie(AMI_TradingPropertyServiceExtHandlerOperations delegate)
   {
       this._delegate = delegate;
   }
   /**
    * Use this form when the handler must live under a specific POA rather than the root POA; both
    * arguments are stored as given, with no null check.
    */
   public AMI_TradingPropertyServiceExtHandlerPOATie(AMI_TradingPropertyServiceExtHandlerOperations delegate, org.omg.PortableServer.POA poa)
   {
       this._delegate = delegate;
       this._poa = poa;
   }
   /**
    * Returns the object that currently receives the callbacks, or null if none was ever supplied.
    */
   public com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandlerOperations _delegate()
   {
       return this._delegate;
   }
   /**
    * Replaces the callback target for every later call; passing null makes each later callback
    * throw NullPointerException.
    */
   public void _delegate(com.norrerex.idl.internalBusinessServices.AMI_TradingPropertyServiceExtHandlerOperations delegate)
   {
       this._delegate = delegate;
   }
   /**
    * Tells the POA machinery which POA this servant belongs to when it is activated implicitly,
    * for example through _this().
    */
   public org.omg.PortableServer.POA _default_POA()
   {
       // A POA given to the constructor takes precedence; the check runs on each call even though
       // _poa never changes after construction.
       if (_poa != null)
       {
           return _poa;
       }
       else
       {
           // No POA was supplied, so the inherited default decides.
           return super._default_POA();
       }
   }
   /**
    * Delivers an int reply together with its seq. Nothing is checked or converted: a reply with
    * ami_return_val 25 and seq 7 reaches the delegate as getIPPMinSize(25, 7), and anything the
    * delegate throws propagates out of this method unchanged.
    */
   public void getIPPMinSize(int ami_return_val, int seq) 
   {
     _delegate.getIPPMinSize(ami_return_val, seq);
   }

   /**
    * Runs instead of getIPPMinSize when that request failed. The Ext holder is passed on
    * untouched, so reading or raising the stored exception is left entirely to the delegate.
    */
   public void getIPPMinSize_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getIPPMinSize_excep(excep_holder);
   }

   /**
    * Set replies carry no value and no seq, so the delegate learns only that the matching set
    * request completed without an exception.
    */
   public void setIPPMinSize() 
   {
     _delegate.setIPPMinSize();
   }

   /**
    * Failure counterpart of setIPPMinSize; for one request only one of the pair is expected, but
    * the tie does not enforce that and would forward both if both were dispatched.
    */
   public void setIPPMinSize_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setIPPMinSize_excep(excep_holder);
   }

   /**
    * Boolean form of the same reply shape: a call with true and seq 3 reaches the delegate as
    * getIPPTradeThroughFlag(true, 3).
    */
   public void getIPPTradeThroughFlag(boolean ami_return_val, int seq) 
   {
     _delegate.getIPPTradeThroughFlag(ami_return_val, seq);
   }

   /**
    * Exception path for getIPPTradeThroughFlag, using the same Ext holder type as every failure
    * callback up to getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses_excep.
    */
   public void getIPPTradeThroughFlag_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getIPPTradeThroughFlag_excep(excep_holder);
   }

   /**
    * Empty completion reply; like every set reply here it returns nothing and keeps no record of
    * having been called.
    */
   public void setIPPTradeThroughFlag() 
   {
     _delegate.setIPPTradeThroughFlag();
   }

   /**
    * Failure of the set request arrives here rather than in setIPPTradeThroughFlag, so the
    * delegate must implement both to see every outcome.
    */
   public void setIPPTradeThroughFlag_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setIPPTradeThroughFlag_excep(excep_holder);
   }

   /**
    * The tie keeps no per-request record, so any matching of this int reply to the request that
    * caused it must happen in the delegate, using the arguments it receives.
    */
   public void getQuoteLockTimer(int ami_return_val, int seq) 
   {
     _delegate.getQuoteLockTimer(ami_return_val, seq);
   }

   /**
    * Failure path for getQuoteLockTimer; the holder reference is the same object the skeleton
    * received, not a copy.
    */
   public void getQuoteLockTimer_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getQuoteLockTimer_excep(excep_holder);
   }

   /**
    * Completion of a set request for the lock timer; the delegate call is the only effect.
    */
   public void setQuoteLockTimer() 
   {
     _delegate.setQuoteLockTimer();
   }

   /**
    * Any exception the delegate throws while handling this failure leaves the tie unchanged, since
    * there is no try block around the call.
    */
   public void setQuoteLockTimer_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setQuoteLockTimer_excep(excep_holder);
   }

   /**
    * Another int reply with seq; as a Java int it covers the full signed 32-bit range, so zero and
    * negatives pass through with no bounds check.
    */
   public void getQuoteLockNotificationTimer(int ami_return_val, int seq) 
   {
     _delegate.getQuoteLockNotificationTimer(ami_return_val, seq);
   }

   /**
    * Failure path for getQuoteLockNotificationTimer, forwarded in one statement.
    */
   public void getQuoteLockNotificationTimer_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getQuoteLockNotificationTimer_excep(excep_holder);
   }

   /**
    * Empty completion for the notification timer set request.
    */
   public void setQuoteLockNotificationTimer() 
   {
     _delegate.setQuoteLockNotificationTimer();
   }

   /**
    * If the delegate is null when this failure arrives, a NullPointerException is thrown here
    * instead of the holder reaching anyone.
    */
   public void setQuoteLockNotificationTimer_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setQuoteLockNotificationTimer_excep(excep_holder);
   }

   /**
    * Same int-plus-seq shape as the two timer replies above; each has its own delegate method, so
    * the delegate can treat them differently even though the tie does not.
    */
   public void getQuoteTriggerTimer(int ami_return_val, int seq) 
   {
     _delegate.getQuoteTriggerTimer(ami_return_val, seq);
   }

   /**
    * Exception path for getQuoteTriggerTimer with the Ext holder.
    */
   public void getQuoteTriggerTimer_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getQuoteTriggerTimer_excep(excep_holder);
   }

   /**
    * Empty completion for the trigger timer set; no value or seq is available to forward.
    */
   public void setQuoteTriggerTimer() 
   {
     _delegate.setQuoteTriggerTimer();
   }

   /**
    * Failure of the trigger timer set request, routed separately from its success reply.
    */
   public void setQuoteTriggerTimer_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setQuoteTriggerTimer_excep(excep_holder);
   }

   /**
    * Boolean reply with seq: a false value is a normal result here, not a failure, since failures
    * arrive only through the _excep method below.
    */
   public void getSatisfactionAlertFlag(boolean ami_return_val, int seq) 
   {
     _delegate.getSatisfactionAlertFlag(ami_return_val, seq);
   }

   /**
    * Only failure route for getSatisfactionAlertFlag; the delegate receives a holder rather than a
    * thrown exception, because an asynchronous reply cannot throw back to the original caller.
    */
   public void getSatisfactionAlertFlag_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getSatisfactionAlertFlag_excep(excep_holder);
   }

   /**
    * Completion of the satisfaction alert set request, with nothing to forward but the call.
    */
   public void setSatisfactionAlertFlag() 
   {
     _delegate.setSatisfactionAlertFlag();
   }

   /**
    * Set failure for the same property; the holder type matches the get failure above.
    */
   public void setSatisfactionAlertFlag_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setSatisfactionAlertFlag_excep(excep_holder);
   }

   /**
    * The parameter is a primitive boolean, so no null value can reach the delegate here; only the
    * delegate reference itself can be null.
    */
   public void getLinkageEnabledFlag(boolean ami_return_val, int seq) 
   {
     _delegate.getLinkageEnabledFlag(ami_return_val, seq);
   }

   /**
    * Exception path for getLinkageEnabledFlag.
    */
   public void getLinkageEnabledFlag_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getLinkageEnabledFlag_excep(excep_holder);
   }

   /**
    * Empty completion for the linkage flag set request.
    */
   public void setLinkageEnabledFlag() 
   {
     _delegate.setLinkageEnabledFlag();
   }

   /**
    * Failure of the linkage flag set, forwarded with its Ext holder as received.
    */
   public void setLinkageEnabledFlag_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setLinkageEnabledFlag_excep(excep_holder);
   }

   /**
    * Int reply with seq; for example ami_return_val 0 and seq 0 are forwarded as getFPQS(0, 0),
    * zero being treated like any other value.
    */
   public void getFPQS(int ami_return_val, int seq) 
   {
     _delegate.getFPQS(ami_return_val, seq);
   }

   /**
    * Failure path for getFPQS.
    */
   public void getFPQS_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getFPQS_excep(excep_holder);
   }

   /**
    * Empty completion for the FPQS set request.
    */
   public void setFPQS() 
   {
     _delegate.setFPQS();
   }

   /**
    * Failure of the FPQS set, with the Ext holder.
    */
   public void setFPQS_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setFPQS_excep(excep_holder);
   }

   /**
    * Same shape as getFPQS directly above; the two go to separate delegate methods, so swapping
    * their bodies would silently mix the two properties' replies.
    */
   public void getFCQS(int ami_return_val, int seq) 
   {
     _delegate.getFCQS(ami_return_val, seq);
   }

   public void getFCQS_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getFCQS_excep(excep_holder);
   }

   /**
    * Empty completion for the FCQS set request, paired with setFCQS_excep below.
    */
   public void setFCQS() 
   {
     _delegate.setFCQS();
   }

   public void setFCQS_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setFCQS_excep(excep_holder);
   }

   /**
    * First of four SOrder int replies; each takes ami_return_val and seq and forwards both
    * unchanged to the delegate method of the same name.
    */
   public void getSOrderTimeToLive(int ami_return_val, int seq) 
   {
     _delegate.getSOrderTimeToLive(ami_return_val, seq);
   }

   public void getSOrderTimeToLive_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getSOrderTimeToLive_excep(excep_holder);
   }

   /**
    * Completion reply for the SOrderTimeToLive set; there is nothing to forward beyond the call
    * itself.
    */
   public void setSOrderTimeToLive() 
   {
     _delegate.setSOrderTimeToLive();
   }

   public void setSOrderTimeToLive_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setSOrderTimeToLive_excep(excep_holder);
   }

   /**
    * Second SOrder int reply with seq, forwarded without reading either argument.
    */
   public void getSOrderTimeToCreate(int ami_return_val, int seq) 
   {
     _delegate.getSOrderTimeToCreate(ami_return_val, seq);
   }

   public void getSOrderTimeToCreate_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getSOrderTimeToCreate_excep(excep_holder);
   }

   /**
    * Empty completion for SOrderTimeToCreate, with its failure partner directly after.
    */
   public void setSOrderTimeToCreate() 
   {
     _delegate.setSOrderTimeToCreate();
   }

   public void setSOrderTimeToCreate_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setSOrderTimeToCreate_excep(excep_holder);
   }

   /**
    * Its name differs from getSOrderTimeToCreate only by a suffix; both exist on the delegate, and
    * the tie routes each reply strictly by its own method.
    */
   public void getSOrderTimeToCreateBeforeClose(int ami_return_val, int seq) 
   {
     _delegate.getSOrderTimeToCreateBeforeClose(ami_return_val, seq);
   }

   public void getSOrderTimeToCreateBeforeClose_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getSOrderTimeToCreateBeforeClose_excep(excep_holder);
   }

   /**
    * Empty completion for SOrderTimeToCreateBeforeClose.
    */
   public void setSOrderTimeToCreateBeforeClose() 
   {
     _delegate.setSOrderTimeToCreateBeforeClose();
   }

   public void setSOrderTimeToCreateBeforeClose_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setSOrderTimeToCreateBeforeClose_excep(excep_holder);
   }

   /**
    * Last of the SOrder int replies; like the others, its seq is forwarded even though the tie
    * never reads it.
    */
   public void getSOrderTimeToRejectFill(int ami_return_val, int seq) 
   {
     _delegate.getSOrderTimeToRejectFill(ami_return_val, seq);
   }

   public void getSOrderTimeToRejectFill_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getSOrderTimeToRejectFill_excep(excep_holder);
   }

   /**
    * Empty completion for SOrderTimeToRejectFill; its failure arrives through the method below.
    */
   public void setSOrderTimeToRejectFill() 
   {
     _delegate.setSOrderTimeToRejectFill();
   }

   public void setSOrderTimeToRejectFill_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setSOrderTimeToRejectFill_excep(excep_holder);
   }

   /**
    * Int reply with seq for POrderTimeToLive; a negative or overflowed number arrives at the
    * delegate exactly as it was delivered here.
    */
   public void getPOrderTimeToLive(int ami_return_val, int seq) 
   {
     _delegate.getPOrderTimeToLive(ami_return_val, seq);
   }

   public void getPOrderTimeToLive_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getPOrderTimeToLive_excep(excep_holder);
   }

   /**
    * Empty completion for the POrderTimeToLive set.
    */
   public void setPOrderTimeToLive() 
   {
     _delegate.setPOrderTimeToLive();
   }

   public void setPOrderTimeToLive_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setPOrderTimeToLive_excep(excep_holder);
   }

   /**
    * Int reply with seq for PAOrderTimeToLive, a separate delegate method from getPOrderTimeToLive
    * despite the similar name.
    */
   public void getPAOrderTimeToLive(int ami_return_val, int seq) 
   {
     _delegate.getPAOrderTimeToLive(ami_return_val, seq);
   }

   public void getPAOrderTimeToLive_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getPAOrderTimeToLive_excep(excep_holder);
   }

   /**
    * Empty completion for the PAOrderTimeToLive set, distinct from setPOrderTimeToLive.
    */
   public void setPAOrderTimeToLive() 
   {
     _delegate.setPAOrderTimeToLive();
   }

   public void setPAOrderTimeToLive_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setPAOrderTimeToLive_excep(excep_holder);
   }

   /**
    * Boolean reply with seq for ETFFlag; its _excep, set and set _excep partners follow in the
    * same four-method pattern used throughout the Ext group.
    */
   public void getETFFlag(boolean ami_return_val, int seq) 
   {
     _delegate.getETFFlag(ami_return_val, seq);
   }

   public void getETFFlag_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getETFFlag_excep(excep_holder);
   }

   /**
    * Empty completion for the ETFFlag set.
    */
   public void setETFFlag() 
   {
     _delegate.setETFFlag();
   }

   public void setETFFlag_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setETFFlag_excep(excep_holder);
   }

   /**
    * Int reply with seq for LotSize; a value of 100 with seq 9 reaches the delegate as
    * getLotSize(100, 9).
    */
   public void getLotSize(int ami_return_val, int seq) 
   {
     _delegate.getLotSize(ami_return_val, seq);
   }

   public void getLotSize_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getLotSize_excep(excep_holder);
   }

   /**
    * Empty completion for the LotSize set.
    */
   public void setLotSize() 
   {
     _delegate.setLotSize();
   }

   public void setLotSize_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setLotSize_excep(excep_holder);
   }

   /**
    * First double reply: the value keeps full double precision, and NaN or infinity pass through
    * unchanged because the tie performs no arithmetic.
    */
   public void getIPPToleranceAmount(double ami_return_val, int seq) 
   {
     _delegate.getIPPToleranceAmount(ami_return_val, seq);
   }

   /**
    * Failure path for getIPPToleranceAmount; the holder type is the same Ext holder as for the int
    * and boolean replies.
    */
   public void getIPPToleranceAmount_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getIPPToleranceAmount_excep(excep_holder);
   }

   /**
    * Empty completion for the IPPToleranceAmount set.
    */
   public void setIPPToleranceAmount() 
   {
     _delegate.setIPPToleranceAmount();
   }

   public void setIPPToleranceAmount_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setIPPToleranceAmount_excep(excep_holder);
   }

   /**
    * Boolean reply with seq for NeedsDpmQuoteToOpen, forwarded without interpreting the value.
    */
   public void getNeedsDpmQuoteToOpen(boolean ami_return_val, int seq) 
   {
     _delegate.getNeedsDpmQuoteToOpen(ami_return_val, seq);
   }

   public void getNeedsDpmQuoteToOpen_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getNeedsDpmQuoteToOpen_excep(excep_holder);
   }

   /**
    * Empty completion for the NeedsDpmQuoteToOpen set.
    */
   public void setNeedsDpmQuoteToOpen() 
   {
     _delegate.setNeedsDpmQuoteToOpen();
   }

   public void setNeedsDpmQuoteToOpen_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setNeedsDpmQuoteToOpen_excep(excep_holder);
   }

   /**
    * Int reply with seq for TradeType; any meaning of the code is decided by the delegate, not
    * here.
    */
   public void getTradeType(int ami_return_val, int seq) 
   {
     _delegate.getTradeType(ami_return_val, seq);
   }

   public void getTradeType_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getTradeType_excep(excep_holder);
   }

   /**
    * Empty completion for the TradeType set.
    */
   public void setTradeType() 
   {
     _delegate.setTradeType();
   }

   public void setTradeType_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setTradeType_excep(excep_holder);
   }

   /**
    * First array reply: the same AuctionRangeStruct[] reference is handed on, so the delegate sees
    * exactly the elements the skeleton produced, an empty array included, and any change it makes
    * is visible to other holders of that array.
    */
   public void getAuctionTimeToLive(AuctionRangeStruct[] ami_return_val, int seq) 
   {
     _delegate.getAuctionTimeToLive(ami_return_val, seq);
   }

   /**
    * Failure path for getAuctionTimeToLive; data and failure never arrive together, since this
    * method carries only the holder.
    */
   public void getAuctionTimeToLive_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAuctionTimeToLive_excep(excep_holder);
   }

   /**
    * Set replies for array-valued properties are empty as well; arrays travel only in the get
    * direction through this handler.
    */
   public void setAuctionTimeToLive() 
   {
     _delegate.setAuctionTimeToLive();
   }

   public void setAuctionTimeToLive_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setAuctionTimeToLive_excep(excep_holder);
   }

   /**
    * AuctionLongStruct[] plus seq; a null array, if one arrived, would be passed straight through,
    * since nothing here dereferences it.
    */
   public void getAuctionMinPriceIncrement(AuctionLongStruct[] ami_return_val, int seq) 
   {
     _delegate.getAuctionMinPriceIncrement(ami_return_val, seq);
   }

   public void getAuctionMinPriceIncrement_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAuctionMinPriceIncrement_excep(excep_holder);
   }

   /**
    * Empty completion for the AuctionMinPriceIncrement set.
    */
   public void setAuctionMinPriceIncrement() 
   {
     _delegate.setAuctionMinPriceIncrement();
   }

   public void setAuctionMinPriceIncrement_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setAuctionMinPriceIncrement_excep(excep_holder);
   }

   /**
    * Same AuctionLongStruct[] shape as getAuctionMinPriceIncrement; the type alone does not tell
    * the two apart, only the method the reply arrives on.
    */
   public void getAuctionMinQuoters(AuctionLongStruct[] ami_return_val, int seq) 
   {
     _delegate.getAuctionMinQuoters(ami_return_val, seq);
   }

   public void getAuctionMinQuoters_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAuctionMinQuoters_excep(excep_holder);
   }

   /**
    * Empty completion for the AuctionMinQuoters set.
    */
   public void setAuctionMinQuoters() 
   {
     _delegate.setAuctionMinQuoters();
   }

   public void setAuctionMinQuoters_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setAuctionMinQuoters_excep(excep_holder);
   }

   /**
    * Third reply sharing the AuctionLongStruct[] and seq shape; forwarded to its own delegate
    * method.
    */
   public void getAuctionReceiverTypes(AuctionLongStruct[] ami_return_val, int seq) 
   {
     _delegate.getAuctionReceiverTypes(ami_return_val, seq);
   }

   public void getAuctionReceiverTypes_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAuctionReceiverTypes_excep(excep_holder);
   }

   /**
    * Empty completion for the AuctionReceiverTypes set.
    */
   public void setAuctionReceiverTypes() 
   {
     _delegate.setAuctionReceiverTypes();
   }

   public void setAuctionReceiverTypes_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setAuctionReceiverTypes_excep(excep_holder);
   }

   /**
    * InternalizationPercentageStruct[] with seq; element order is whatever the skeleton delivered,
    * since the tie neither sorts nor filters.
    */
   public void getInternalizationGuaranteedPercentage(InternalizationPercentageStruct[] ami_return_val, int seq) 
   {
     _delegate.getInternalizationGuaranteedPercentage(ami_return_val, seq);
   }

   public void getInternalizationGuaranteedPercentage_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getInternalizationGuaranteedPercentage_excep(excep_holder);
   }

   /**
    * Empty completion for the InternalizationGuaranteedPercentage set.
    */
   public void setInternalizationGuaranteedPercentage() 
   {
     _delegate.setInternalizationGuaranteedPercentage();
   }

   public void setInternalizationGuaranteedPercentage_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setInternalizationGuaranteedPercentage_excep(excep_holder);
   }

   /**
    * Fourth AuctionLongStruct[] reply with seq, forwarded by reference like the others.
    */
   public void getAuctionOrderTicksAwayFromNBBO(AuctionLongStruct[] ami_return_val, int seq) 
   {
     _delegate.getAuctionOrderTicksAwayFromNBBO(ami_return_val, seq);
   }

   public void getAuctionOrderTicksAwayFromNBBO_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAuctionOrderTicksAwayFromNBBO_excep(excep_holder);
   }

   /**
    * Empty completion for the AuctionOrderTicksAwayFromNBBO set.
    */
   public void setAuctionOrderTicksAwayFromNBBO() 
   {
     _delegate.setAuctionOrderTicksAwayFromNBBO();
   }

   public void setAuctionOrderTicksAwayFromNBBO_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setAuctionOrderTicksAwayFromNBBO_excep(excep_holder);
   }

   /**
    * Only per-item reply carrying a bare int[] rather than an array of structs; an empty int[] is
    * forwarded like any other.
    */
   public void getAutoExEligibleStrategyTypes(int[] ami_return_val, int seq) 
   {
     _delegate.getAutoExEligibleStrategyTypes(ami_return_val, seq);
   }

   public void getAutoExEligibleStrategyTypes_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAutoExEligibleStrategyTypes_excep(excep_holder);
   }

   /**
    * Empty completion for the AutoExEligibleStrategyTypes set.
    */
   public void setAutoExEligibleStrategyTypes() 
   {
     _delegate.setAutoExEligibleStrategyTypes();
   }

   public void setAutoExEligibleStrategyTypes_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setAutoExEligibleStrategyTypes_excep(excep_holder);
   }

   /**
    * AuctionBooleanStruct[] with seq; each element's flag is left for the delegate to read.
    */
   public void getAuctionEnabled(AuctionBooleanStruct[] ami_return_val, int seq) 
   {
     _delegate.getAuctionEnabled(ami_return_val, seq);
   }

   public void getAuctionEnabled_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAuctionEnabled_excep(excep_holder);
   }

   /**
    * Empty completion for the AuctionEnabled set.
    */
   public void setAuctionEnabled() 
   {
     _delegate.setAuctionEnabled();
   }

   public void setAuctionEnabled_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setAuctionEnabled_excep(excep_holder);
   }

   /**
    * Last per-item reply with seq in the Ext group, carrying AuctionOrderSizeTicksStruct elements.
    */
   public void getAuctionMinOrderSizeForTicksAboveNBBO(AuctionOrderSizeTicksStruct[] ami_return_val, int seq) 
   {
     _delegate.getAuctionMinOrderSizeForTicksAboveNBBO(ami_return_val, seq);
   }

   public void getAuctionMinOrderSizeForTicksAboveNBBO_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAuctionMinOrderSizeForTicksAboveNBBO_excep(excep_holder);
   }

   /**
    * Empty completion for the AuctionMinOrderSizeForTicksAboveNBBO set.
    */
   public void setAuctionMinOrderSizeForTicksAboveNBBO() 
   {
     _delegate.setAuctionMinOrderSizeForTicksAboveNBBO();
   }

   public void setAuctionMinOrderSizeForTicksAboveNBBO_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setAuctionMinOrderSizeForTicksAboveNBBO_excep(excep_holder);
   }

   /**
    * Takes no arguments, like the set replies, so the delegate learns only that the remove request
    * finished without an exception.
    */
   public void removeTradingProperty() 
   {
     _delegate.removeTradingProperty();
   }

   /**
    * Failure path for removeTradingProperty; it and every _excep method before
    * getExchangePrescribedWidth_excep take the Ext holder type.
    */
   public void removeTradingProperty_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.removeTradingProperty_excep(excep_holder);
   }

   /**
    * First of the replies covering all classes: these carry one array and no seq, so the delegate
    * receives a single argument; an empty AllocationStrategyClassStruct[] is forwarded unchanged.
    */
   public void getAllocationStrategyForAllClasses(AllocationStrategyClassStruct[] ami_return_val) 
   {
     _delegate.getAllocationStrategyForAllClasses(ami_return_val);
   }

   /**
    * The AllClasses replies have failure methods but no set or set _excep partners in this
    * handler.
    */
   public void getAllocationStrategyForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAllocationStrategyForAllClasses_excep(excep_holder);
   }

   /**
    * LongStruct[] reply; the same element type is shared by many AllClasses replies below, so the
    * method name is the only thing that distinguishes them.
    */
   public void getMinQuoteCreditDefaultSizeAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getMinQuoteCreditDefaultSizeAllClasses(ami_return_val);
   }

   public void getMinQuoteCreditDefaultSizeAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getMinQuoteCreditDefaultSizeAllClasses_excep(excep_holder);
   }

   /**
    * Another single-argument LongStruct[] reply, forwarded by reference without copying.
    */
   public void getRFQTimeoutAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getRFQTimeoutAllClasses(ami_return_val);
   }

   public void getRFQTimeoutAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getRFQTimeoutAllClasses_excep(excep_holder);
   }

   /**
    * LongStruct[] for ContinuousQuotePeriodForCredit; the per-item form sits in the non-Ext group
    * as an int plus seq.
    */
   public void getContinuousQuotePeriodForCreditAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getContinuousQuotePeriodForCreditAllClasses(ami_return_val);
   }

   public void getContinuousQuotePeriodForCreditAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getContinuousQuotePeriodForCreditAllClasses_excep(excep_holder);
   }

   /**
    * LongStruct[] for MinSizeForBlockTrade across classes, with no seq to forward.
    */
   public void getMinSizeForBlockTradeAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getMinSizeForBlockTradeAllClasses(ami_return_val);
   }

   public void getMinSizeForBlockTradeAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getMinSizeForBlockTradeAllClasses_excep(excep_holder);
   }

   /**
    * LongStruct[] for ContingencyTimeToLive; the per-item form of this property appears later with
    * the non-Ext holder type.
    */
   public void getContingencyTimeToLiveAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getContingencyTimeToLiveAllClasses(ami_return_val);
   }

   public void getContingencyTimeToLiveAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getContingencyTimeToLiveAllClasses_excep(excep_holder);
   }

   /**
    * All-classes counterpart of getIPPMinSize: the per-item form passes an int plus seq, this one
    * passes a LongStruct[] alone.
    */
   public void getIPPMinSizeAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getIPPMinSizeAllClasses(ami_return_val);
   }

   public void getIPPMinSizeAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getIPPMinSizeAllClasses_excep(excep_holder);
   }

   /**
    * OpeningPriceDelay across classes as LongStruct[]; getOpeningPriceDelay below carries one int
    * with seq.
    */
   public void getOpeningPriceDelayAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getOpeningPriceDelayAllClasses(ami_return_val);
   }

   public void getOpeningPriceDelayAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getOpeningPriceDelayAllClasses_excep(excep_holder);
   }

   /**
    * OpeningPriceRate across classes, same LongStruct[] shape as the reply above.
    */
   public void getOpeningPriceRateAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getOpeningPriceRateAllClasses(ami_return_val);
   }

   public void getOpeningPriceRateAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getOpeningPriceRateAllClasses_excep(excep_holder);
   }

   /**
    * BookDepthSize as LongStruct[]; its per-item form and set reply use the non-Ext holder further
    * down.
    */
   public void getBookDepthSizeAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getBookDepthSizeAllClasses(ami_return_val);
   }

   public void getBookDepthSizeAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getBookDepthSizeAllClasses_excep(excep_holder);
   }

   /**
    * All-classes form of getQuoteLockTimer: where getQuoteLockTimer(42, 5) carries one value, this
    * reply carries one LongStruct per element.
    */
   public void getQuoteLockTimerAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getQuoteLockTimerAllClasses(ami_return_val);
   }

   public void getQuoteLockTimerAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getQuoteLockTimerAllClasses_excep(excep_holder);
   }

   /**
    * All-classes form of getQuoteLockNotificationTimer, as LongStruct[] without seq.
    */
   public void getQuoteLockNotificationTimerAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getQuoteLockNotificationTimerAllClasses(ami_return_val);
   }

   public void getQuoteLockNotificationTimerAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getQuoteLockNotificationTimerAllClasses_excep(excep_holder);
   }

   /**
    * All-classes form of getQuoteTriggerTimer, as LongStruct[] without seq.
    */
   public void getQuoteTriggerTimerAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getQuoteTriggerTimerAllClasses(ami_return_val);
   }

   public void getQuoteTriggerTimerAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getQuoteTriggerTimerAllClasses_excep(excep_holder);
   }

   /**
    * First DoubleStruct[] reply; the doubles sit inside the structs, so the tie neither inspects
    * nor rounds them.
    */
   public void getRFQResponseRatioAllClasses(DoubleStruct[] ami_return_val) 
   {
     _delegate.getRFQResponseRatioAllClasses(ami_return_val);
   }

   public void getRFQResponseRatioAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getRFQResponseRatioAllClasses_excep(excep_holder);
   }

   /**
    * DoubleStruct[] for PrescribedWidthRatio; the per-item double reply is in the non-Ext group.
    */
   public void getPrescribedWidthRatioAllClasses(DoubleStruct[] ami_return_val) 
   {
     _delegate.getPrescribedWidthRatioAllClasses(ami_return_val);
   }

   public void getPrescribedWidthRatioAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getPrescribedWidthRatioAllClasses_excep(excep_holder);
   }

   /**
    * DoubleStruct[] for FastMarketSpreadMultiplier, forwarded as one argument.
    */
   public void getFastMarketSpreadMultiplierAllClasses(DoubleStruct[] ami_return_val) 
   {
     _delegate.getFastMarketSpreadMultiplierAllClasses(ami_return_val);
   }

   public void getFastMarketSpreadMultiplierAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getFastMarketSpreadMultiplierAllClasses_excep(excep_holder);
   }

   /**
    * DoubleStruct[] for DPMParticipationPercentage; the per-item version is a double plus seq in
    * the non-Ext group.
    */
   public void getDPMParticipationPercentageAllClasses(DoubleStruct[] ami_return_val) 
   {
     _delegate.getDPMParticipationPercentageAllClasses(ami_return_val);
   }

   public void getDPMParticipationPercentageAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getDPMParticipationPercentageAllClasses_excep(excep_holder);
   }

   /**
    * TimeRangeClassStruct[] reply; the element type differs from the single TimeRangeStruct used
    * by getOpeningPeriodTimeRange further down.
    */
   public void getOpeningPeriodTimeRangeAllClasses(TimeRangeClassStruct[] ami_return_val) 
   {
     _delegate.getOpeningPeriodTimeRangeAllClasses(ami_return_val);
   }

   public void getOpeningPeriodTimeRangeAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getOpeningPeriodTimeRangeAllClasses_excep(excep_holder);
   }

   /**
    * Same TimeRangeClassStruct[] shape as the opening period reply, for PreClosingTimePeriod.
    */
   public void getPreClosingTimePeriodAllClasses(TimeRangeClassStruct[] ami_return_val) 
   {
     _delegate.getPreClosingTimePeriodAllClasses(ami_return_val);
   }

   public void getPreClosingTimePeriodAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getPreClosingTimePeriodAllClasses_excep(excep_holder);
   }

   /**
    * BooleanStruct[] reply; the flags are inside the elements, and an array of length 0 is
    * forwarded rather than turned into null.
    */
   public void getIPPTradeThroughFlagAllClasses(BooleanStruct[] ami_return_val) 
   {
     _delegate.getIPPTradeThroughFlagAllClasses(ami_return_val);
   }

   public void getIPPTradeThroughFlagAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getIPPTradeThroughFlagAllClasses_excep(excep_holder);
   }

   /**
    * DpmRightsScaleClassStruct[] for all classes; pairs with the per-item getDpmRightsScales
    * below, which uses DpmRightsScaleStruct[] plus seq.
    */
   public void getDpmRightsScaleForAllClasses(DpmRightsScaleClassStruct[] ami_return_val) 
   {
     _delegate.getDpmRightsScaleForAllClasses(ami_return_val);
   }

   public void getDpmRightsScaleForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getDpmRightsScaleForAllClasses_excep(excep_holder);
   }

   /**
    * DoubleStruct[] reply; getDpmRightsSplitRateForAllClasses,
    * getPreferredDpmRightsRateForAllClasses and getUMASplitRateForAllClasses all share this
    * element type.
    */
   public void getDpmRightsSplitRateForAllClasses(DoubleStruct[] ami_return_val) 
   {
     _delegate.getDpmRightsSplitRateForAllClasses(ami_return_val);
   }

   public void getDpmRightsSplitRateForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getDpmRightsSplitRateForAllClasses_excep(excep_holder);
   }

   /**
    * DoubleStruct[] for PreferredDpmRightsRate, forwarded by reference.
    */
   public void getPreferredDpmRightsRateForAllClasses(DoubleStruct[] ami_return_val) 
   {
     _delegate.getPreferredDpmRightsRateForAllClasses(ami_return_val);
   }

   public void getPreferredDpmRightsRateForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getPreferredDpmRightsRateForAllClasses_excep(excep_holder);
   }

   /**
    * DoubleStruct[] for UMASplitRate; the per-item double reply with seq follows later in this
    * group.
    */
   public void getUMASplitRateForAllClasses(DoubleStruct[] ami_return_val) 
   {
     _delegate.getUMASplitRateForAllClasses(ami_return_val);
   }

   public void getUMASplitRateForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getUMASplitRateForAllClasses_excep(excep_holder);
   }

   /**
    * Uses LongStruct[] even though the neighbouring rate replies use DoubleStruct[]; the element
    * type comes from the signature, not from the tie.
    */
   public void getUMAEqualDistributionWeightForDPMForAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getUMAEqualDistributionWeightForDPMForAllClasses(ami_return_val);
   }

   public void getUMAEqualDistributionWeightForDPMForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getUMAEqualDistributionWeightForDPMForAllClasses_excep(excep_holder);
   }

   /**
    * AllocationStrategiesClassStruct[] reply; distinct from getAllocationStrategyForAllClasses at
    * the top of this run, which uses AllocationStrategyClassStruct[].
    */
   public void getAllocationStrategiesForAllClasses(AllocationStrategiesClassStruct[] ami_return_val) 
   {
     _delegate.getAllocationStrategiesForAllClasses(ami_return_val);
   }

   public void getAllocationStrategiesForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAllocationStrategiesForAllClasses_excep(excep_holder);
   }

   /**
    * Per-item replies resume here with seq; this one carries AllocationStrategyStructV2[], while
    * getAllocationStrategy further down carries a single AllocationStrategyStruct.
    */
   public void getAllocationStrategies(AllocationStrategyStructV2[] ami_return_val, int seq) 
   {
     _delegate.getAllocationStrategies(ami_return_val, seq);
   }

   public void getAllocationStrategies_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAllocationStrategies_excep(excep_holder);
   }

   /**
    * Completion reply for setAllocationStrategies, a separate method from setAllocationStrategy in
    * the non-Ext group.
    */
   public void setAllocationStrategies() 
   {
     _delegate.setAllocationStrategies();
   }

   public void setAllocationStrategies_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setAllocationStrategies_excep(excep_holder);
   }

   /**
    * DpmRightsScaleStruct[] with seq, forwarded by reference like every array reply here.
    */
   public void getDpmRightsScales(DpmRightsScaleStruct[] ami_return_val, int seq) 
   {
     _delegate.getDpmRightsScales(ami_return_val, seq);
   }

   public void getDpmRightsScales_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getDpmRightsScales_excep(excep_holder);
   }

   /**
    * Empty completion for the DpmRightsScales set.
    */
   public void setDpmRightsScales() 
   {
     _delegate.setDpmRightsScales();
   }

   public void setDpmRightsScales_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setDpmRightsScales_excep(excep_holder);
   }

   /**
    * Double reply with seq; for example 0.5 with seq 2 reaches the delegate as
    * getDpmRightsSplitRate(0.5, 2), with no rounding.
    */
   public void getDpmRightsSplitRate(double ami_return_val, int seq) 
   {
     _delegate.getDpmRightsSplitRate(ami_return_val, seq);
   }

   public void getDpmRightsSplitRate_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getDpmRightsSplitRate_excep(excep_holder);
   }

   /**
    * Empty completion for the DpmRightsSplitRate set.
    */
   public void setDpmRightsSplitRate() 
   {
     _delegate.setDpmRightsSplitRate();
   }

   public void setDpmRightsSplitRate_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setDpmRightsSplitRate_excep(excep_holder);
   }

   /**
    * Double reply with seq for PreferredDpmRightsRate; negative or zero values are forwarded like
    * any other.
    */
   public void getPreferredDpmRightsRate(double ami_return_val, int seq) 
   {
     _delegate.getPreferredDpmRightsRate(ami_return_val, seq);
   }

   public void getPreferredDpmRightsRate_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getPreferredDpmRightsRate_excep(excep_holder);
   }

   /**
    * Empty completion for the PreferredDpmRightsRate set.
    */
   public void setPreferredDpmRightsRate() 
   {
     _delegate.setPreferredDpmRightsRate();
   }

   public void setPreferredDpmRightsRate_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setPreferredDpmRightsRate_excep(excep_holder);
   }

   /**
    * Double reply with seq for UMASplitRate, in the same four-method pattern as
    * getDpmRightsSplitRate.
    */
   public void getUMASplitRate(double ami_return_val, int seq) 
   {
     _delegate.getUMASplitRate(ami_return_val, seq);
   }

   public void getUMASplitRate_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getUMASplitRate_excep(excep_holder);
   }

   /**
    * Empty completion for the UMASplitRate set.
    */
   public void setUMASplitRate() 
   {
     _delegate.setUMASplitRate();
   }

   public void setUMASplitRate_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setUMASplitRate_excep(excep_holder);
   }

   /**
    * Int reply with seq; the all-classes form getUMAEqualDistributionWeightForDPMForAllClasses
    * uses LongStruct[] for the same property.
    */
   public void getUMAEqualDistributionWeightForDPM(int ami_return_val, int seq) 
   {
     _delegate.getUMAEqualDistributionWeightForDPM(ami_return_val, seq);
   }

   public void getUMAEqualDistributionWeightForDPM_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getUMAEqualDistributionWeightForDPM_excep(excep_holder);
   }

   /**
    * Empty completion for the UMAEqualDistributionWeightForDPM set.
    */
   public void setUMAEqualDistributionWeightForDPM() 
   {
     _delegate.setUMAEqualDistributionWeightForDPM();
   }

   public void setUMAEqualDistributionWeightForDPM_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setUMAEqualDistributionWeightForDPM_excep(excep_holder);
   }

   /**
    * Int reply with seq for QuoteLockMinimumTradeQuantity; its all-classes form follows directly
    * after the set pair.
    */
   public void getQuoteLockMinimumTradeQuantity(int ami_return_val, int seq) 
   {
     _delegate.getQuoteLockMinimumTradeQuantity(ami_return_val, seq);
   }

   public void getQuoteLockMinimumTradeQuantity_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getQuoteLockMinimumTradeQuantity_excep(excep_holder);
   }

   /**
    * Empty completion for the QuoteLockMinimumTradeQuantity set.
    */
   public void setQuoteLockMinimumTradeQuantity() 
   {
     _delegate.setQuoteLockMinimumTradeQuantity();
   }

   public void setQuoteLockMinimumTradeQuantity_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setQuoteLockMinimumTradeQuantity_excep(excep_holder);
   }

   /**
    * All-classes LongStruct[] reply placed here rather than in the AllClasses run above; its
    * position in the class has no effect on how it is called.
    */
   public void getQuoteLockMinimumTradeQuantityAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getQuoteLockMinimumTradeQuantityAllClasses(ami_return_val);
   }

   public void getQuoteLockMinimumTradeQuantityAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getQuoteLockMinimumTradeQuantityAllClasses_excep(excep_holder);
   }

   /**
    * Int reply with seq for ProductOpenProcedureType; the value is a code whose meaning is left to
    * the delegate.
    */
   public void getProductOpenProcedureType(int ami_return_val, int seq) 
   {
     _delegate.getProductOpenProcedureType(ami_return_val, seq);
   }

   public void getProductOpenProcedureType_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getProductOpenProcedureType_excep(excep_holder);
   }

   /**
    * Empty completion for the ProductOpenProcedureType set.
    */
   public void setProductOpenProcedureType() 
   {
     _delegate.setProductOpenProcedureType();
   }

   public void setProductOpenProcedureType_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.setProductOpenProcedureType_excep(excep_holder);
   }

   /**
    * Second run of all-classes replies, these with ForAllClasses in their names; the shape is the
    * same, one array argument and no seq.
    */
   public void getETFFlagForAllClasses(BooleanStruct[] ami_return_val) 
   {
     _delegate.getETFFlagForAllClasses(ami_return_val);
   }

   public void getETFFlagForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getETFFlagForAllClasses_excep(excep_holder);
   }

   /**
    * LotSize across classes as LongStruct[]; getLotSize(100, 9) above would carry one such value
    * with its seq.
    */
   public void getLotSizeForAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getLotSizeForAllClasses(ami_return_val);
   }

   public void getLotSizeForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getLotSizeForAllClasses_excep(excep_holder);
   }

   /**
    * DoubleStruct[] counterpart of the double reply getIPPToleranceAmount.
    */
   public void getIPPToleranceAmountForAllClasses(DoubleStruct[] ami_return_val) 
   {
     _delegate.getIPPToleranceAmountForAllClasses(ami_return_val);
   }

   public void getIPPToleranceAmountForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getIPPToleranceAmountForAllClasses_excep(excep_holder);
   }

   /**
    * BooleanStruct[] counterpart of getNeedsDpmQuoteToOpen.
    */
   public void getNeedsDpmQuoteToOpenForAllClasses(BooleanStruct[] ami_return_val) 
   {
     _delegate.getNeedsDpmQuoteToOpenForAllClasses(ami_return_val);
   }

   public void getNeedsDpmQuoteToOpenForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getNeedsDpmQuoteToOpenForAllClasses_excep(excep_holder);
   }

   /**
    * TradeType across classes as LongStruct[], though the per-item reply carries a plain int.
    */
   public void getTradeTypeForAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getTradeTypeForAllClasses(ami_return_val);
   }

   public void getTradeTypeForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getTradeTypeForAllClasses_excep(excep_holder);
   }

   /**
    * ProductOpenProcedureType across classes as LongStruct[].
    */
   public void getProductOpenProcedureTypeForAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getProductOpenProcedureTypeForAllClasses(ami_return_val);
   }

   public void getProductOpenProcedureTypeForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getProductOpenProcedureTypeForAllClasses_excep(excep_holder);
   }

   /**
    * BooleanStruct[] counterpart of getSatisfactionAlertFlag.
    */
   public void getSatisfactionAlertFlagForAllClasses(BooleanStruct[] ami_return_val) 
   {
     _delegate.getSatisfactionAlertFlagForAllClasses(ami_return_val);
   }

   public void getSatisfactionAlertFlagForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getSatisfactionAlertFlagForAllClasses_excep(excep_holder);
   }

   /**
    * BooleanStruct[] counterpart of getLinkageEnabledFlag.
    */
   public void getLinkageEnabledFlagForAllClasses(BooleanStruct[] ami_return_val) 
   {
     _delegate.getLinkageEnabledFlagForAllClasses(ami_return_val);
   }

   public void getLinkageEnabledFlagForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getLinkageEnabledFlagForAllClasses_excep(excep_holder);
   }

   /**
    * FPQS values in LongStruct[]; getFCQSForAllClasses below has the same shape and must stay
    * wired to its own delegate method.
    */
   public void getFPQSForAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getFPQSForAllClasses(ami_return_val);
   }

   public void getFPQSForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getFPQSForAllClasses_excep(excep_holder);
   }

   /**
    * FCQS values in LongStruct[], forwarded as received.
    */
   public void getFCQSForAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getFCQSForAllClasses(ami_return_val);
   }

   public void getFCQSForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getFCQSForAllClasses_excep(excep_holder);
   }

   /**
    * The four SOrder all-classes replies starting here each pass LongStruct[] alone, mirroring the
    * four int-plus-seq SOrder replies above.
    */
   public void getSOrderTimeToLiveForAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getSOrderTimeToLiveForAllClasses(ami_return_val);
   }

   public void getSOrderTimeToLiveForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getSOrderTimeToLiveForAllClasses_excep(excep_holder);
   }

   /**
    * Second SOrder all-classes reply.
    */
   public void getSOrderTimeToCreateForAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getSOrderTimeToCreateForAllClasses(ami_return_val);
   }

   public void getSOrderTimeToCreateForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getSOrderTimeToCreateForAllClasses_excep(excep_holder);
   }

   /**
    * Third SOrder all-classes reply.
    */
   public void getSOrderTimeToCreateBeforeCloseForAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getSOrderTimeToCreateBeforeCloseForAllClasses(ami_return_val);
   }

   public void getSOrderTimeToCreateBeforeCloseForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getSOrderTimeToCreateBeforeCloseForAllClasses_excep(excep_holder);
   }

   /**
    * Fourth and last SOrder all-classes reply.
    */
   public void getSOrderTimeToRejectFillForAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getSOrderTimeToRejectFillForAllClasses(ami_return_val);
   }

   public void getSOrderTimeToRejectFillForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getSOrderTimeToRejectFillForAllClasses_excep(excep_holder);
   }

   /**
    * POrderTimeToLive across classes; PAOrderTimeToLiveForAllClasses follows with the same
    * LongStruct[] shape.
    */
   public void getPOrderTimeToLiveForAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getPOrderTimeToLiveForAllClasses(ami_return_val);
   }

   public void getPOrderTimeToLiveForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getPOrderTimeToLiveForAllClasses_excep(excep_holder);
   }

   /**
    * PAOrderTimeToLive across classes as LongStruct[].
    */
   public void getPAOrderTimeToLiveForAllClasses(LongStruct[] ami_return_val) 
   {
     _delegate.getPAOrderTimeToLiveForAllClasses(ami_return_val);
   }

   public void getPAOrderTimeToLiveForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getPAOrderTimeToLiveForAllClasses_excep(excep_holder);
   }

   /**
    * AuctionRangeClassStruct[] is the all-classes element type matching AuctionRangeStruct[] in
    * getAuctionTimeToLive.
    */
   public void getAuctionTimeToLiveForAllClasses(AuctionRangeClassStruct[] ami_return_val) 
   {
     _delegate.getAuctionTimeToLiveForAllClasses(ami_return_val);
   }

   public void getAuctionTimeToLiveForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAuctionTimeToLiveForAllClasses_excep(excep_holder);
   }

   /**
    * AuctionLongClassStruct[] is shared by this and three more replies below, paralleling the four
    * AuctionLongStruct[] per-item replies.
    */
   public void getAuctionMinPriceIncrementForAllClasses(AuctionLongClassStruct[] ami_return_val) 
   {
     _delegate.getAuctionMinPriceIncrementForAllClasses(ami_return_val);
   }

   public void getAuctionMinPriceIncrementForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAuctionMinPriceIncrementForAllClasses_excep(excep_holder);
   }

   /**
    * Second AuctionLongClassStruct[] reply.
    */
   public void getAuctionMinQuotersForAllClasses(AuctionLongClassStruct[] ami_return_val) 
   {
     _delegate.getAuctionMinQuotersForAllClasses(ami_return_val);
   }

   public void getAuctionMinQuotersForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAuctionMinQuotersForAllClasses_excep(excep_holder);
   }

   /**
    * Third AuctionLongClassStruct[] reply.
    */
   public void getAuctionReceiverTypesForAllClasses(AuctionLongClassStruct[] ami_return_val) 
   {
     _delegate.getAuctionReceiverTypesForAllClasses(ami_return_val);
   }

   public void getAuctionReceiverTypesForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAuctionReceiverTypesForAllClasses_excep(excep_holder);
   }

   /**
    * InternalizationPercentageClassStruct[] reply, forwarded unchanged with no seq.
    */
   public void getInternalizationGuaranteedPercentageForAllClasses(InternalizationPercentageClassStruct[] ami_return_val) 
   {
     _delegate.getInternalizationGuaranteedPercentageForAllClasses(ami_return_val);
   }

   public void getInternalizationGuaranteedPercentageForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getInternalizationGuaranteedPercentageForAllClasses_excep(excep_holder);
   }

   /**
    * Fourth and last AuctionLongClassStruct[] reply.
    */
   public void getAuctionOrderTicksAwayFromNBBOForAllClasses(AuctionLongClassStruct[] ami_return_val) 
   {
     _delegate.getAuctionOrderTicksAwayFromNBBOForAllClasses(ami_return_val);
   }

   public void getAuctionOrderTicksAwayFromNBBOForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAuctionOrderTicksAwayFromNBBOForAllClasses_excep(excep_holder);
   }

   /**
    * LongClassStruct[] here, whereas the per-item getAutoExEligibleStrategyTypes carries a bare
    * int[].
    */
   public void getAutoExEligibleStrategyTypesForAllClasses(LongClassStruct[] ami_return_val) 
   {
     _delegate.getAutoExEligibleStrategyTypesForAllClasses(ami_return_val);
   }

   public void getAutoExEligibleStrategyTypesForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAutoExEligibleStrategyTypesForAllClasses_excep(excep_holder);
   }

   /**
    * AuctionBooleanClassStruct[] reply, forwarded by reference.
    */
   public void getAuctionEnabledForAllClasses(AuctionBooleanClassStruct[] ami_return_val) 
   {
     _delegate.getAuctionEnabledForAllClasses(ami_return_val);
   }

   public void getAuctionEnabledForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAuctionEnabledForAllClasses_excep(excep_holder);
   }

   /**
    * Last reply in the Ext group; its _excep partner below is the final method taking
    * AMI_TradingPropertyServiceExtExceptionHolder.
    */
   public void getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses(AuctionOrderSizeTicksClassStruct[] ami_return_val) 
   {
     _delegate.getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses(ami_return_val);
   }

   public void getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses_excep(AMI_TradingPropertyServiceExtExceptionHolder excep_holder) 
   {
     _delegate.getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses_excep(excep_holder);
   }

   /**
    * From here on the failure methods take AMI_TradingPropertyServiceExceptionHolder instead of
    * the Ext holder, though both reach the same delegate. This reply carries EPWStruct[] plus seq.
    */
   public void getExchangePrescribedWidth(EPWStruct[] ami_return_val, int seq) 
   {
     _delegate.getExchangePrescribedWidth(ami_return_val, seq);
   }

   /**
    * First failure method using the non-Ext holder; the delegate has to accept both holder types,
    * since they appear as different parameter types on its methods.
    */
   public void getExchangePrescribedWidth_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getExchangePrescribedWidth_excep(excep_holder);
   }

   /**
    * SpreadClassStruct[] for all classes, with no seq, unlike getExchangePrescribedWidth directly
    * above.
    */
   public void getExchangePrescribedWidthForAllClasses(SpreadClassStruct[] ami_return_val) 
   {
     _delegate.getExchangePrescribedWidthForAllClasses(ami_return_val);
   }

   /**
    * Failure path for the all-classes width reply, with the non-Ext holder.
    */
   public void getExchangePrescribedWidthForAllClasses_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getExchangePrescribedWidthForAllClasses_excep(excep_holder);
   }

   /**
    * The per-item get replies in this group come together, and their set replies follow after
    * getBookDepthSize_excep rather than beside each get.
    */
   public void getMinQuoteCreditDefaultSize(int ami_return_val, int seq) 
   {
     _delegate.getMinQuoteCreditDefaultSize(ami_return_val, seq);
   }

   /**
    * Failure path for getMinQuoteCreditDefaultSize; its all-classes form uses the Ext holder
    * instead.
    */
   public void getMinQuoteCreditDefaultSize_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getMinQuoteCreditDefaultSize_excep(excep_holder);
   }

   /**
    * Double reply with seq; its all-classes form getRFQResponseRatioAllClasses sits in the Ext
    * group with DoubleStruct[].
    */
   public void getRFQResponseRatio(double ami_return_val, int seq) 
   {
     _delegate.getRFQResponseRatio(ami_return_val, seq);
   }

   public void getRFQResponseRatio_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getRFQResponseRatio_excep(excep_holder);
   }

   /**
    * Int reply with seq for RFQTimeout, forwarded as is.
    */
   public void getRFQTimeout(int ami_return_val, int seq) 
   {
     _delegate.getRFQTimeout(ami_return_val, seq);
   }

   public void getRFQTimeout_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getRFQTimeout_excep(excep_holder);
   }

   /**
    * Int reply with seq for ContinuousQuotePeriodForCredit.
    */
   public void getContinuousQuotePeriodForCredit(int ami_return_val, int seq) 
   {
     _delegate.getContinuousQuotePeriodForCredit(ami_return_val, seq);
   }

   public void getContinuousQuotePeriodForCredit_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getContinuousQuotePeriodForCredit_excep(excep_holder);
   }

   /**
    * Double reply with seq for PrescribedWidthRatio; setPrescribedWidthRatio is the first of the
    * set replies below.
    */
   public void getPrescribedWidthRatio(double ami_return_val, int seq) 
   {
     _delegate.getPrescribedWidthRatio(ami_return_val, seq);
   }

   public void getPrescribedWidthRatio_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getPrescribedWidthRatio_excep(excep_holder);
   }

   /**
    * Double reply with seq for FastMarketSpreadMultiplier, with no rounding.
    */
   public void getFastMarketSpreadMultiplier(double ami_return_val, int seq) 
   {
     _delegate.getFastMarketSpreadMultiplier(ami_return_val, seq);
   }

   public void getFastMarketSpreadMultiplier_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getFastMarketSpreadMultiplier_excep(excep_holder);
   }

   /**
    * A single AllocationStrategyStruct rather than an array, with seq; the reference is passed on,
    * so the delegate sees the same object.
    */
   public void getAllocationStrategy(AllocationStrategyStruct ami_return_val, int seq) 
   {
     _delegate.getAllocationStrategy(ami_return_val, seq);
   }

   public void getAllocationStrategy_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getAllocationStrategy_excep(excep_holder);
   }

   /**
    * Double reply with seq; 12.5 with seq 4 arrives at the delegate as
    * getDPMParticipationPercentage(12.5, 4).
    */
   public void getDPMParticipationPercentage(double ami_return_val, int seq) 
   {
     _delegate.getDPMParticipationPercentage(ami_return_val, seq);
   }

   public void getDPMParticipationPercentage_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getDPMParticipationPercentage_excep(excep_holder);
   }

   /**
    * Int reply with seq for MinSizeForBlockTrade.
    */
   public void getMinSizeForBlockTrade(int ami_return_val, int seq) 
   {
     _delegate.getMinSizeForBlockTrade(ami_return_val, seq);
   }

   public void getMinSizeForBlockTrade_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getMinSizeForBlockTrade_excep(excep_holder);
   }

   /**
    * Int reply with seq for ContingencyTimeToLive, the per-item form of the Ext group's
    * all-classes reply.
    */
   public void getContingencyTimeToLive(int ami_return_val, int seq) 
   {
     _delegate.getContingencyTimeToLive(ami_return_val, seq);
   }

   public void getContingencyTimeToLive_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getContingencyTimeToLive_excep(excep_holder);
   }

   /**
    * A single TimeRangeStruct with seq, not an array; getPreClosingTimePeriod below has the same
    * shape.
    */
   public void getOpeningPeriodTimeRange(TimeRangeStruct ami_return_val, int seq) 
   {
     _delegate.getOpeningPeriodTimeRange(ami_return_val, seq);
   }

   public void getOpeningPeriodTimeRange_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getOpeningPeriodTimeRange_excep(excep_holder);
   }

   /**
    * OpeningPriceDelay and OpeningPriceRate below are both int-plus-seq replies routed to separate
    * delegate methods.
    */
   public void getOpeningPriceDelay(int ami_return_val, int seq) 
   {
     _delegate.getOpeningPriceDelay(ami_return_val, seq);
   }

   public void getOpeningPriceDelay_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getOpeningPriceDelay_excep(excep_holder);
   }

   /**
    * Int reply with seq for OpeningPriceRate.
    */
   public void getOpeningPriceRate(int ami_return_val, int seq) 
   {
     _delegate.getOpeningPriceRate(ami_return_val, seq);
   }

   public void getOpeningPriceRate_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getOpeningPriceRate_excep(excep_holder);
   }

   /**
    * A single TimeRangeStruct with seq for PreClosingTimePeriod.
    */
   public void getPreClosingTimePeriod(TimeRangeStruct ami_return_val, int seq) 
   {
     _delegate.getPreClosingTimePeriod(ami_return_val, seq);
   }

   public void getPreClosingTimePeriod_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getPreClosingTimePeriod_excep(excep_holder);
   }

   /**
    * Last per-item get reply; after its failure method come only empty set replies and their
    * failure methods, each using the non-Ext holder.
    */
   public void getBookDepthSize(int ami_return_val, int seq) 
   {
     _delegate.getBookDepthSize(ami_return_val, seq);
   }

   public void getBookDepthSize_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.getBookDepthSize_excep(excep_holder);
   }

   /**
    * First of the empty set replies in the non-Ext group; like the Ext set replies, they forward
    * no value.
    */
   public void setPrescribedWidthRatio() 
   {
     _delegate.setPrescribedWidthRatio();
   }

   public void setPrescribedWidthRatio_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setPrescribedWidthRatio_excep(excep_holder);
   }

   /**
    * Empty completion for the FastMarketSpreadMultiplier set.
    */
   public void setFastMarketSpreadMultiplier() 
   {
     _delegate.setFastMarketSpreadMultiplier();
   }

   public void setFastMarketSpreadMultiplier_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setFastMarketSpreadMultiplier_excep(excep_holder);
   }

   /**
    * Completion of setAllocationStrategy, distinct from setAllocationStrategies in the Ext group.
    */
   public void setAllocationStrategy() 
   {
     _delegate.setAllocationStrategy();
   }

   public void setAllocationStrategy_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setAllocationStrategy_excep(excep_holder);
   }

   /**
    * Empty completion for the DPMParticipationPercentage set.
    */
   public void setDPMParticipationPercentage() 
   {
     _delegate.setDPMParticipationPercentage();
   }

   public void setDPMParticipationPercentage_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setDPMParticipationPercentage_excep(excep_holder);
   }

   /**
    * Empty completion for the MinSizeForBlockTrade set.
    */
   public void setMinSizeForBlockTrade() 
   {
     _delegate.setMinSizeForBlockTrade();
   }

   public void setMinSizeForBlockTrade_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setMinSizeForBlockTrade_excep(excep_holder);
   }

   /**
    * Empty completion for the ContingencyTimeToLive set.
    */
   public void setContingencyTimeToLive() 
   {
     _delegate.setContingencyTimeToLive();
   }

   public void setContingencyTimeToLive_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setContingencyTimeToLive_excep(excep_holder);
   }

   /**
    * Completion of the ExchangePrescribedWidth set; the get direction for this property carries
    * EPWStruct[] with seq.
    */
   public void setExchangePrescribedWidth() 
   {
     _delegate.setExchangePrescribedWidth();
   }

   public void setExchangePrescribedWidth_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setExchangePrescribedWidth_excep(excep_holder);
   }

   /**
    * Empty completion for the OpeningPeriodTimeRange set.
    */
   public void setOpeningPeriodTimeRange() 
   {
     _delegate.setOpeningPeriodTimeRange();
   }

   public void setOpeningPeriodTimeRange_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setOpeningPeriodTimeRange_excep(excep_holder);
   }

   /**
    * Empty completion for the OpeningPriceDelay set.
    */
   public void setOpeningPriceDelay() 
   {
     _delegate.setOpeningPriceDelay();
   }

   public void setOpeningPriceDelay_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setOpeningPriceDelay_excep(excep_holder);
   }

   /**
    * Empty completion for the OpeningPriceRate set.
    */
   public void setOpeningPriceRate() 
   {
     _delegate.setOpeningPriceRate();
   }

   public void setOpeningPriceRate_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setOpeningPriceRate_excep(excep_holder);
   }

   /**
    * Empty completion for the PreClosingTimePeriod set.
    */
   public void setPreClosingTimePeriod() 
   {
     _delegate.setPreClosingTimePeriod();
   }

   public void setPreClosingTimePeriod_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setPreClosingTimePeriod_excep(excep_holder);
   }

   /**
    * Empty completion for RFQTimeout; its failure method below receives the non-Ext holder.
    */
   public void setRFQTimeout() 
   {
     _delegate.setRFQTimeout();
   }

   public void setRFQTimeout_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setRFQTimeout_excep(excep_holder);
   }

   /**
    * Empty completion for the MinQuoteCreditDefaultSize set.
    */
   public void setMinQuoteCreditDefaultSize() 
   {
     _delegate.setMinQuoteCreditDefaultSize();
   }

   public void setMinQuoteCreditDefaultSize_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setMinQuoteCreditDefaultSize_excep(excep_holder);
   }

   /**
    * Empty completion for the RFQResponseRatio set.
    */
   public void setRFQResponseRatio() 
   {
     _delegate.setRFQResponseRatio();
   }

   public void setRFQResponseRatio_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setRFQResponseRatio_excep(excep_holder);
   }

   /**
    * Empty completion for the ContinuousQuotePeriodForCredit set.
    */
   public void setContinuousQuotePeriodForCredit() 
   {
     _delegate.setContinuousQuotePeriodForCredit();
   }

   public void setContinuousQuotePeriodForCredit_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setContinuousQuotePeriodForCredit_excep(excep_holder);
   }

   /**
    * Last completion reply in the class; setBookDepthSize_excep below is the final forwarding
    * method.
    */
   public void setBookDepthSize() 
   {
     _delegate.setBookDepthSize();
   }

   /**
    * Final failure callback; like every _excep method here, it forwards exactly one holder
    * argument.
    */
   public void setBookDepthSize_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder) 
   {
     _delegate.setBookDepthSize_excep(excep_holder);
   }

}
