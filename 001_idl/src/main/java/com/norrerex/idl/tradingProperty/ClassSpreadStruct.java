/*
 * Pairs a class key with an array of EPWStruct spreads, streamed by ClassSpreadStructHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class ClassSpreadStruct implements org.omg.CORBA.portable.IDLEntity
{
    public int classKey;
    public com.norrerex.idl.cmiProduct.EPWStruct[] spreads;
    /**
     * Starts spreads as an empty array rather than null.
     */
    public ClassSpreadStruct() {spreads = new com.norrerex.idl.cmiProduct.EPWStruct[0];}
    public ClassSpreadStruct(
        int classKey, 
        com.norrerex.idl.cmiProduct.EPWStruct[] spreads
    ) { 
        this.classKey = classKey;
        this.spreads = spreads;
    } 
}
