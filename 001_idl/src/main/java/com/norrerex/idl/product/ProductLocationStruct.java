/*
 * Plain data carrier for two strings, postNumber and stationNumber, with public fields and no
 * validation; both stay null after the no-argument constructor.
 */
package com.norrerex.idl.product;

/**
* Generated from IDL definition of struct "ProductLocationStruct"
*/

public final class ProductLocationStruct implements org.omg.CORBA.portable.IDLEntity {

    public String postNumber;
    public String stationNumber;
    public ProductLocationStruct() {}

    public ProductLocationStruct(String postNumber, String stationNumber) {
        this.postNumber = postNumber;
        this.stationNumber = stationNumber;
    }
}
