/*
 * Declares the six firm operations: three single-firm lookups (by key, by exchange firm number, or
 * by firm and exchange acronym), a list of all firms, and add and update.
 * FirmMaintenanceServicePOA's _invoke calls these after unmarshalling a request, and
 * FirmMaintenanceServicePOATie forwards them to its delegate.
 */
package com.norrerex.idl.internalBusinessServices;

/**
 * Each throws clause lists the user exceptions the skeleton can send back as an exception reply. A
 * method can throw only these checked exceptions, so adding one here also needs a matching catch
 * in _invoke or that class stops compiling. getFirms cannot report NotFound or DataValidation, and
 * only addFirm can raise AlreadyExists.
 */
public interface FirmMaintenanceServiceOperations
{
    
    /**
     * getFirmByKey
     **/
    public com.norrerex.idl.firm.FirmStruct getFirmByKey(int firmKey)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;
    
    /**
     * getFirmByNumber
     **/
    public com.norrerex.idl.firm.FirmStruct getFirmByNumber(com.norrerex.idl.cmiUser.ExchangeFirmStruct firmNumber)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;
    
    /**
     * getFirmByAcronym
     **/
    public com.norrerex.idl.firm.FirmStruct getFirmByAcronym(String firmAcronym,
            String exchangeAcr)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException;
    
    /**
     * getFirms
     **/
    public com.norrerex.idl.firm.FirmStruct[] getFirms()
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException;
    
    /**
     * addFirm
     **/
    public void addFirm(com.norrerex.idl.firm.FirmStruct newFirm)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException;
    
    /**
     * updateFirm
     **/
    public void updateFirm(com.norrerex.idl.firm.FirmStruct updatedFirm)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException;
    
} // FirmMaintenanceServiceOperations
