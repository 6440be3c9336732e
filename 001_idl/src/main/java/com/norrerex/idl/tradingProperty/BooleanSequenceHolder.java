/*
 * Holds a BooleanStruct array for out and inout parameters and streams it through
 * BooleanSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class BooleanSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array, so writing a holder made with the no-argument constructor sends a
     * count of zero.
     */
    public BooleanStruct[] value = new BooleanStruct[0];
    public BooleanSequenceHolder() {}
    public BooleanSequenceHolder(BooleanStruct[] initial) { 
        value = initial; 
    }
    public void _read(org.omg.CORBA.portable.InputStream in) { 
        value = BooleanSequenceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) { 
        BooleanSequenceHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() { 
        return BooleanSequenceHelper.type(); 
    }
}
