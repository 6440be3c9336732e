/*
 * Data carrier holding a user id, the user's exchange firm as a nested struct, and three int
 * fields. The default constructor leaves userId and firm null and the ints zero, and the full
 * constructor stores its arguments as given.
 */
package com.norrerex.idl.quote;

public final  class QuoteInfoStruct implements org.omg.CORBA.portable.IDLEntity{
    public String userId;
    public com.norrerex.idl.cmiUser.ExchangeFirmStruct firm;
    public int productKey;
    public int quoteKey;
    public int transactionSequenceNumber;

    public QuoteInfoStruct ()
    {
    }

    public QuoteInfoStruct (String userId, com.norrerex.idl.cmiUser.ExchangeFirmStruct firm, int productKey, int quoteKey, int transactionSequenceNumber)
    {
        this.userId = userId;
        this.firm = firm;
        this.productKey = productKey;
        this.quoteKey = quoteKey;
        this.transactionSequenceNumber = transactionSequenceNumber;
    }
}
