/*
 * Serves the asynchronous replies of a trading-property service by forwarding each reply callback,
 * unchanged, to a separate object that implements the operations interface, so that object does
 * not have to extend the POA skeleton itself. Every service operation has a pair of methods: a
 * reply method that receives the result (most getters also pass an int seq) and an _excep method
 * that receives the holder of a failure. Setter replies carry no result and so take no arguments.
 * The delegate can be replaced at run time, and a POA given at construction overrides the default
 * one.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class AMI_TradingPropertyServiceHandlerPOATie extends AMI_TradingPropertyServiceHandlerPOA
{
	/**
	 * Target of every forwarded call. Each method reads this field on each call, so a replacement
	 * made through the setter takes effect for the next reply. If it is null, the first forwarded
	 * call throws NullPointerException.
	 */
	private AMI_TradingPropertyServiceHandlerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA defer to the
	 * superclass.
	 */
	private POA _poa;
	/**
	 * Leaves the POA unset, so activation relies on the superclass's default POA.
	 */
	public AMI_TradingPropertyServiceHandlerPOATie(AMI_TradingPropertyServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Passing a null poa behaves like the one-argument constructor, because _default_POA uses only
	 * a non-null value.
	 */
	public AMI_TradingPropertyServiceHandlerPOATie(AMI_TradingPropertyServiceHandlerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public AMI_TradingPropertyServiceHandlerOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Swaps the target for later replies and leaves the POA setting untouched.
	 */
	public void _delegate(AMI_TradingPropertyServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA given at construction or, when none was given, the one the superclass
	 * chooses.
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
	 * Success reply: the result array and the seq value pass straight through, and the tie neither
	 * copies nor checks either of them.
	 */
	public void getExchangePrescribedWidth(com.norrerex.idl.cmiProduct.EPWStruct[] ami_return_val, int seq)
	{
		_delegate.getExchangePrescribedWidth(ami_return_val, seq);
	}

	/**
	 * Failure reply for the same operation: the holder is passed on without its exception being
	 * raised, which leaves the delegate to decide whether and how to raise it.
	 */
	public void getExchangePrescribedWidth_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getExchangePrescribedWidth_excep(excep_holder);
	}

	/**
	 * Unlike the other getter replies, this one carries no seq argument, only the array of
	 * per-class results.
	 */
	public void getExchangePrescribedWidthForAllClasses(com.norrerex.idl.tradingProperty.SpreadClassStruct[] ami_return_val)
	{
		_delegate.getExchangePrescribedWidthForAllClasses(ami_return_val);
	}

	public void getExchangePrescribedWidthForAllClasses_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getExchangePrescribedWidthForAllClasses_excep(excep_holder);
	}

	/**
	 * Primitive results such as this int arrive by value, so the delegate receives its own copy.
	 */
	public void getMinQuoteCreditDefaultSize(int ami_return_val, int seq)
	{
		_delegate.getMinQuoteCreditDefaultSize(ami_return_val, seq);
	}

	public void getMinQuoteCreditDefaultSize_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getMinQuoteCreditDefaultSize_excep(excep_holder);
	}

	/**
	 * Ratio replies deliver the result as a double, and the tie does no rounding or range check.
	 */
	public void getRFQResponseRatio(double ami_return_val, int seq)
	{
		_delegate.getRFQResponseRatio(ami_return_val, seq);
	}

	public void getRFQResponseRatio_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getRFQResponseRatio_excep(excep_holder);
	}

	public void getRFQTimeout(int ami_return_val, int seq)
	{
		_delegate.getRFQTimeout(ami_return_val, seq);
	}

	public void getRFQTimeout_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getRFQTimeout_excep(excep_holder);
	}

	public void getContinuousQuotePeriodForCredit(int ami_return_val, int seq)
	{
		_delegate.getContinuousQuotePeriodForCredit(ami_return_val, seq);
	}

	public void getContinuousQuotePeriodForCredit_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getContinuousQuotePeriodForCredit_excep(excep_holder);
	}

	public void getPrescribedWidthRatio(double ami_return_val, int seq)
	{
		_delegate.getPrescribedWidthRatio(ami_return_val, seq);
	}

	public void getPrescribedWidthRatio_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getPrescribedWidthRatio_excep(excep_holder);
	}

	public void getFastMarketSpreadMultiplier(double ami_return_val, int seq)
	{
		_delegate.getFastMarketSpreadMultiplier(ami_return_val, seq);
	}

	public void getFastMarketSpreadMultiplier_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getFastMarketSpreadMultiplier_excep(excep_holder);
	}

	/**
	 * Struct results, like arrays, are handed over as the same reference the tie received.
	 */
	public void getAllocationStrategy(com.norrerex.idl.tradingProperty.AllocationStrategyStruct ami_return_val, int seq)
	{
		_delegate.getAllocationStrategy(ami_return_val, seq);
	}

	public void getAllocationStrategy_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getAllocationStrategy_excep(excep_holder);
	}

	public void getDPMParticipationPercentage(double ami_return_val, int seq)
	{
		_delegate.getDPMParticipationPercentage(ami_return_val, seq);
	}

	public void getDPMParticipationPercentage_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getDPMParticipationPercentage_excep(excep_holder);
	}

	public void getMinSizeForBlockTrade(int ami_return_val, int seq)
	{
		_delegate.getMinSizeForBlockTrade(ami_return_val, seq);
	}

	public void getMinSizeForBlockTrade_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getMinSizeForBlockTrade_excep(excep_holder);
	}

	public void getContingencyTimeToLive(int ami_return_val, int seq)
	{
		_delegate.getContingencyTimeToLive(ami_return_val, seq);
	}

	public void getContingencyTimeToLive_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getContingencyTimeToLive_excep(excep_holder);
	}

	/**
	 * The opening period arrives as a single TimeRangeStruct rather than as two separate values.
	 */
	public void getOpeningPeriodTimeRange(com.norrerex.idl.tradingProperty.TimeRangeStruct ami_return_val, int seq)
	{
		_delegate.getOpeningPeriodTimeRange(ami_return_val, seq);
	}

	public void getOpeningPeriodTimeRange_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getOpeningPeriodTimeRange_excep(excep_holder);
	}

	public void getOpeningPriceDelay(int ami_return_val, int seq)
	{
		_delegate.getOpeningPriceDelay(ami_return_val, seq);
	}

	public void getOpeningPriceDelay_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getOpeningPriceDelay_excep(excep_holder);
	}

	/**
	 * Opening price delay and rate each arrive as a plain int with seq, and the tie does not
	 * interpret their units.
	 */
	public void getOpeningPriceRate(int ami_return_val, int seq)
	{
		_delegate.getOpeningPriceRate(ami_return_val, seq);
	}

	public void getOpeningPriceRate_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getOpeningPriceRate_excep(excep_holder);
	}

	public void getPreClosingTimePeriod(com.norrerex.idl.tradingProperty.TimeRangeStruct ami_return_val, int seq)
	{
		_delegate.getPreClosingTimePeriod(ami_return_val, seq);
	}

	public void getPreClosingTimePeriod_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.getPreClosingTimePeriod_excep(excep_holder);
	}

	/**
	 * Book depth size has the same int-plus-seq shape as the other size and time getters.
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
	 * Setter replies carry no return value, so the success callback has no parameters and only
	 * signals that the call completed.
	 */
	public void setPrescribedWidthRatio()
	{
		_delegate.setPrescribedWidthRatio();
	}

	/**
	 * As with the getters, a failed setter reaches the delegate only through this holder.
	 */
	public void setPrescribedWidthRatio_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setPrescribedWidthRatio_excep(excep_holder);
	}

	public void setFastMarketSpreadMultiplier()
	{
		_delegate.setFastMarketSpreadMultiplier();
	}

	public void setFastMarketSpreadMultiplier_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setFastMarketSpreadMultiplier_excep(excep_holder);
	}

	public void setAllocationStrategy()
	{
		_delegate.setAllocationStrategy();
	}

	public void setAllocationStrategy_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setAllocationStrategy_excep(excep_holder);
	}

	public void setDPMParticipationPercentage()
	{
		_delegate.setDPMParticipationPercentage();
	}

	public void setDPMParticipationPercentage_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setDPMParticipationPercentage_excep(excep_holder);
	}

	public void setMinSizeForBlockTrade()
	{
		_delegate.setMinSizeForBlockTrade();
	}

	public void setMinSizeForBlockTrade_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setMinSizeForBlockTrade_excep(excep_holder);
	}

	public void setContingencyTimeToLive()
	{
		_delegate.setContingencyTimeToLive();
	}

	public void setContingencyTimeToLive_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setContingencyTimeToLive_excep(excep_holder);
	}

	/**
	 * Exchange prescribed width is set through the same no-argument reply shape, even though its
	 * getter reply carries an array.
	 */
	public void setExchangePrescribedWidth()
	{
		_delegate.setExchangePrescribedWidth();
	}

	public void setExchangePrescribedWidth_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setExchangePrescribedWidth_excep(excep_holder);
	}

	public void setOpeningPeriodTimeRange()
	{
		_delegate.setOpeningPeriodTimeRange();
	}

	public void setOpeningPeriodTimeRange_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setOpeningPeriodTimeRange_excep(excep_holder);
	}

	public void setOpeningPriceDelay()
	{
		_delegate.setOpeningPriceDelay();
	}

	public void setOpeningPriceDelay_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setOpeningPriceDelay_excep(excep_holder);
	}

	public void setOpeningPriceRate()
	{
		_delegate.setOpeningPriceRate();
	}

	public void setOpeningPriceRate_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setOpeningPriceRate_excep(excep_holder);
	}

	public void setPreClosingTimePeriod()
	{
		_delegate.setPreClosingTimePeriod();
	}

	public void setPreClosingTimePeriod_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setPreClosingTimePeriod_excep(excep_holder);
	}

	public void setRFQTimeout()
	{
		_delegate.setRFQTimeout();
	}

	public void setRFQTimeout_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setRFQTimeout_excep(excep_holder);
	}

	public void setMinQuoteCreditDefaultSize()
	{
		_delegate.setMinQuoteCreditDefaultSize();
	}

	public void setMinQuoteCreditDefaultSize_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setMinQuoteCreditDefaultSize_excep(excep_holder);
	}

	public void setRFQResponseRatio()
	{
		_delegate.setRFQResponseRatio();
	}

	public void setRFQResponseRatio_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setRFQResponseRatio_excep(excep_holder);
	}

	public void setContinuousQuotePeriodForCredit()
	{
		_delegate.setContinuousQuotePeriodForCredit();
	}

	public void setContinuousQuotePeriodForCredit_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setContinuousQuotePeriodForCredit_excep(excep_holder);
	}

	/**
	 * Last reply pair. Adding a reply pair to the operations interface means adding a matching
	 * pair of forwarding methods here.
	 */
	public void setBookDepthSize()
	{
		_delegate.setBookDepthSize();
	}

	public void setBookDepthSize_excep(AMI_TradingPropertyServiceExceptionHolder excep_holder)
	{
		_delegate.setBookDepthSize_excep(excep_holder);
	}

}
