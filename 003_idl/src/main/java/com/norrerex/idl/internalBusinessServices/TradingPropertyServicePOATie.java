/*
 * A tie servant for TradingPropertyServiceOperations. It subclasses TradingPropertyServicePOA and
 * implements each operation by calling the same method on the held delegate with the same
 * arguments, in the same order, and returning the delegate's result. Nothing is checked, copied or
 * converted here, and any exception the delegate throws leaves this class unchanged because no
 * method catches anything. The operations come as get/set pairs keyed by session name, and some of
 * them also by class key. The delegate can be replaced at any time, and the optional POA given at
 * construction decides what _default_POA returns.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * The only state is the delegate reference and the optional POA, so one tie instance forwards to
 * exactly one implementation at a time.
 */
public class TradingPropertyServicePOATie
    extends TradingPropertyServicePOA
{

    // Constructors

    public TradingPropertyServicePOATie(TradingPropertyServiceOperations delegate)
    {
        // With this constructor _poa stays null, so _default_POA defers to the superclass. A null
        // delegate is accepted here and only fails, with a NullPointerException, on the first
        // forwarded call.
        this._delegate = delegate;
    }

    /**
     * Use this form when the servant must report a specific POA rather than the inherited default.
     * The POA cannot be changed afterwards because no setter for it exists.
     */
    public TradingPropertyServicePOATie(TradingPropertyServiceOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    // Methods

    public TradingPropertyServiceOperations _delegate()
    {
        // This returns the current forwarding target, which differs from the constructor argument
        // once the setter below has been called.
        return this._delegate;
    }

    public void _delegate(TradingPropertyServiceOperations delegate)
    {
        // The new target applies to later calls only. Each forwarding method reads _delegate once,
        // so a call already running keeps the delegate it started with.
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // A null _poa here means no POA was chosen at construction, so the choice passes to the
        // superclass.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * propertySequenceId is an IntHolder, so it is an out parameter. Whatever the delegate leaves in
     * propertySequenceId.value goes back to the caller with the result.
     */
    public com.norrerex.idl.cmiProduct.EPWStruct[] getExchangePrescribedWidth(String sessionName, int classKey, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        // Unlike most getters here, this one does not declare NotFoundException. A delegate behind
        // this signature therefore cannot signal a missing table through that exception, and the
        // caller gets an array or one of the four declared exceptions.
        return _delegate.getExchangePrescribedWidth(sessionName, classKey, propertySequenceId);
    }

    /**
     * This is the only getter with no class key and no propertySequenceId holder. It returns one
     * entry per class for the given session.
     */
    public com.norrerex.idl.tradingProperty.SpreadClassStruct[] getExchangePrescribedWidthForAllClasses(String sessionName)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException
    {
        // sessionName is forwarded as given, with no null or blank check. Like its per-class
        // counterpart above, this getter omits NotFoundException from its throws clause.
        return _delegate.getExchangePrescribedWidthForAllClasses(sessionName);
    }

    public int getMinQuoteCreditDefaultSize(String sessionName, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // This is a session-wide value with no class key. NotFoundException, when the delegate
        // raises it, reaches the caller unchanged because nothing here catches it.
        return _delegate.getMinQuoteCreditDefaultSize(sessionName, propertySequenceId);
    }

    public double getRFQResponseRatio(String sessionName, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // The double ratio is returned exactly as the delegate computed it. No range check is made
        // here, so validation of the value belongs to the delegate or the caller.
        return _delegate.getRFQResponseRatio(sessionName, propertySequenceId);
    }

    public int getRFQTimeout(String sessionName, int classKey, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // This is a per-class value: classKey picks the class within sessionName, and both go to
        // the delegate untouched. Its counterpart for writing is setRFQTimeout, which takes the
        // same session and class key pair.
        return _delegate.getRFQTimeout(sessionName, classKey, propertySequenceId);
    }

    public int getContinuousQuotePeriodForCredit(String sessionName, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // This is a session-wide int value with no class key. Its writer is
        // setContinuousQuotePeriodForCredit, which takes the plain int sequence id instead of the
        // holder.
        return _delegate.getContinuousQuotePeriodForCredit(sessionName, propertySequenceId);
    }

    public double getPrescribedWidthRatio(String sessionName, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // The session-wide ratio read here is written by setPrescribedWidthRatio. Both directions
        // go through the same delegate, so swapping the delegate changes where both reads and
        // writes land.
        return _delegate.getPrescribedWidthRatio(sessionName, propertySequenceId);
    }

    public double getFastMarketSpreadMultiplier(String sessionName, int classKey, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // This is a per-class multiplier returned as a double without any scaling here. Its
        // writer, setFastMarketSpreadMultiplier, takes the class key before the value.
        return _delegate.getFastMarketSpreadMultiplier(sessionName, classKey, propertySequenceId);
    }

    public com.norrerex.idl.tradingProperty.AllocationStrategyStruct getAllocationStrategy(String sessionName, int classKey, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // The struct comes back by reference from the delegate, so the caller receives whatever
        // object the delegate returned, not a copy made here.
        return _delegate.getAllocationStrategy(sessionName, classKey, propertySequenceId);
    }

    public double getDPMParticipationPercentage(String sessionName, int classKey, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // This is a per-class percentage returned as a double. No conversion between fractions and
        // percents happens in this method, so any such convention belongs to the delegate.
        return _delegate.getDPMParticipationPercentage(sessionName, classKey, propertySequenceId);
    }

    public int getMinSizeForBlockTrade(String sessionName, int classKey, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // This is a per-class int value. Its counterpart setMinSizeForBlockTrade takes three int
        // arguments in a row, so argument order matters there.
        return _delegate.getMinSizeForBlockTrade(sessionName, classKey, propertySequenceId);
    }

    public int getContingencyTimeToLive(String sessionName, int classKey, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // This is a per-class int value read through the delegate. It pairs with
        // setContingencyTimeToLive, which takes the class key before the time value.
        return _delegate.getContingencyTimeToLive(sessionName, classKey, propertySequenceId);
    }

    public com.norrerex.idl.tradingProperty.TimeRangeStruct getOpeningPeriodTimeRange(String sessionName, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // This is a session-wide time range returned as the delegate's own struct object. The same
        // struct type is used by getPreClosingTimePeriod below.
        return _delegate.getOpeningPeriodTimeRange(sessionName, propertySequenceId);
    }

    public int getOpeningPriceDelay(String sessionName, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // This is a session-wide int value. It pairs with setOpeningPriceDelay, and both take only
        // the session name besides the sequence id.
        return _delegate.getOpeningPriceDelay(sessionName, propertySequenceId);
    }

    public int getOpeningPriceRate(String sessionName, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // This is a session-wide int value. It pairs with setOpeningPriceRate.
        return _delegate.getOpeningPriceRate(sessionName, propertySequenceId);
    }

    public com.norrerex.idl.tradingProperty.TimeRangeStruct getPreClosingTimePeriod(String sessionName, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // This is a session-wide time range. It shares TimeRangeStruct with
        // getOpeningPeriodTimeRange, so code handling one can handle the other.
        return _delegate.getPreClosingTimePeriod(sessionName, propertySequenceId);
    }

    public int getBookDepthSize(String sessionName, int classKey, org.omg.CORBA.IntHolder propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException
    {
        // This is a per-class int value. It pairs with setBookDepthSize, whose class key, size and
        // sequence id are all int.
        return _delegate.getBookDepthSize(sessionName, classKey, propertySequenceId);
    }

    /**
     * Setters take propertySequenceId as a plain int in parameter, so nothing comes back to the caller.
     * Only these setters declare TransactionFailedException.
     */
    public void setPrescribedWidthRatio(String sessionName, double theRatio, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // theRatio is forwarded exactly as given. Any validation happens in the delegate, which
        // may report a bad value with DataValidationException.
        _delegate.setPrescribedWidthRatio(sessionName, theRatio, propertySequenceId);
    }

    public void setFastMarketSpreadMultiplier(String sessionName, int classKey, double theMultiplier, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // The argument order is session, class key, value, sequence id. It matches the delegate's
        // signature and holds for every per-class setter below.
        _delegate.setFastMarketSpreadMultiplier(sessionName, classKey, theMultiplier, propertySequenceId);
    }

    public void setAllocationStrategy(String sessionName, int classKey, com.norrerex.idl.tradingProperty.AllocationStrategyStruct theStrategy, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // theStrategy is handed to the delegate as the same object the caller passed, so later
        // changes the caller makes to it are visible to the delegate if the delegate keeps it.
        _delegate.setAllocationStrategy(sessionName, classKey, theStrategy, propertySequenceId);
    }

    public void setDPMParticipationPercentage(String sessionName, int classKey, double theParticipationPercentage, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // This is a per-class double written as given. A percentage outside any expected range is
        // not rejected here.
        _delegate.setDPMParticipationPercentage(sessionName, classKey, theParticipationPercentage, propertySequenceId);
    }

    public void setMinSizeForBlockTrade(String sessionName, int classKey, int theSize, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // classKey, theSize and propertySequenceId are all int, so swapping two of them still
        // compiles. Keep the order session, class key, value, sequence id when editing.
        _delegate.setMinSizeForBlockTrade(sessionName, classKey, theSize, propertySequenceId);
    }

    public void setContingencyTimeToLive(String sessionName, int classKey, int timeToLive, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // As with the block-trade setter, three int arguments sit side by side here, and only
        // their position tells them apart.
        _delegate.setContingencyTimeToLive(sessionName, classKey, timeToLive, propertySequenceId);
    }

    /**
     * The spreadTable array is passed by reference, not copied.
     */
    public void setExchangePrescribedWidth(String sessionName, int classKey, com.norrerex.idl.cmiProduct.EPWStruct[] spreadTable, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException
    {
        // This writes the table for one class key. No setter in this class matches
        // getExchangePrescribedWidthForAllClasses.
        _delegate.setExchangePrescribedWidth(sessionName, classKey, spreadTable, propertySequenceId);
    }

    public void setOpeningPeriodTimeRange(String sessionName, com.norrerex.idl.tradingProperty.TimeRangeStruct timePeriod, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // The timePeriod struct is handed over by reference, the same way as in
        // setPreClosingTimePeriod below.
        _delegate.setOpeningPeriodTimeRange(sessionName, timePeriod, propertySequenceId);
    }

    public void setOpeningPriceDelay(String sessionName, int timeDelay, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // This is a session-wide int write with no class key. The value and sequence id are both
        // int, so their order must be kept.
        _delegate.setOpeningPriceDelay(sessionName, timeDelay, propertySequenceId);
    }

    public void setOpeningPriceRate(String sessionName, int rate, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // This is a session-wide int write. rate and propertySequenceId are both int and are told
        // apart only by position.
        _delegate.setOpeningPriceRate(sessionName, rate, propertySequenceId);
    }

    public void setPreClosingTimePeriod(String sessionName, com.norrerex.idl.tradingProperty.TimeRangeStruct timePeriod, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // This writes the pre-closing range for the whole session. It uses the same struct type as
        // the opening-period setter.
        _delegate.setPreClosingTimePeriod(sessionName, timePeriod, propertySequenceId);
    }

    /**
     * This is a per-class setter whose timeout and sequence id are both int, following the
     * session, class key, value, sequence id order.
     */
    public void setRFQTimeout(String sessionName, int classKey, int timeout, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        _delegate.setRFQTimeout(sessionName, classKey, timeout, propertySequenceId);
    }

    public void setMinQuoteCreditDefaultSize(String sessionName, int size, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // This is a session-wide int write. It pairs with getMinQuoteCreditDefaultSize, which
        // reads the value back together with the sequence id in a holder.
        _delegate.setMinQuoteCreditDefaultSize(sessionName, size, propertySequenceId);
    }

    public void setRFQResponseRatio(String sessionName, double theRatio, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // This is a session-wide double write. It pairs with getRFQResponseRatio.
        _delegate.setRFQResponseRatio(sessionName, theRatio, propertySequenceId);
    }

    public void setContinuousQuotePeriodForCredit(String sessionName, int period, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // This is a session-wide int write. It pairs with getContinuousQuotePeriodForCredit.
        _delegate.setContinuousQuotePeriodForCredit(sessionName, period, propertySequenceId);
    }

    public void setBookDepthSize(String sessionName, int classKey, int size, int propertySequenceId)
        throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException
    {
        // This is a per-class int write. It pairs with getBookDepthSize and follows the same
        // argument order as the other per-class setters.
        _delegate.setBookDepthSize(sessionName, classKey, size, propertySequenceId);
    }

    // Fields

    private TradingPropertyServiceOperations _delegate;

    /**
     * This is the optional POA. It is null unless the two-argument constructor set it, and it is
     * only assigned in the constructors.
     */
    private org.omg.PortableServer.POA _poa;
}
