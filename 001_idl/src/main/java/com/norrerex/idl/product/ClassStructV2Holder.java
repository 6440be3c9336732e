/*
 * Wraps one ClassStructV2 in a mutable box so it can be passed as an out or inout parameter, with
 * reading, writing and typing all delegated to ClassStructV2Helper.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClassStructV2Holder
        implements Streamable {
    ////////////////////////////////////////////////////////////////////////////
    //  public instance data:
    ////////////////////////////////////////////////////////////////////////////
    public ClassStructV2 value;

    ////////////////////////////////////////////////////////////////////////////
    //  public constructors:
    ////////////////////////////////////////////////////////////////////////////
    public ClassStructV2Holder() {
    } // ctor

    /**
     * The no-argument constructor leaves value null, and _write passes whatever value holds
     * straight to ClassStructV2Helper.write; this constructor sets it immediately.
     */
    public ClassStructV2Holder(ClassStructV2 initial) {
        value = initial;
    } // ctor

    ////////////////////////////////////////////////////////////////////////////
    //  public methods:
    ////////////////////////////////////////////////////////////////////////////
    @Override
    public void _read(InputStream in) {
        // Replaces value with a newly read struct rather than filling the old one in place, so
        // other references to the old struct keep their contents.
        value = ClassStructV2Helper.read(in);
    } // _read

    @Override
    public void _write(OutputStream out) {
        ClassStructV2Helper.write(out, value);
    } // _write

    @Override
    public TypeCode _type() {
        return ClassStructV2Helper.type();
    } // _type
} // ClassStructV2Holder
