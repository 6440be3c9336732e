/*
 * Declares the callbacks that receive the outcome of asynchronous calls to the user trading
 * parameter service. Each service operation has a pair of callbacks. The plain method gets the
 * result value, or no argument when the operation returns nothing. The _excep method instead gets
 * a holder wrapping the exception that the call raised. For a single reply, the dispatcher in the
 * POA class calls only one of the pair.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiQuote.QuoteRiskManagementProfileStruct;
import com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStruct;
import com.norrerex.idl.quote.UserAdminQuoteRiskManagementProfileStruct;

import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_UserTradingParameterServiceHandlerOperations extends ReplyHandlerOperations {
    void getAllQuoteRiskProfiles(UserQuoteRiskManagementProfileStruct ami_return_val);

    void getAllQuoteRiskProfiles_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder);

    void getQuoteRiskManagementProfileByClass(QuoteRiskManagementProfileStruct ami_return_val);

    void getQuoteRiskManagementProfileByClass_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder);

    /**
     * Takes no argument because the matching service operation returns no value, so the call
     * itself signals success; the same holds for setQuoteRiskProfile and both remove operations.
     */
    void setQuoteRiskManagementEnabledStatus();

    void setQuoteRiskManagementEnabledStatus_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder);

    void getQuoteRiskManagementEnabledStatus(boolean ami_return_val);

    void getQuoteRiskManagementEnabledStatus_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder);

    void getDefaultQuoteRiskProfile(QuoteRiskManagementProfileStruct ami_return_val);

    void getDefaultQuoteRiskProfile_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder);

    void setQuoteRiskProfile();

    void setQuoteRiskProfile_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder);

    void removeQuoteRiskProfile();

    void removeQuoteRiskProfile_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder);

    void removeAllQuoteRiskProfiles();

    void removeAllQuoteRiskProfiles_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder);

    /**
     * Receives the whole result as one array of per-user profiles rather than one callback per
     * profile.
     */
    void getUserProfiles(UserAdminQuoteRiskManagementProfileStruct[] ami_return_val);

    void getUserProfiles_excep(AMI_UserTradingParameterServiceExceptionHolder excep_holder);
}
