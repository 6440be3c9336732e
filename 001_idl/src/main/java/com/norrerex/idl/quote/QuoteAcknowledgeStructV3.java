/*
 * Data carrier for a quote acknowledgement that adds a sequence of transaction clock points after
 * the plain fields. The no-argument constructor sets clockPoints to an empty array, so the
 * sequence is never null by default. The full constructor stores the given array reference
 * unchanged, so it may be null if the caller passes null.
 */
package com.norrerex.idl.quote;

public final  class QuoteAcknowledgeStructV3 implements org.omg.CORBA.portable.IDLEntity{
    public String acknowledgingUserId;
    public String submittingUserId;
    public int quoteKey;
    public int productKey;
    public int classKey;
    public int transactionSequenceNumber;
    public com.norrerex.idl.util.TransactionClockPointStruct[] clockPoints;

    public QuoteAcknowledgeStructV3 ()
    {
       // An empty array rather than null, so a default instance still has a sequence to encode.
       clockPoints = new com.norrerex.idl.util.TransactionClockPointStruct[0];
    }

    public QuoteAcknowledgeStructV3 (String acknowledgingUserId, String submittingUserId, int quoteKey, int productKey, int classKey, int transactionSequenceNumber, com.norrerex.idl.util.TransactionClockPointStruct[] clockPoints)
    {
        this.acknowledgingUserId = acknowledgingUserId;
        this.submittingUserId = submittingUserId;
        this.quoteKey = quoteKey;
        this.productKey = productKey;
        this.classKey = classKey;
        this.transactionSequenceNumber = transactionSequenceNumber;
        this.clockPoints = clockPoints;
    }
}
