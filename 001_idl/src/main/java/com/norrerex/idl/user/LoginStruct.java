/*
 * Plain CORBA data holder for a name, password and location; the no-argument constructor leaves
 * all three fields null.
 */
package com.norrerex.idl.user;

public final class LoginStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String name;
    public String password;
    public String location;

    public LoginStruct ()
    {
    } // ctor

    public LoginStruct (String _name, String _password, String _location)
    {
        name = _name;
        password = _password;
        location = _location;
    } // ctor

} // LoginStruct
