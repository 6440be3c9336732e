/*
 * Moves PropertyQueryTypes object references between CORBA Any values and streams, and converts
 * generic CORBA objects into this interface. extract rejects an Any unless its TypeCode equals the
 * cached one, and then reads the reference through read. read applies unchecked_narrow, so the
 * strict narrow, with its _is_a query, is used only when a caller picks it. A static TypeCode
 * field is filled on first use and shared afterwards.
 */
package com.norrerex.idl.constants;

/**
 * <code>PropertyQueryTypes</code> Helper class
 */
public class PropertyQueryTypesHelper implements org.omg.CORBA.portable.Helper
{
    //
    // Class data
    //
    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb()
    {
        // The argument-less ORB.init() gives the singleton ORB, which is used here only as a
        // TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, PropertyQueryTypes value)
    {
        any.insert_Streamable(new PropertyQueryTypesHolder(value));
    }

    public static PropertyQueryTypes extract(org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode ends the call with BAD_TYPECODE carrying both type descriptions,
        // so nothing is read from the Any.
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
        if (obj instanceof PropertyQueryTypes)
            write(ostream, (PropertyQueryTypes) obj);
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
        // The first call builds the interface TypeCode under the class lock, and later calls reuse
        // it.
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "PropertyQueryTypes");
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:constants/PropertyQueryTypes:1.0";
    }

    public static PropertyQueryTypes read(org.omg.CORBA.portable.InputStream istream)
    {
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PropertyQueryTypes value)
    {
        ostream.write_Object(value);
    }

    public static PropertyQueryTypes narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;

        if (object instanceof PropertyQueryTypes)
            return (PropertyQueryTypes) object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

        // For example, a reference whose remote target answers false to _is_a, or an object that
        // is not an ObjectImpl, leads to BAD_PARAM. A match produces a new stub that shares the
        // original delegate.
        if ( objImpl != null && objImpl._is_a(id()) )
        {
            _PropertyQueryTypesStub result = new _PropertyQueryTypesStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:constants/PropertyQueryTypes:1.0");
    }

    public static PropertyQueryTypes unchecked_narrow(org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;

        if (object instanceof PropertyQueryTypes)
            return (PropertyQueryTypes) object;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (object instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

        // Any ObjectImpl is wrapped without a type query, while other non-interface objects return
        // null instead of throwing.
        if ( objImpl != null )
        {
            _PropertyQueryTypesStub result = new _PropertyQueryTypesStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            return null;
    }
}
