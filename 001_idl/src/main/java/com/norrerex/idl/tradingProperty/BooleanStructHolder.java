/*
 * Boxes a BooleanStruct for out and inout parameters and hands streaming and type lookup to
 * BooleanStructHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class BooleanStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by a constructor or by _read.
     */
    public BooleanStruct value;
    public BooleanStructHolder() {}
    public BooleanStructHolder(BooleanStruct initial) { 
        value = initial; 
    }
    public void _read(org.omg.CORBA.portable.InputStream in) { 
        value = BooleanStructHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) { 
        BooleanStructHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() { 
        return BooleanStructHelper.type(); 
    }
}
