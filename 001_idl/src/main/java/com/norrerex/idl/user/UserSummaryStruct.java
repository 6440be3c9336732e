package com.norrerex.idl.user;

/**
 * Defines a summary struct for a user.
 */
public final class UserSummaryStruct implements org.omg.CORBA.portable.IDLEntity {
    /** The numeric key of the user */
    public int userKey;
    /** The alphanumeric identifier of the user */
    public String userId;
    /** The name of the User */
    public String fullName;
    /** The numeric key of the firm with which the user is affiliated */
    public int firmKey;
    /** The exchange and acronym identifying the user */
    public com.norrerex.idl.cmiUser.ExchangeAcronymStruct userAcronym;
    /** The role of the user */
    public char role;
    /** The type of the user */
    public short userType;
    /** A flag to indicate whether a user is active or not */
    public boolean isActive;

    public UserSummaryStruct() {
    }

    /**
     * Each argument goes to the field of the same name. The helper streams these fields in this
     * declaration order.
     */
    public UserSummaryStruct(int userKey, String userId, String fullName, int firmKey,
            com.norrerex.idl.cmiUser.ExchangeAcronymStruct userAcronym, char role, short userType,
            boolean isActive) {
        this.userKey = userKey;
        this.userId = userId;
        this.fullName = fullName;
        this.firmKey = firmKey;
        this.userAcronym = userAcronym;
        this.role = role;
        this.userType = userType;
        this.isActive = isActive;
    }
}
