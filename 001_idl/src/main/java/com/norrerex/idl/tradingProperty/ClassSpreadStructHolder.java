/*
 * Boxes a ClassSpreadStruct for out and inout parameters, delegating streaming and type lookup to
 * ClassSpreadStructHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class ClassSpreadStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned by a constructor or by _read.
     */
    public ClassSpreadStruct value;
    public ClassSpreadStructHolder() {}
    public ClassSpreadStructHolder(ClassSpreadStruct initial) { 
        value = initial; 
    }
    public void _read(org.omg.CORBA.portable.InputStream in) { 
        value = ClassSpreadStructHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) { 
        ClassSpreadStructHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() { 
        return ClassSpreadStructHelper.type(); 
    }
}
