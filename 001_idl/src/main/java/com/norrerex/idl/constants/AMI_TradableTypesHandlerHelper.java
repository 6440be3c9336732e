/*
 * Moves AMI_TradableTypesHandler references between CORBA streams, Any values and generic objects.
 * The repository id from id() drives the lazily built TypeCode, the Any check in extract and the
 * _is_a check in narrow. The Holder uses read, write and type, so all must agree with that id.
 */
package com.norrerex.idl.constants;

public class AMI_TradableTypesHandlerHelper
	implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    /**
     * Cached TypeCode, assigned only within the synchronized type(), so simultaneous first calls
     * produce a single instance.
     */
    private static org.omg.CORBA.TypeCode _type;

    public AMI_TradableTypesHandlerHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, AMI_TradableTypesHandler s)
    {
        any.insert_Streamable(new AMI_TradableTypesHandlerHolder(s));
    }

    public static AMI_TradableTypesHandler extract(org.omg.CORBA.Any any)
    {
		// Refuses an Any whose TypeCode differs, throwing BAD_TYPECODE before anything is read.
		if (!any.type().equal(type())) {
		    throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " + type ().toString ());
        }
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _in)
    {
        return read(_in);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
    {
        // Any object that is not this handler type is ignored and writes nothing.
        if(obj instanceof AMI_TradableTypesHandler) {
           		write(_out,(AMI_TradableTypesHandler) obj);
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

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Created once from the ORB.init() ORB and reused by every later call.
        if (_type == null) {
            _type = _orb().create_interface_tc(id(),"AMI_TradableTypesHandler"); 
       }
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/AMI_TradableTypesHandler:1.0";
    }

    public static AMI_TradableTypesHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        // Goes through unchecked_narrow, so reading makes no type query; a null reference read
        // here yields null.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_TradableTypesHandler value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static AMI_TradableTypesHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AMI_TradableTypesHandler) {
            return (AMI_TradableTypesHandler)obj;
        }
        else
        {
        _AMI_TradableTypesHandlerStub stub = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            // Builds a stub only after the delegate confirms the id; otherwise, or for a
            // non-ObjectImpl, BAD_PARAM is thrown.
            if (((org.omg.CORBA.portable.ObjectImpl)obj)._is_a(id())) {
                    stub = new _AMI_TradableTypesHandlerStub();
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            } 
           }
        if (stub ==  null)
                throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
        return(AMI_TradableTypesHandler)stub;
        }
    }

    public static AMI_TradableTypesHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AMI_TradableTypesHandler)
            return(AMI_TradableTypesHandler)obj;
        else
        {
        _AMI_TradableTypesHandlerStub stub = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
                // No _is_a query: any ObjectImpl is wrapped with a stub sharing its delegate, and
                // a non-ObjectImpl returns null.
                stub = new _AMI_TradableTypesHandlerStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
           }
        if (stub ==  null)
                return null;
        return(AMI_TradableTypesHandler)stub;
        }
    }
}
