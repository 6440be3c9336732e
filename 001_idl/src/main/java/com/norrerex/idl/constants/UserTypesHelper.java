/*
 * Reads and writes UserTypes object references on CORBA streams and in Any values, and narrows
 * generic CORBA objects to UserTypes. insert stores a UserTypesHolder, whose _write comes back
 * through write. extract and read decode through unchecked_narrow. A reference that is neither
 * null nor already a UserTypes becomes a new _UserTypesStub that shares the original delegate.
 */
package com.norrerex.idl.constants;

public class UserTypesHelper implements org.omg.CORBA.portable.Helper
{
    /**
     * Cached TypeCode, null until type() first builds it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public UserTypesHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, UserTypes v)
    {
        any.insert_Streamable(new UserTypesHolder(v));
    }

    public static UserTypes extract(org.omg.CORBA.Any any)
    {
        // Mismatched TypeCodes raise BAD_TYPECODE naming both types before any stream is created.
        if(any.type().equal(type()) == false)
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if(obj instanceof UserTypes)
            write(ostream, (UserTypes)obj);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Synchronized so that only one TypeCode is ever stored, even when first calls overlap.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "UserTypes");

        return _type;
    }

    public static String id()
    {
        return "IDL:constants/UserTypes:1.0";
    }

    /**
     * Wraps the decoded reference without the _is_a check; null in gives null out.
     */
    public static UserTypes read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, UserTypes v)
    {
        ostream.write_Object(v);
    }

    public static UserTypes narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof UserTypes)
             return (UserTypes)obj;

        org.omg.CORBA.portable.ObjectImpl stub = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            stub = (org.omg.CORBA.portable.ObjectImpl)obj;

        // Failing _is_a, or not being an ObjectImpl at all, throws BAD_PARAM.
        if (stub != null && stub._is_a(id()))
        {
            com.norrerex.idl.constants._UserTypesStub stub2 = new com.norrerex.idl.constants._UserTypesStub();
            stub2._set_delegate(stub._get_delegate());
            return stub2;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    public static UserTypes unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof UserTypes)
             return (UserTypes)obj;

        org.omg.CORBA.portable.ObjectImpl stub = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            stub = (org.omg.CORBA.portable.ObjectImpl)obj;

        // A reference that is not an ObjectImpl gives null here rather than an exception.
        if (stub != null)
        {
            com.norrerex.idl.constants._UserTypesStub stub2 = new com.norrerex.idl.constants._UserTypesStub();
            stub2._set_delegate(stub._get_delegate());
            return stub2;
        }
        else
        {
            return null;
        }
    }

}
