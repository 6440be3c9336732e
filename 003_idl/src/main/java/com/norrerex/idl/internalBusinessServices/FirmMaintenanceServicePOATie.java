/*
 * Tie servant that inherits the request dispatch of FirmMaintenanceServicePOA. It forwards each of
 * the six operations unchanged to a separate FirmMaintenanceServiceOperations object, so the
 * implementation need not extend a POA class. An optional POA passed at construction overrides the
 * default one.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class FirmMaintenanceServicePOATie extends FirmMaintenanceServicePOA
{
    /**
     * Target of every forwarded call. It can be replaced at runtime through the one-argument
     * _delegate method, and while it is null each operation fails with NullPointerException.
     */
    private FirmMaintenanceServiceOperations _delegate;
    
    /**
     * Stays null unless the two-argument constructor is used; _default_POA checks it on each call.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so _default_POA falls back to the inherited one.
     */
    public FirmMaintenanceServicePOATie(FirmMaintenanceServiceOperations delegate) {
        _delegate = delegate;
    }
    public FirmMaintenanceServicePOATie(FirmMaintenanceServiceOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public FirmMaintenanceServiceOperations _delegate() {
        return _delegate;
    }
    public void _delegate(FirmMaintenanceServiceOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Returns the POA given at construction, or otherwise the inherited default from Servant.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    
    /**
     * getFirmByKey
     **/
    public com.norrerex.idl.firm.FirmStruct getFirmByKey(int firmKey)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        // Results and user exceptions pass straight through; _invoke in the superclass turns them
        // into replies.
        return _delegate.getFirmByKey(firmKey);
    }
    
    /**
     * getFirmByNumber
     **/
    public com.norrerex.idl.firm.FirmStruct getFirmByNumber(com.norrerex.idl.cmiUser.ExchangeFirmStruct firmNumber)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        return _delegate.getFirmByNumber(firmNumber);
    }
    
    /**
     * getFirmByAcronym
     **/
    public com.norrerex.idl.firm.FirmStruct getFirmByAcronym(String firmAcronym,
            String exchangeAcr)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.NotFoundException {
        return _delegate.getFirmByAcronym(firmAcronym, exchangeAcr);
    }
    
    /**
     * getFirms
     **/
    public com.norrerex.idl.firm.FirmStruct[] getFirms()
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException {
        return _delegate.getFirms();
    }
    
    /**
     * addFirm
     **/
    public void addFirm(com.norrerex.idl.firm.FirmStruct newFirm)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.AlreadyExistsException {
        _delegate.addFirm(newFirm);
    }
    
    /**
     * updateFirm
     **/
    public void updateFirm(com.norrerex.idl.firm.FirmStruct updatedFirm)
            throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.TransactionFailedException {
        _delegate.updateFirm(updatedFirm);
    }
    
} // FirmMaintenanceServicePOATie
