/*
 * Holds one UserTypes reference for UserTypesHelper.insert; _read, _write and _type all delegate
 * to UserTypesHelper.
 */
package com.norrerex.idl.constants;

final public class UserTypesHolder
    implements org.omg.CORBA.portable.Streamable
{
    public UserTypes value;

    public UserTypesHolder()
    {
    }

    public UserTypesHolder(UserTypes initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = UserTypesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        UserTypesHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserTypesHelper.type();
    }
}
