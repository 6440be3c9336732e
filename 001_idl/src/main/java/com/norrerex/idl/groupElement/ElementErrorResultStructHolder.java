/*
 * Wraps one ElementErrorResultStruct in a mutable box so it can be passed as an out or inout
 * argument. Reading, writing and the type code are all handed to ElementErrorResultStructHelper,
 * and _read replaces the held value rather than filling in the existing one.
 */
package com.norrerex.idl.groupElement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "ElementErrorResultStruct"
 */
public final class ElementErrorResultStructHolder implements Streamable {
    // instance variables
    public ElementErrorResultStruct value;

    // methods
    public ElementErrorResultStructHolder() {
    }

    public ElementErrorResultStructHolder(ElementErrorResultStruct initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = ElementErrorResultStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        ElementErrorResultStructHelper.write(out, value);
    }

    public TypeCode _type() {
        return ElementErrorResultStructHelper.type();
    }
}
