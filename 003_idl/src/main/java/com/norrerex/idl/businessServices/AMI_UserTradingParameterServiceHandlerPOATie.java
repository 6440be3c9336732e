/*
 * Lets an existing object that implements the handler callbacks receive replies without extending
 * the skeleton. The tie is the servant registered with the ORB. The inherited _invoke unmarshals
 * each reply and calls the matching method here, and every such method forwards unchanged to the
 * delegate. The delegate can be swapped at run time through the setter, and a POA passed to the
 * constructor overrides the default one.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct;
import com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStruct;
import com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStruct;

import org.omg.PortableServer.POA;

public class AMI_UserTradingParameterServiceHandlerPOATie extends AMI_UserTradingParameterServiceHandlerPOA {
    /**
     * Target of every callback; it must be non-null before any reply is dispatched, or forwarding
     * throws NullPointerException.
     */
    private AMI_UserTradingParameterServiceHandlerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA defer to the
     * superclass.
     */
    private POA _poa;

    public AMI_UserTradingParameterServiceHandlerPOATie(AMI_UserTradingParameterServiceHandlerOperations delegate) {
        _delegate = delegate;
    }

    public AMI_UserTradingParameterServiceHandlerPOATie(AMI_UserTradingParameterServiceHandlerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public AMI_UserTradingParameterServiceHandlerOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate redirects all later callbacks to the new object without
     * re-registering the tie.
     */
    public void _delegate(AMI_UserTradingParameterServiceHandlerOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA given at construction when there is one, otherwise whatever the base servant
     * chooses, so a tie built with a specific POA is activated there.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Each callback below passes its argument to the delegate as is and adds no handling of its
     * own; exceptions from the delegate propagate to the caller of _invoke.
     */
    public void getAllQuoteRiskProfiles(UserQuoteRiskManagementProfileStruct ami_return_val) {
        _delegate.getAllQuoteRiskProfiles(ami_return_val);
    }

    public void getAllQuoteRiskProfiles_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
        _delegate.getAllQuoteRiskProfiles_excep(excep_holder);
    }

    public void getQuoteRiskManagementProfileByClass(QuoteRiskManagementProfileStruct ami_return_val) {
        _delegate.getQuoteRiskManagementProfileByClass(ami_return_val);
    }

    public void getQuoteRiskManagementProfileByClass_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
        _delegate.getQuoteRiskManagementProfileByClass_excep(excep_holder);
    }

    public void setQuoteRiskManagementEnabledStatus() {
        _delegate.setQuoteRiskManagementEnabledStatus();
    }

    public void setQuoteRiskManagementEnabledStatus_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
        _delegate.setQuoteRiskManagementEnabledStatus_excep(excep_holder);
    }

    /**
     * The primitive result is forwarded as the plain boolean already decoded by _invoke.
     */
    public void getQuoteRiskManagementEnabledStatus(boolean ami_return_val) {
        _delegate.getQuoteRiskManagementEnabledStatus(ami_return_val);
    }

    public void getQuoteRiskManagementEnabledStatus_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
        _delegate.getQuoteRiskManagementEnabledStatus_excep(excep_holder);
    }

    public void getDefaultQuoteRiskProfile(QuoteRiskManagementProfileStruct ami_return_val) {
        _delegate.getDefaultQuoteRiskProfile(ami_return_val);
    }

    public void getDefaultQuoteRiskProfile_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
        _delegate.getDefaultQuoteRiskProfile_excep(excep_holder);
    }

    public void setQuoteRiskProfile() {
        _delegate.setQuoteRiskProfile();
    }

    public void setQuoteRiskProfile_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
        _delegate.setQuoteRiskProfile_excep(excep_holder);
    }

    public void removeQuoteRiskProfile() {
        _delegate.removeQuoteRiskProfile();
    }

    public void removeQuoteRiskProfile_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
        _delegate.removeQuoteRiskProfile_excep(excep_holder);
    }

    public void removeAllQuoteRiskProfiles() {
        _delegate.removeAllQuoteRiskProfiles();
    }

    public void removeAllQuoteRiskProfiles_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
        _delegate.removeAllQuoteRiskProfiles_excep(excep_holder);
    }

    public void getUserProfiles(UserAdminQuoteRiskManagementProfileStruct[] ami_return_val) {
        _delegate.getUserProfiles(ami_return_val);
    }

    public void getUserProfiles_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder) {
        _delegate.getUserProfiles_excep(excep_holder);
    }
}
