/*
 * Converts IntermarketDataQueryService object references to and from streams and Any values, and
 * narrows generic CORBA objects to the interface. Unmarshalling reads a plain object reference and
 * wraps it with unchecked_narrow, while narrow adds an _is_a check and throws on a mismatch. Both
 * build an _IntermarketDataQueryServiceStub that shares the source object's delegate, so the stub
 * reaches the same remote object. The interface TypeCode is built once and cached.
 */
package com.norrerex.idl.businessServices;

public class IntermarketDataQueryServiceHelper
    implements org.omg.CORBA.portable.Helper
{
    private static  org.omg.CORBA.TypeCode cachedType = null;
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, IntermarketDataQueryService that)
    {
        // Stores the reference through a Holder, so the Any takes its TypeCode from the holder's
        // _type.
        any.insert_Streamable(new IntermarketDataQueryServiceHolder(that));
    }

    public static IntermarketDataQueryService extract(org.omg.CORBA.Any any)
    {
        // Strict equal() comparison; an Any with any other TypeCode fails with BAD_TYPECODE.
        if (!any.type().equal(IntermarketDataQueryServiceHelper.type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + IntermarketDataQueryServiceHelper.type().toString());
        }
        return IntermarketDataQueryServiceHelper.read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return IntermarketDataQueryServiceHelper.read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        if (obj instanceof IntermarketDataQueryService) {
            IntermarketDataQueryServiceHelper.write(out, (IntermarketDataQueryService)obj);
        }
    }

    public String get_id()
    {
        return IntermarketDataQueryServiceHelper.id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return IntermarketDataQueryServiceHelper.type();
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (cachedType == null) {
            cachedType = IntermarketDataQueryServiceHelper.orb().create_interface_tc(IntermarketDataQueryServiceHelper.id(), "IntermarketDataQueryService");
        }
        return cachedType;
    }

    public static String id()
    {
        return "IDL:businessServices/IntermarketDataQueryService:1.0";
    }

    public static IntermarketDataQueryService read(org.omg.CORBA.portable.InputStream in)
    {
        // No type check is done on unmarshalling; a reference to some other interface still yields
        // a stub.
        return IntermarketDataQueryServiceHelper.unchecked_narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, IntermarketDataQueryService that)
    {
        out.write_Object(that);
    }

    public static IntermarketDataQueryService narrow(org.omg.CORBA.Object that)
        throws org.omg.CORBA.BAD_PARAM
    {
        if (that == null) return null;

        // A local object that already implements the interface, such as a stub, is returned as is.
        if (that instanceof IntermarketDataQueryService)
            return (IntermarketDataQueryService)that;

        org.omg.CORBA.portable.ObjectImpl impl = null;
        if (that instanceof org.omg.CORBA.portable.ObjectImpl)
            impl = (org.omg.CORBA.portable.ObjectImpl)that;

        // A reference whose _is_a reports this repository id gets a new stub; anything that is
        // neither this interface nor an ObjectImpl falls through to BAD_PARAM.
        if (impl != null && impl._is_a(IntermarketDataQueryServiceHelper.id())) {
            _IntermarketDataQueryServiceStub stub = new _IntermarketDataQueryServiceStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/IntermarketDataQueryService:1.0");
    }

    public static IntermarketDataQueryService unchecked_narrow(org.omg.CORBA.Object that)
    {
        if (that == null) return null;

        if (that instanceof IntermarketDataQueryService)
            return (IntermarketDataQueryService)that;

        org.omg.CORBA.portable.ObjectImpl impl = null;
        if (that instanceof org.omg.CORBA.portable.ObjectImpl)
            impl = (org.omg.CORBA.portable.ObjectImpl)that;

        // Unlike narrow, there is no _is_a check; an object that is not an ObjectImpl yields null
        // rather than an exception.
        if (impl != null) {
            _IntermarketDataQueryServiceStub stub = new _IntermarketDataQueryServiceStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
        return null;
    }

}
