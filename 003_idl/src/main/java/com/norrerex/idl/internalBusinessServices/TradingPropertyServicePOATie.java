package com.norrerex.idl.internalBusinessServices;

/**
 * Tie servant: it inherits request dispatch from TradingPropertyServicePOA and hands every
 * operation to a separate TradingPropertyServiceOperations object. The business logic therefore
 * does not have to extend a Servant class. Every operation below forwards its arguments unchanged,
 * and any exception the delegate throws reaches the caller unchanged.
 */
public class TradingPropertyServicePOATie
    extends TradingPropertyServicePOA
{

    // Constructors

    public TradingPropertyServicePOATie(TradingPropertyServiceOperations delegate)
    {
        // No POA is stored, so _default_POA falls back to the Servant default. A null delegate is
        // accepted here, but then every forwarded call throws NullPointerException.
        this._delegate = delegate;
    }

    /**
     * Use this form to pin the servant to a specific POA instead of the ORB's root POA.
     */
    public TradingPropertyServicePOATie(TradingPropertyServiceOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    // Methods

    public TradingPropertyServiceOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the target for every later call. Nothing here synchronizes this with calls already
     * running on other threads.
     */
    public void _delegate(TradingPropertyServiceOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * A POA given at construction takes priority. Otherwise the standard Servant default, the
     * ORB's root POA, is used.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * effectiveDate is an IntHolder, so it is an out parameter. Whatever the delegate leaves in
     * effectiveDate.value goes back to the caller with the result.
     */
    public com.norrerex.idl.cmiProduct.EPWStruct[] getExchangePrescribedWidth(String capacity, int productKey, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getExchangePrescribedWidth(capacity, productKey, effectiveDate);
    }

    /**
     * This is the only getter with no product key and no effectiveDate holder. It returns one
     * entry per class for the given capacity.
     */
    public com.norrerex.idl.tradingProperty.SpreadClassStruct[] getExchangePrescribedWidthForAllClasses(String capacity)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        return _delegate.getExchangePrescribedWidthForAllClasses(capacity);
    }

    /**
     * From this getter onward the throws list adds NotFoundException. The delegate may use it when
     * no value is configured.
     */
    public int getMinQuoteCreditDefaultSize(String capacity, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getMinQuoteCreditDefaultSize(capacity, effectiveDate);
    }

    public double getRFQResponseRatio(String capacity, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getRFQResponseRatio(capacity, effectiveDate);
    }

    public int getRFQTimeout(String capacity, int productKey, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getRFQTimeout(capacity, productKey, effectiveDate);
    }

    public int getContinuousQuotePeriodForCredit(String capacity, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getContinuousQuotePeriodForCredit(capacity, effectiveDate);
    }

    public double getPrescribedWidthRatio(String capacity, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getPrescribedWidthRatio(capacity, effectiveDate);
    }

    public double getFastMarketSpreadMultiplier(String capacity, int productKey, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getFastMarketSpreadMultiplier(capacity, productKey, effectiveDate);
    }

    public com.norrerex.idl.tradingProperty.AllocationStrategyStruct getAllocationStrategy(String capacity, int productKey, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getAllocationStrategy(capacity, productKey, effectiveDate);
    }

    public double getDPMParticipationPercentage(String capacity, int dpmFirmId, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getDPMParticipationPercentage(capacity, dpmFirmId, effectiveDate);
    }

    public int getMinSizeForBlockTrade(String capacity, int productKey, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getMinSizeForBlockTrade(capacity, productKey, effectiveDate);
    }

    public int getContingencyTimeToLive(String capacity, int productKey, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getContingencyTimeToLive(capacity, productKey, effectiveDate);
    }

    public com.norrerex.idl.tradingProperty.TimeRangeStruct getOpeningPeriodTimeRange(String capacity, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getOpeningPeriodTimeRange(capacity, effectiveDate);
    }

    public int getOpeningPriceDelay(String capacity, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getOpeningPriceDelay(capacity, effectiveDate);
    }

    public int getOpeningPriceRate(String capacity, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getOpeningPriceRate(capacity, effectiveDate);
    }

    public com.norrerex.idl.tradingProperty.TimeRangeStruct getPreClosingTimePeriod(String capacity, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getPreClosingTimePeriod(capacity, effectiveDate);
    }

    public int getBookDepthSize(String capacity, int productKey, org.omg.CORBA.IntHolder effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        return _delegate.getBookDepthSize(capacity, productKey, effectiveDate);
    }

    /**
     * Setters take effectiveDate as a plain int in parameter, so nothing comes back to the caller.
     * Only these setters declare TransactionFailedException.
     */
    public void setPrescribedWidthRatio(String capacity, double theRatio, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setPrescribedWidthRatio(capacity, theRatio, effectiveDate);
    }

    public void setFastMarketSpreadMultiplier(String capacity, int productKey, double theMultiplier, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setFastMarketSpreadMultiplier(capacity, productKey, theMultiplier, effectiveDate);
    }

    /**
     * The struct reference goes to the delegate as-is. This tie makes no copy, so changes the
     * delegate makes are visible to the caller's object.
     */
    public void setAllocationStrategy(String capacity, int productKey, com.norrerex.idl.tradingProperty.AllocationStrategyStruct theStrategy, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setAllocationStrategy(capacity, productKey, theStrategy, effectiveDate);
    }

    public void setDPMParticipationPercentage(String capacity, int dpmFirmId, double theParticipationPercentage, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setDPMParticipationPercentage(capacity, dpmFirmId, theParticipationPercentage, effectiveDate);
    }

    public void setMinSizeForBlockTrade(String capacity, int productKey, int theSize, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setMinSizeForBlockTrade(capacity, productKey, theSize, effectiveDate);
    }

    public void setContingencyTimeToLive(String capacity, int productKey, int timeToLive, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setContingencyTimeToLive(capacity, productKey, timeToLive, effectiveDate);
    }

    /**
     * The spreadTable array is passed by reference, not copied. Its key parameter is named
     * classKey, while getExchangePrescribedWidth takes productKey; the value passes through
     * unconverted either way.
     */
    public void setExchangePrescribedWidth(String capacity, int classKey, com.norrerex.idl.cmiProduct.EPWStruct[] spreadTable, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        _delegate.setExchangePrescribedWidth(capacity, classKey, spreadTable, effectiveDate);
    }

    public void setOpeningPeriodTimeRange(String capacity, com.norrerex.idl.tradingProperty.TimeRangeStruct timePeriod, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setOpeningPeriodTimeRange(capacity, timePeriod, effectiveDate);
    }

    public void setOpeningPriceDelay(String capacity, int timeDelay, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setOpeningPriceDelay(capacity, timeDelay, effectiveDate);
    }

    public void setOpeningPriceRate(String capacity, int rate, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setOpeningPriceRate(capacity, rate, effectiveDate);
    }

    public void setPreClosingTimePeriod(String capacity, com.norrerex.idl.tradingProperty.TimeRangeStruct timePeriod, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setPreClosingTimePeriod(capacity, timePeriod, effectiveDate);
    }

    /**
     * setRFQTimeout and setBookDepthSize also take classKey where their getters take productKey.
     * The tie forwards the int without converting it.
     */
    public void setRFQTimeout(String capacity, int classKey, int timeout, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setRFQTimeout(capacity, classKey, timeout, effectiveDate);
    }

    public void setMinQuoteCreditDefaultSize(String capacity, int size, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setMinQuoteCreditDefaultSize(capacity, size, effectiveDate);
    }

    public void setRFQResponseRatio(String capacity, double theRatio, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setRFQResponseRatio(capacity, theRatio, effectiveDate);
    }

    public void setContinuousQuotePeriodForCredit(String capacity, int period, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setContinuousQuotePeriodForCredit(capacity, period, effectiveDate);
    }

    public void setBookDepthSize(String capacity, int classKey, int size, int effectiveDate)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setBookDepthSize(capacity, classKey, size, effectiveDate);
    }

    // Fields

    private TradingPropertyServiceOperations _delegate;

    /**
     * Null unless set by the two-argument constructor. When null, _default_POA delegates to the
     * superclass.
     */
    private org.omg.PortableServer.POA _poa;
}
