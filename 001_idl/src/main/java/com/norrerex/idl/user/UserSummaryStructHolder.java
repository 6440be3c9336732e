/*
 * Wraps one UserSummaryStruct in a mutable Streamable holder so it can be passed as an out or
 * inout argument. Reading, writing and the type code are all handed to UserSummaryStructHelper,
 * and the public value field is what those calls fill or send.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserSummaryStructHolder
    implements Streamable
{
    public com.norrerex.idl.user.UserSummaryStruct value;

    /**
     * Leaves value null until a caller sets it or _read fills it.
     */
    public UserSummaryStructHolder()
    {
    }

    public UserSummaryStructHolder(com.norrerex.idl.user.UserSummaryStruct initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = com.norrerex.idl.user.UserSummaryStructHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        com.norrerex.idl.user.UserSummaryStructHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return com.norrerex.idl.user.UserSummaryStructHelper.type();
    }
}
