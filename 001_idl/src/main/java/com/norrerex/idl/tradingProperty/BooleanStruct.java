/*
 * Record pairing a class key and a boolean value with a sequence number; BooleanStructHelper puts
 * it on the wire and reads it back.
 */
package com.norrerex.idl.tradingProperty;

public final class BooleanStruct implements org.omg.CORBA.portable.IDLEntity
{
    public int classKey;
    public boolean boolValue;
    public int seqNum;
    public BooleanStruct() {}
    public BooleanStruct(
        int classKey, 
        boolean boolValue, 
        int seqNum
    ) { 
        this.classKey = classKey;
        this.boolValue = boolValue;
        this.seqNum = seqNum;
    } 
}
