/*
 * Data holder for one class definition, passed over CORBA as an IDL struct;
 * ClassDefinitionStructHelper reads and writes its twelve fields in declaration order. The
 * no-argument constructor leaves every reference field null and every primitive at zero or false.
 * The full constructor assigns each argument as passed, with no checks.
 */
package com.norrerex.idl.product;

public final class ClassDefinitionStruct
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Streamed through ClassKeyHelper, which reads and writes it as an int.
     */
    public int classKey;
    public short productType;
    public short listingState;
    public java.lang.String classSymbol;
    /**
     * Nested struct, streamed whole by ProductStructHelper between classSymbol and
     * primaryExchange.
     */
    public com.norrerex.idl.cmiProduct.ProductStruct underlyingProduct;
    public java.lang.String primaryExchange;
    public java.lang.String descriptionName;
    public java.lang.String defaultTransactionFeeCode;
    public short settlementType;
    /**
     * activationDate and inactivationDate share one type and are told apart only by their position
     * on the wire.
     */
    public com.norrerex.idl.cmiUtil.DateStruct activationDate;
    public com.norrerex.idl.cmiUtil.DateStruct inactivationDate;
    /**
     * Sent as a CORBA boolean after every other field.
     */
    public boolean testClass;

    public ClassDefinitionStruct ()
    {
    }

    public ClassDefinitionStruct (
            int classKey,
            short productType,
            short listingState,
            java.lang.String classSymbol,
            com.norrerex.idl.cmiProduct.ProductStruct underlyingProduct,
            java.lang.String primaryExchange,
            java.lang.String descriptionName,
            java.lang.String defaultTransactionFeeCode,
            short settlementType,
            com.norrerex.idl.cmiUtil.DateStruct activationDate,
            com.norrerex.idl.cmiUtil.DateStruct inactivationDate,
            boolean testClass
    )
    {
        this.classKey = classKey;
        this.productType = productType;
        this.listingState = listingState;
        this.classSymbol = classSymbol;
        this.underlyingProduct = underlyingProduct;
        this.primaryExchange = primaryExchange;
        this.descriptionName = descriptionName;
        this.defaultTransactionFeeCode = defaultTransactionFeeCode;
        this.settlementType = settlementType;
        this.activationDate = activationDate;
        this.inactivationDate = inactivationDate;
        this.testClass = testClass;
    }
}
