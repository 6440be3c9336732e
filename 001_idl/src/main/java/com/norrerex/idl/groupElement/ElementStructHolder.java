/*
 * Boxes a single ElementStruct for out and inout arguments. The value starts null, _read replaces
 * it with a newly decoded struct, and ElementStructHelper supplies both the marshaling and the
 * type code.
 */
package com.norrerex.idl.groupElement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "ElementStruct"
 */
public final class ElementStructHolder implements Streamable {
    // instance variables
    public ElementStruct value;

    // methods
    public ElementStructHolder() {
    }

    public ElementStructHolder(ElementStruct initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = ElementStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        // Writing while value is still null throws NullPointerException when the key field is
        // read.
        ElementStructHelper.write(out, value);
    }

    public TypeCode _type() {
        return ElementStructHelper.type();
    }
}
