/*
 * Holds one transaction fee code and its description as public string fields, in the order the
 * helper marshals them. The no-argument constructor leaves both fields null.
 */
package com.norrerex.idl.product;

public final class TransactionFeeCodeStruct implements org.omg.CORBA.portable.IDLEntity
{

    // string type
    public String transactionFeeCode;

    // string type
    public String description;

    public TransactionFeeCodeStruct ()
    {
    } // ctor

    public TransactionFeeCodeStruct (String _transactionFeeCode, String _description)
    {
        transactionFeeCode = _transactionFeeCode;
        description = _description;
    } // ctor

} // class TransactionFeeCodeStruct
