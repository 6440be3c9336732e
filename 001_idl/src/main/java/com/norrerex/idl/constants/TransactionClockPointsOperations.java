/*
 * Declares nine short constants valued 1 through 9 and no methods; the POA class implements this
 * interface only to carry these values.
 */
package com.norrerex.idl.constants;

public interface TransactionClockPointsOperations
{
    public static final short OHS_SEND = (short)1;
    public static final short OHS_RECEIVE = (short)2;
    public static final short MMQS_SEND = (short)3;
    public static final short MMQS_RECEIVE = (short)4;
    public static final short FE_SEND = (short)5;
    public static final short FE_RECEIVE = (short)6;
    public static final short CAS_SEND = (short)7;
    public static final short CAS_RECEIVE = (short)8;
    public static final short USER_ACK = (short)9;
}
