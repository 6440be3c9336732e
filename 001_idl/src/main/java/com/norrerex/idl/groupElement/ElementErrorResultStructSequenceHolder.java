/*
 * Boxes an ElementErrorResultStruct array for out and inout arguments, starting from an empty
 * array. ElementErrorResultStructSequenceHelper does the marshaling and supplies the type code.
 */
package com.norrerex.idl.groupElement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of sequence "ElementErrorResultStructSequence"
 */
public final class ElementErrorResultStructSequenceHolder implements Streamable {
    // instance variables
    public ElementErrorResultStruct value[] = new ElementErrorResultStruct[0];

    // methods
    public ElementErrorResultStructSequenceHolder() {
    }

    public ElementErrorResultStructSequenceHolder(ElementErrorResultStruct[] initialValue) {
        // Keeps the caller's array reference as given.
        value = initialValue;
    }

    public void _read(InputStream in) {
        // Replaces the field with the array just read, which is the shared empty array when the
        // count on the wire is 0.
        value = ElementErrorResultStructSequenceHelper.read(in);
    }

    public void _write(OutputStream out) {
        ElementErrorResultStructSequenceHelper.write(out, value);
    }

    public TypeCode _type() {
        return ElementErrorResultStructSequenceHelper.type();
    }
}
