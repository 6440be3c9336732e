/*
 * Record pairing a class key and a double value with a sequence number, used as the element type
 * of DoubleSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class DoubleStruct implements org.omg.CORBA.portable.IDLEntity
{
    public int classKey;
    public double doubleValue;
    public int seqNum;
    public DoubleStruct() {}
    public DoubleStruct(
        int classKey, 
        double doubleValue, 
        int seqNum
    ) { 
        this.classKey = classKey;
        this.doubleValue = doubleValue;
        this.seqNum = seqNum;
    } 
}
