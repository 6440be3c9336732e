/*
 * Holds a ClassSpreadStruct array for out and inout parameters and streams it through
 * ClassSpreadSequenceHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class ClassSpreadSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as an empty array, so a holder made with the no-argument constructor writes a count
     * of zero.
     */
    public ClassSpreadStruct[] value = new ClassSpreadStruct[0];
    public ClassSpreadSequenceHolder() {}
    public ClassSpreadSequenceHolder(ClassSpreadStruct[] initial) { 
        value = initial; 
    }
    public void _read(org.omg.CORBA.portable.InputStream in) { 
        value = ClassSpreadSequenceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) { 
        ClassSpreadSequenceHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() { 
        return ClassSpreadSequenceHelper.type(); 
    }
}
