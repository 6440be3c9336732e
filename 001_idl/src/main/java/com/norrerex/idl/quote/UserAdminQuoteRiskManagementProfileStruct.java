package com.norrerex.idl.quote;

/**
 * This struct contains the admin quote risk management profile.
 * The userId is the user Id that owns the profile
 * @see com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStruct
 */
public final  class UserAdminQuoteRiskManagementProfileStruct implements org.omg.CORBA.portable.IDLEntity{
    public String userId;
    public com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStruct userQuoteRiskProfile;

    /**
     * Leaves both userId and the profile null.
     */
    public UserAdminQuoteRiskManagementProfileStruct ()
    {
    }

    /**
     * Stores the profile reference it is given. Changes made through that reference show up in
     * this struct.
     */
    public UserAdminQuoteRiskManagementProfileStruct (String userId, com.norrerex.idl.cmiQuote.UserQuoteRiskManagementProfileStruct userQuoteRiskProfile)
    {
        this.userId = userId;
        this.userQuoteRiskProfile = userQuoteRiskProfile;
    }
}
