package com.norrerex.idl.user;

/**
 * Structure pairing a user key with the info of that user.
 */
public final class UserStructV2 implements org.omg.CORBA.portable.IDLEntity {
    /** User Key */
    public int userKey;
    /** User info */
    public com.norrerex.idl.cmiUser.UserStruct userInfo;

    /**
     * userKey stays 0 and userInfo null; set userInfo before writing.
     */
    public UserStructV2() {
    }

    public UserStructV2(int userKey, com.norrerex.idl.cmiUser.UserStruct userInfo) {
        this.userKey = userKey;
        this.userInfo = userInfo;
    }
}
