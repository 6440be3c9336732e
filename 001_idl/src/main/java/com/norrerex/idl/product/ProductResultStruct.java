/*
 * Holds an int productKey, an int errorCode and an errorMessage string, all public and
 * unvalidated; errorMessage is null after the no-argument constructor.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of struct "ProductResultStruct"
*/

public final class ProductResultStruct implements org.omg.CORBA.portable.IDLEntity {

    public int productKey;
    public int errorCode;
    public String errorMessage;
    public ProductResultStruct() {}

    public ProductResultStruct(int productKey, int errorCode, String errorMessage) {
        this.productKey = productKey;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
