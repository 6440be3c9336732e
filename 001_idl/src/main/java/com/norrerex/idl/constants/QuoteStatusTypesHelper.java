/*
 * Marshals QuoteStatusTypes object references to and from Any values and streams, and narrows
 * generic CORBA objects to this interface. insert stores a Holder, and extract first checks that
 * the Any's TypeCode matches before reading. Stream reads use unchecked_narrow and skip any remote
 * type check. The TypeCode is created once and cached statically for all callers.
 */
package com.norrerex.idl.constants;

/**
 * <code>QuoteStatusTypes</code> Helper class
 */
public class QuoteStatusTypesHelper implements org.omg.CORBA.portable.Helper
{
    //
    // Class data
    //
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() without arguments returns the singleton ORB, which is enough for creating
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, QuoteStatusTypes value)
    {
        any.insert_Streamable(new QuoteStatusTypesHolder(value));
    }

    public static QuoteStatusTypes extract(org.omg.CORBA.Any any)
    {
        // Any content with a different TypeCode raises BAD_TYPECODE naming both types, and no read
        // is tried.
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof QuoteStatusTypes)
            write(ostream, (QuoteStatusTypes) obj);
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public synchronized static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built lazily under the class lock on the first call, and every later
        // call gets the cached instance.
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "QuoteStatusTypes");
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:constants/QuoteStatusTypes:1.0";
    }

    public static QuoteStatusTypes read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, QuoteStatusTypes value)
    {
        ostream.write_Object(value);
    }

    public static QuoteStatusTypes narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;

        if (object instanceof QuoteStatusTypes)
            return (QuoteStatusTypes) object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

        // For example, a reference whose target reports a different interface through _is_a gets
        // BAD_PARAM. A matching one is wrapped in a new stub that shares its delegate.
        if ( objImpl != null && objImpl._is_a(id()) )
        {
            _QuoteStatusTypesStub result = new _QuoteStatusTypesStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/QuoteStatusTypes:1.0");
    }

    public static QuoteStatusTypes unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;

        if (object instanceof QuoteStatusTypes)
            return (QuoteStatusTypes) object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

        // Unlike narrow, this wraps any ObjectImpl without a type query, and a non-ObjectImpl
        // returns null instead of throwing.
        if ( objImpl != null )
        {
            _QuoteStatusTypesStub result = new _QuoteStatusTypesStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            return null;
    }
}
