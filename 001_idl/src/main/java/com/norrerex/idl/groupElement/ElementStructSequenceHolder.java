/*
 * Boxes an ElementStruct array for out and inout arguments, starting from an empty array.
 * ElementStructSequenceHelper does the marshaling and supplies the type code.
 */
package com.norrerex.idl.groupElement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of sequence "ElementStructSequence"
 */
public final class ElementStructSequenceHolder implements Streamable {
    // instance variables
    public ElementStruct value[] = new ElementStruct[0];

    // methods
    public ElementStructSequenceHolder() {
    }

    public ElementStructSequenceHolder(ElementStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream in) {
        // Replaces the field with the array just decoded, which is the shared empty array when the
        // count is 0.
        value = ElementStructSequenceHelper.read(in);
    }

    public void _write(OutputStream out) {
        ElementStructSequenceHelper.write(out, value);
    }

    public TypeCode _type() {
        return ElementStructSequenceHelper.type();
    }
}
