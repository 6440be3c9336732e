/*
 * Carries a ClassStructV2 array as an out or inout parameter, reading, writing and typing it
 * through ClassStructV2SequenceHelper.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * value starts as an empty array, so a holder built with no argument writes a count of zero. The
 * one-argument constructor replaces it with whatever it is given.
 */
public final class ClassStructV2SequenceHolder
        implements Streamable {
    ////////////////////////////////////////////////////////////////////////////
    //  public instance data:
    ////////////////////////////////////////////////////////////////////////////
    public ClassStructV2[] value = new ClassStructV2[0];

    ////////////////////////////////////////////////////////////////////////////
    //  public constructors:
    ////////////////////////////////////////////////////////////////////////////
    public ClassStructV2SequenceHolder() {
    } // ctor

    public ClassStructV2SequenceHolder(ClassStructV2[] initial) {
        value = initial;
    } // ctor

    ////////////////////////////////////////////////////////////////////////////
    //  public methods:
    ////////////////////////////////////////////////////////////////////////////
    @Override
    public void _read(InputStream in) {
        // Swaps in a new array, or the shared empty array when the count is zero, and leaves any
        // earlier array untouched.
        value = ClassStructV2SequenceHelper.read(in);
    } // _read

    @Override
    public void _write(OutputStream out) {
        ClassStructV2SequenceHelper.write(out, value);
    } // _write

    @Override
    public TypeCode _type() {
        return ClassStructV2SequenceHelper.type();
    } // _type
} // ClassStructV2SequenceHolder
