/*
 * Boxes an array of element keys for out and inout arguments, starting from an empty array.
 * ElementKeySequenceHelper does the marshaling and supplies the type code.
 */
package com.norrerex.idl.groupElement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of sequence "ElementKeySequence"
 */
public final class ElementKeySequenceHolder implements Streamable {
    // instance variables
    public long value[] = new long[0];

    // methods
    public ElementKeySequenceHolder() {
    }

    public ElementKeySequenceHolder(long[] initialValue) {
        // Stores the given reference; if it is null, _write throws NullPointerException.
        value = initialValue;
    }

    public void _read(InputStream in) {
        value = ElementKeySequenceHelper.read(in);
    }

    public void _write(OutputStream out) {
        ElementKeySequenceHelper.write(out, value);
    }

    public TypeCode _type() {
        return ElementKeySequenceHelper.type();
    }
}
