/*
 * Carries an ErrorCodeResultStruct array as an out or inout parameter, with reading, writing and
 * typing delegated to ErrorCodeResultStructSequenceHelper.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ErrorCodeResultStructSequenceHolder
        implements Streamable {
    ////////////////////////////////////////////////////////////////////////////
    //  public instance data:
    ////////////////////////////////////////////////////////////////////////////
    public ErrorCodeResultStruct[] value;

    ////////////////////////////////////////////////////////////////////////////
    //  public constructors:
    ////////////////////////////////////////////////////////////////////////////
    public ErrorCodeResultStructSequenceHolder() {
        // Starting with an empty array means a holder built with no argument writes a count of
        // zero.
        value = new ErrorCodeResultStruct[0];
    } // ctor

    public ErrorCodeResultStructSequenceHolder(ErrorCodeResultStruct[] initial) {
        value = initial;
    } // ctor

    ////////////////////////////////////////////////////////////////////////////
    //  public methods:
    ////////////////////////////////////////////////////////////////////////////
    @Override
    public void _read(InputStream in) {
        // Replaces the array with the one read, or with the helper's shared empty array when the
        // count is zero.
        value = ErrorCodeResultStructSequenceHelper.read(in);
    } // _read

    @Override
    public void _write(OutputStream out) {
        ErrorCodeResultStructSequenceHelper.write(out, value);
    } // _write

    @Override
    public TypeCode _type() {
        return ErrorCodeResultStructSequenceHelper.type();
    } // _type
} // ErrorCodeResultStructSequenceHolder
