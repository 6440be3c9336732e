/*
 * Holds an array of UserSummaryStruct as a Streamable out or inout value. _read, _write and _type
 * all pass through to UserSummaryStructSequenceHelper.
 */
package com.norrerex.idl.user;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserSummaryStructSequenceHolder
    implements Streamable
{
    public com.norrerex.idl.user.UserSummaryStruct[] value;

    /**
     * Starts with an empty array, so calling _write before any value is set sends a count of zero
     * instead of failing on null.
     */
    public UserSummaryStructSequenceHolder()
    {
        value = new com.norrerex.idl.user.UserSummaryStruct[0];
    }

    public UserSummaryStructSequenceHolder(com.norrerex.idl.user.UserSummaryStruct[] initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = com.norrerex.idl.user.UserSummaryStructSequenceHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        com.norrerex.idl.user.UserSummaryStructSequenceHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return com.norrerex.idl.user.UserSummaryStructSequenceHelper.type();
    }
}
