/*
 * Moves `UserAccessOMT` references between typed Java code and CORBA streams and `Any` values, and
 * builds the interface `TypeCode` on first use. `insert` wraps the value in a holder. `extract`
 * checks the `Any`'s `TypeCode` and then reads it. `read` unmarshals a generic reference and
 * converts it without a type check. `narrow` and `unchecked_narrow` follow the same path: null is
 * returned as null, an object that is already a `UserAccessOMT` is returned as is, and otherwise a
 * new `_UserAccessOMTStub` takes over the reference's delegate. Only `narrow` first asks the
 * object whether it supports this interface's repository id.
 */
package com.norrerex.idl.omt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UserAccessOMTHelper
    implements Helper
{
    /**
     * Cached `TypeCode`, built once inside the synchronized `type()`, so concurrent first calls
     * create it only once.
     */
    private static TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        // Calls `ORB.init()` with no arguments, which under the standard mapping returns the
        // singleton ORB; it is used here only as a `TypeCode` factory.
        return org.omg.CORBA.ORB.init();
    }
    public static void insert(Any any, UserAccessOMT value)
    {
        any.insert_Streamable(new UserAccessOMTHolder(value));
    }
    public static UserAccessOMT extract(Any any)
    {
        // A mismatched `TypeCode` raises `BAD_TYPECODE` naming both types rather than reading the
        // stream as the wrong type.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return UserAccessOMTHelper.read(any.create_input_stream());
    }
    public java.lang.Object read_Object(InputStream istream)
    {
        return UserAccessOMTHelper.read(istream);
    }
    public void write_Object(OutputStream ostream, java.lang.Object obj)
    {
        // Any other object type is ignored and nothing is written to the stream.
        if (obj instanceof UserAccessOMT)
        {
            UserAccessOMTHelper.write(ostream, (UserAccessOMT) obj);
        }
    }
    public java.lang.String get_id()
    {
        return UserAccessOMTHelper.id();
    }
    public TypeCode get_type()
    {
        return UserAccessOMTHelper.type();
    }
    public static synchronized TypeCode type()
    {
        if (_type == null)
        {
            _type = UserAccessOMTHelper._orb().create_interface_tc(
                    UserAccessOMTHelper.id(),
                    "UserAccessOMT");
        }
        return _type;
    }
    public static java.lang.String id()
    {
        return "IDL:omt/UserAccessOMT:1.0";
    }
    public static UserAccessOMT read(InputStream istream)
    {
        return UserAccessOMTHelper.unchecked_narrow(istream.read_Object());
    }
    public static void write(OutputStream ostream, UserAccessOMT value)
    {
        ostream.write_Object(value);
    }
    public static UserAccessOMT narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }
        if (object instanceof UserAccessOMT)
        {
            return (UserAccessOMT) object;
        }
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
        }
        // The `_is_a` check may contact the remote object; a negative answer, or an object that is
        // not an `ObjectImpl`, ends in `BAD_PARAM`.
        if ((objImpl != null) && (objImpl._is_a(UserAccessOMTHelper.id())))
        {
            _UserAccessOMTStub result = new _UserAccessOMTStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:omt/UserAccessOMT:1.0");
    }
    public static UserAccessOMT unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
        {
            return null;
        }
        if (object instanceof UserAccessOMT)
        {
            return (UserAccessOMT) object;
        }
        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;
        }
        // No type check is made: any `ObjectImpl` is wrapped, and only other object kinds give
        // null. `read` uses this path, so unmarshalling a reference never triggers an `_is_a`
        // call.
        if (objImpl != null)
        {
            _UserAccessOMTStub result = new _UserAccessOMTStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        return null;
    }
} // class UserAccessOMTHelper
