/*
 * Reports a failure for one class key: a text description, an error code, and a list of
 * KeyDescriptionStruct entries in failedProducts. ErrorCodeResultStructHelper streams the fields
 * in that order.
 */
package com.norrerex.idl.product;

import com.norrerex.idl.cmiUtil.KeyDescriptionStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class ErrorCodeResultStruct
        implements IDLEntity {
    public int classKey;
    public String exceptionDescription;
    public int errorCode;
    public KeyDescriptionStruct[] failedProducts;

    /**
     * Only the array gets a default, and exceptionDescription stays null until it is set.
     */
    public ErrorCodeResultStruct() {
        failedProducts = new KeyDescriptionStruct[0];
    }

    public ErrorCodeResultStruct(int classKey, String exceptionDescription, int errorCode, KeyDescriptionStruct[] failedProducts) {
        this.classKey = classKey;
        this.exceptionDescription = exceptionDescription;
        this.errorCode = errorCode;
        this.failedProducts = failedProducts;
    } // ctor
} // ErrorCodeResultStruct
