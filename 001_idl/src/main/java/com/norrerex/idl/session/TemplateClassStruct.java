/*
 * Plain data holder for a class template: the class itself, a flag for including every product, an
 * expiration date, a lowest and a highest exercise price, and an underlying session name.
 */
package com.norrerex.idl.session;

public final class TemplateClassStruct implements org.omg.CORBA.portable.IDLEntity {
    public com.norrerex.idl.cmiProduct.ClassStruct classStruct;
    public boolean includeAllProducts;
    public com.norrerex.idl.cmiUtil.DateStruct latestExpirationDate;
    public com.norrerex.idl.cmiUtil.PriceStruct lowestExercisePrice;
    public com.norrerex.idl.cmiUtil.PriceStruct highestExercisePrice;
    public String underlyingSessionName;

    /**
     * Leaves every reference field null and includeAllProducts false; the six-argument constructor
     * assigns each field as given, without checks.
     */
    public TemplateClassStruct() {
    }

    public TemplateClassStruct(com.norrerex.idl.cmiProduct.ClassStruct _classStruct, boolean _includeAllProducts, com.norrerex.idl.cmiUtil.DateStruct _latestExpirationDate, com.norrerex.idl.cmiUtil.PriceStruct _lowestExercisePrice, com.norrerex.idl.cmiUtil.PriceStruct _highestExercisePrice, String _underlyingSessionName) {
        classStruct = _classStruct;
        includeAllProducts = _includeAllProducts;
        latestExpirationDate = _latestExpirationDate;
        lowestExercisePrice = _lowestExercisePrice;
        highestExercisePrice = _highestExercisePrice;
        underlyingSessionName = _underlyingSessionName;
    }
}
