/*
 * Mutable box for one `UserAccessOMT` reference, used by `UserAccessOMTHelper.insert` and for out
 * and inout parameters. `_read` replaces `value` with what the helper unmarshals, and `_write`
 * marshals the current `value`.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserAccessOMTHolder
    implements Streamable
{
    public UserAccessOMT value;
    public UserAccessOMTHolder()
    {
    }
    public UserAccessOMTHolder(UserAccessOMT initial)
    {
        value = initial;
    }
    public void _read(InputStream i)
    {
        value = UserAccessOMTHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        UserAccessOMTHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return UserAccessOMTHelper.type();
    }
} // class UserAccessOMTHolder
