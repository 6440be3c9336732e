package com.norrerex.idl.internalBusinessServices;

public interface TradingPropertyServiceOperations {
    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception DataValidationException An error occurred validating the data and the message could not be processed
     * @exception AuthorizationException User is not authorized for this operation.
     */
    public com.norrerex.idl.cmiProduct.EPWStruct[] getExchangePrescribedWidth(String name, int interestedClassTypeKey, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception DataValidationException An error occurred validating the data and the message could not be processed
     * @exception AuthorizationException User is not authorized for this operation.
     */
    public com.norrerex.idl.tradingProperty.SpreadClassStruct[] getExchangePrescribedWidthForAllClasses(String theSessionName)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.AuthorizationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public int getMinQuoteCreditDefaultSize(String name, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public double getRFQResponseRatio(String name, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public int getRFQTimeout(String name, int interestedClassKey, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public int getContinuousQuotePeriodForCredit(String name, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public double getPrescribedWidthRatio(String name, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public double getFastMarketSpreadMultiplier(String sessionName, int classKey, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public com.norrerex.idl.tradingProperty.AllocationStrategyStruct getAllocationStrategy(String sessionName, int classKey, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public double getDPMParticipationPercentage(String sessionName, int classKey, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public int getMinSizeForBlockTrade(String sessionName, int classKey, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public int getContingencyTimeToLive(String sessionName, int classKey, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public com.norrerex.idl.tradingProperty.TimeRangeStruct getOpeningPeriodTimeRange(String sessionName, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public int getOpeningPriceDelay(String sessionName, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public int getOpeningPriceRate(String sessionName, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public com.norrerex.idl.tradingProperty.TimeRangeStruct getPreClosingTimePeriod(String sessionName, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception NotFoundException Requested object does not exist
     */
    public int getBookDepthSize(String sessionName, int classKey, org.omg.CORBA.IntHolder propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception TransactionFailedException Transaction failed
     * @exception AuthorizationException User not authorized for the requested operation
     */
    public void setPrescribedWidthRatio(String name, double ratio, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception TransactionFailedException Transaction failed
     * @exception AuthorizationException User not authorized for the requested operation
     */
    public void setFastMarketSpreadMultiplier(String sessionName, int classKey, double multiplier, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception TransactionFailedException Transaction failed
     * @exception AuthorizationException User not authorized for the requested operation
     */
    public void setAllocationStrategy(String sessionName, int classKey, com.norrerex.idl.tradingProperty.AllocationStrategyStruct strategy, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception TransactionFailedException Transaction failed
     * @exception AuthorizationException User not authorized for the requested operation
     */
    public void setDPMParticipationPercentage(String sessionName, int classKey, double participationPercentage, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception TransactionFailedException Transaction failed
     * @exception AuthorizationException User not authorized for the requested operation
     */
    public void setMinSizeForBlockTrade(String sessionName, int classKey, int size, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception TransactionFailedException Transaction failed
     * @exception AuthorizationException User not authorized for the requested operation
     */
    public void setContingencyTimeToLive(String sessionName, int classKey, int time, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception DataValidationException The data passed in contained one or more invalid values
     * @exception TransactionFailedException Transaction failed
     * @exception AuthorizationException User is not authorized for this operation.
     */
    public void setExchangePrescribedWidth(String name, int interestedClassTypeKey, com.norrerex.idl.cmiProduct.EPWStruct[] quoteCreditSpreadTable, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception TransactionFailedException Transaction failed
     * @exception AuthorizationException User not authorized for the requested operation
     */
    public void setOpeningPeriodTimeRange(String sessionName, com.norrerex.idl.tradingProperty.TimeRangeStruct timePeriod, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception TransactionFailedException Transaction failed
     * @exception AuthorizationException User not authorized for the requested operation
     */
    public void setOpeningPriceDelay(String sessionName, int delay, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception TransactionFailedException Transaction failed
     * @exception AuthorizationException User not authorized for the requested operation
     */
    public void setOpeningPriceRate(String sessionName, int rate, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception TransactionFailedException Transaction failed
     * @exception AuthorizationException User not authorized for the requested operation
     */
    public void setPreClosingTimePeriod(String sessionName, com.norrerex.idl.tradingProperty.TimeRangeStruct timePeriod, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception TransactionFailedException Transaction failed
     */
    public void setRFQTimeout(String name, int interestedClassKey, int timeout, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User is not authorized for this operation.
     * @exception TransactionFailedException Transaction failed
     */
    public void setMinQuoteCreditDefaultSize(String sessionName, int size, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception TransactionFailedException Transaction failed
     */
    public void setRFQResponseRatio(String name, double ratio, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception TransactionFailedException Transaction failed
     */
    public void setContinuousQuotePeriodForCredit(String name, int period, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;

    /**
     * @exception SystemException An exception occurred on the host and the request could not be completed by the system
     * @exception CommunicationException An error occurred communicating messages across the system
     * @exception AuthorizationException User not authorized for the requested operation
     * @exception TransactionFailedException Transaction failed
     */
    public void setBookDepthSize(String sessionName, int classKey, int size, int propertySequenceId)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException;
} // TradingPropertyServiceOperations
