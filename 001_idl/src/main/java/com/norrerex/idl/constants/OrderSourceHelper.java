/*
 * Moves OrderSource object references between CORBA streams and Any values, and builds the
 * interface TypeCode once. It also turns generic references into _OrderSourceStub proxies. insert
 * wraps the reference in an OrderSourceHolder; extract checks the TypeCode and then calls read.
 * read relies on unchecked_narrow, while narrow adds a type check through _is_a.
 */
package com.norrerex.idl.constants;

public class OrderSourceHelper
    implements org.omg.CORBA.portable.Helper
{

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough to
     * create TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, OrderSource s)
    {
        OrderSourceHolder h = new OrderSourceHolder(s);
        any.insert_Streamable(h);
    }

    public static OrderSource extract(org.omg.CORBA.Any any)
    {
        // An Any holding any other type is refused before reading, so extract never returns a
        // reference decoded from the wrong TypeCode.
        if ( ! any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE(
                    "BadType: " + any.type().toString() +
                    " expecting " + type().toString());
        }
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
        Object object)
    {
        // Any other object, including null, fails the instanceof test and nothing is written.
        if (object instanceof OrderSource) {
            write(ostream, (OrderSource)object);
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
     * Synchronized so that concurrent first calls create one shared TypeCode; every later call
     * returns the cached instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "OrderSource");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/OrderSource:1.0";
    }

    public static OrderSource read(org.omg.CORBA.portable.InputStream istream)
    {
        // Uses the unchecked form, so decoding a reference performs no _is_a check.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
        OrderSource s)
    {
        ostream.write_Object((org.omg.CORBA.Object)s);
    }
    /**
     * Narrow method to convert other ORB's object refs to ours
     */
    public static OrderSource narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof OrderSource) {
            return (OrderSource)obj;
        }


        org.omg.CORBA.portable.ObjectImpl obj_impl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            obj_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
        }

        // The type is confirmed only here, and _is_a may contact the remote object. The new stub
        // takes over the same delegate, so it reaches the same target as obj.
        if ((obj_impl != null) && obj_impl._is_a(id()))
        {
            _OrderSourceStub stub = new _OrderSourceStub();
            stub._set_delegate(obj_impl._get_delegate());
            return stub;
        }


        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    /**
     * Unchecked_narrow method to convert other ORB's object refs to ours
     */
    public static OrderSource unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof OrderSource) {
            return (OrderSource)obj;
        }


        org.omg.CORBA.portable.ObjectImpl obj_impl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            obj_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
        }

        // Any ObjectImpl is wrapped without a type check, so a mismatch shows up only when the
        // stub is used. An object that is not an ObjectImpl falls through to null.
        if (obj_impl != null)
        {
            _OrderSourceStub stub = new _OrderSourceStub();
            stub._set_delegate(obj_impl._get_delegate());
            return stub;
        }


        return null;
    }
} // class OrderSourceHelper
