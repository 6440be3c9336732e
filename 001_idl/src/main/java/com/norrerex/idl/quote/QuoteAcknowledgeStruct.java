/*
 * Plain data carrier for a quote acknowledgement with public fields and no behaviour. The
 * no-argument constructor leaves both user-id strings null and every int zero. The full
 * constructor stores the references it is given as they are.
 */
package com.norrerex.idl.quote;

public final  class QuoteAcknowledgeStruct implements org.omg.CORBA.portable.IDLEntity{
    public String acknowledgingUserId;
    public String submittingUserId;
    public int quoteKey;
    public int productKey;
    public int classKey;
    public int transactionSequenceNumber;

    public QuoteAcknowledgeStruct ()
    {
    }

    public QuoteAcknowledgeStruct (String acknowledgingUserId, String submittingUserId, int quoteKey, int productKey, int classKey, int transactionSequenceNumber)
    {
        this.acknowledgingUserId = acknowledgingUserId;
        this.submittingUserId = submittingUserId;
        this.quoteKey = quoteKey;
        this.productKey = productKey;
        this.classKey = classKey;
        this.transactionSequenceNumber = transactionSequenceNumber;
    }
}
