/*
 * Holds a DoubleStruct array for out and inout parameters and streams it through
 * DoubleSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class DoubleSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts empty, so a holder made with the no-argument constructor writes a length of zero.
     */
    public DoubleStruct[] value = new DoubleStruct[0];
    public DoubleSequenceHolder() {}
    public DoubleSequenceHolder(DoubleStruct[] initial) { 
        value = initial; 
    }
    public void _read(org.omg.CORBA.portable.InputStream in) { 
        value = DoubleSequenceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) { 
        DoubleSequenceHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() { 
        return DoubleSequenceHelper.type(); 
    }
}
