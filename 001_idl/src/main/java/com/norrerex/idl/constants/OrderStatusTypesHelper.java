/*
 * Marshals OrderStatusTypes references to and from CORBA streams and Any values, caches the
 * interface TypeCode, and converts generic references into _OrderStatusTypesStub proxies. insert
 * stores a reference through OrderStatusTypesHolder. extract checks the Any's TypeCode and then
 * calls read, which relies on the unchecked narrow. narrow is the form that verifies the type with
 * _is_a.
 */
package com.norrerex.idl.constants;

public class OrderStatusTypesHelper
    implements org.omg.CORBA.portable.Helper
{

    /**
     * The no-argument ORB.init() gives the singleton ORB, which suffices for creating TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, OrderStatusTypes s)
    {
        OrderStatusTypesHolder h = new OrderStatusTypesHolder(s);
        any.insert_Streamable(h);
    }

    public static OrderStatusTypes extract(org.omg.CORBA.Any any)
    {
        // Reading only after the TypeCodes compare equal keeps extract from decoding a value of
        // another type; a mismatch throws BAD_TYPECODE.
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
        // Objects of any other type, and null, are skipped and nothing reaches the stream.
        if (object instanceof OrderStatusTypes) {
            write(ostream, (OrderStatusTypes)object);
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
     * Synchronized lazy creation, so callers racing on the first call still share one TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "OrderStatusTypes");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/OrderStatusTypes:1.0";
    }

    public static OrderStatusTypes read(org.omg.CORBA.portable.InputStream istream)
    {
        // read skips the type check, so a reference to another interface is still wrapped and
        // fails only when the stub is used.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
        OrderStatusTypes s)
    {
        ostream.write_Object((org.omg.CORBA.Object)s);
    }
    /**
     * Narrow method to convert other ORB's object refs to ours
     */
    public static OrderStatusTypes narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof OrderStatusTypes) {
            return (OrderStatusTypes)obj;
        }


        org.omg.CORBA.portable.ObjectImpl obj_impl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            obj_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
        }

        // With id() as the argument, _is_a checks the type and may contact the remote object. A
        // passing reference gets a stub that shares its delegate; a failing one leads to
        // BAD_PARAM.
        if ((obj_impl != null) && obj_impl._is_a(id()))
        {
            _OrderStatusTypesStub stub = new _OrderStatusTypesStub();
            stub._set_delegate(obj_impl._get_delegate());
            return stub;
        }


        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    }

    /**
     * Unchecked_narrow method to convert other ORB's object refs to ours
     */
    public static OrderStatusTypes unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof OrderStatusTypes) {
            return (OrderStatusTypes)obj;
        }


        org.omg.CORBA.portable.ObjectImpl obj_impl = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
        {
            obj_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
        }

        // Any ObjectImpl is wrapped without checking; an object that is not an ObjectImpl returns
        // null instead of throwing.
        if (obj_impl != null)
        {
            _OrderStatusTypesStub stub = new _OrderStatusTypesStub();
            stub._set_delegate(obj_impl._get_delegate());
            return stub;
        }


        return null;
    }
} // class OrderStatusTypesHelper
