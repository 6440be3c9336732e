package com.norrerex.idl.user;

/**
 * Defines the product type enablements for a trading session.
 */
public final class UserSessionEnablementStruct implements org.omg.CORBA.portable.IDLEntity {
    /** Specifies the name of a trading session */
    public String sessionName;
    /** Specifies a list of product types */
    public short[] productTypeEnablements;

    /**
     * sessionName stays null, but the enablement list starts empty rather than null.
     */
    public UserSessionEnablementStruct() {
        productTypeEnablements = new short[0];
    }

    /**
     * Stores both references as given.
     */
    public UserSessionEnablementStruct(String sessionName, short[] productTypeEnablements) {
        this.sessionName = sessionName;
        this.productTypeEnablements = productTypeEnablements;
    }
}
