/*
 * Boxes one ErrorCodeResultStruct for out or inout parameters, and delegates streaming and typing
 * to ErrorCodeResultStructHelper.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ErrorCodeResultStructHolder
        implements Streamable {
    ////////////////////////////////////////////////////////////////////////////
    //  public instance data:
    ////////////////////////////////////////////////////////////////////////////
    public ErrorCodeResultStruct value;

    ////////////////////////////////////////////////////////////////////////////
    //  public constructors:
    ////////////////////////////////////////////////////////////////////////////
    public ErrorCodeResultStructHolder() {
    } // ctor

    /**
     * The no-argument constructor leaves value null, and _write hands whatever value holds
     * straight to the helper; this one sets it at once.
     */
    public ErrorCodeResultStructHolder(ErrorCodeResultStruct initial) {
        value = initial;
    } // ctor

    ////////////////////////////////////////////////////////////////////////////
    //  public methods:
    ////////////////////////////////////////////////////////////////////////////
    @Override
    public void _read(InputStream in) {
        // Replaces value with a newly read struct; the previous object, if any, is not modified.
        value = ErrorCodeResultStructHelper.read(in);
    } // _read

    @Override
    public void _write(OutputStream out) {
        ErrorCodeResultStructHelper.write(out, value);
    } // _write

    @Override
    public TypeCode _type() {
        return ErrorCodeResultStructHelper.type();
    } // _type
} // ErrorCodeResultStructHolder
