/*
 * Converts between generic CORBA objects, Any values and streams on one side and the
 * SystemControlConsumer interface on the other. Reading a reference goes through unchecked_narrow,
 * while narrow first asks the object whether it supports the repository id. Either one wraps a
 * foreign reference in a stub that shares its delegate. The typecode is built on first use and
 * cached.
 */
package com.norrerex.idl.consumers;

public class SystemControlConsumerHelper implements org.omg.CORBA.portable.Helper
{

    /**
     * ORB.init() with no arguments returns the singleton ORB, used here only to build the
     * typecode.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any any, SystemControlConsumer that)
    {
        any.insert_Streamable(new SystemControlConsumerHolder(that));
    }

    public static SystemControlConsumer extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose typecode differs from this interface's before reading anything from
        // it.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
                                                 " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                             Object value)
    {
        // Values of any other type are skipped, so nothing is written for them.
        if (value instanceof SystemControlConsumer) {
            write(ostream, (SystemControlConsumer)value);
        }
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }


    private static org.omg.CORBA.TypeCode _type;
    /**
     * Synchronized so concurrent first callers build a single cached typecode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "SystemControlConsumer");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:consumers/SystemControlConsumer:1.0";
    }

    /**
     * Uses the unchecked form, so decoding a reference makes no _is_a call; a nil reference
     * decodes to null.
     */
    public static SystemControlConsumer read(org.omg.CORBA.portable.InputStream istream)
    {
        return SystemControlConsumerHelper.unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SystemControlConsumer value)
    {
        ostream.write_Object(value);
    }

    /**
     * A local object already implementing the interface is returned as is; otherwise _is_a is
     * asked, which may be a remote call, and a failing check throws BAD_PARAM.
     */
    public static SystemControlConsumer narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof SystemControlConsumer)
            return (SystemControlConsumer)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        if (objImpl != null && objImpl._is_a(id())) {
            _SystemControlConsumerStub result = new _SystemControlConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    /**
     * No type check: any ObjectImpl is wrapped in a stub, and any other object yields null.
     */
    public static SystemControlConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof SystemControlConsumer)
            return (SystemControlConsumer)obj;

        org.omg.CORBA.portable.ObjectImpl objImpl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
            objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;

        if (objImpl != null) {
            _SystemControlConsumerStub result = new _SystemControlConsumerStub();
            result._set_delegate(objImpl._get_delegate());
            return result;
        }
        else
            return null;
    }
}
