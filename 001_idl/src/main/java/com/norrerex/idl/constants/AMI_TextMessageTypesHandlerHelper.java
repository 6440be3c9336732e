/*
 * Converts AMI_TextMessageTypesHandler object references to and from CORBA streams and Any values,
 * and narrows generic CORBA objects to that interface. The repository id from id() feeds both the
 * lazily built TypeCode and the type checks in extract and narrow. The Holder calls read, write
 * and type, so those three must stay consistent with id().
 */
package com.norrerex.idl.constants;

public class AMI_TextMessageTypesHandlerHelper
	implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    /**
     * Cached interface TypeCode, assigned only inside the synchronized type(), so concurrent first
     * calls build it once.
     */
    private static org.omg.CORBA.TypeCode _type;

    public AMI_TextMessageTypesHandlerHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, AMI_TextMessageTypesHandler s)
    {
        any.insert_Streamable(new AMI_TextMessageTypesHandlerHolder(s));
    }

    public static AMI_TextMessageTypesHandler extract(org.omg.CORBA.Any any)
    {
		// Rejects an Any whose TypeCode is not equal to this interface's, so a value of another
		// type is never read as this handler.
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
        // An object of any other type is skipped silently and nothing is written to the stream.
        if(obj instanceof AMI_TextMessageTypesHandler) {
           		write(_out,(AMI_TextMessageTypesHandler) obj);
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
        // Built on first use from the ORB returned by ORB.init(); every later call returns the
        // same instance.
        if (_type == null) {
            _type = _orb().create_interface_tc(id(),"AMI_TextMessageTypesHandler"); 
       }
        return _type;
    }

    public static String id()
    {
        return "IDL:constants/AMI_TextMessageTypesHandler:1.0";
    }

    public static AMI_TextMessageTypesHandler read(org.omg.CORBA.portable.InputStream istream)
    {
        // Goes through unchecked_narrow, so the reference read from the stream is wrapped without
        // a type query; a null reference yields null.
        return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_TextMessageTypesHandler value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static AMI_TextMessageTypesHandler narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AMI_TextMessageTypesHandler) {
            return (AMI_TextMessageTypesHandler)obj;
        }
        else
        {
        _AMI_TextMessageTypesHandlerStub stub = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
            // Only a reference whose delegate confirms the repository id gets a stub; anything
            // else, including a non-ObjectImpl, ends in BAD_PARAM.
            if (((org.omg.CORBA.portable.ObjectImpl)obj)._is_a(id())) {
                    stub = new _AMI_TextMessageTypesHandlerStub();
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            } 
           }
        if (stub ==  null)
                throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
        return(AMI_TextMessageTypesHandler)stub;
        }
    }

    public static AMI_TextMessageTypesHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof AMI_TextMessageTypesHandler)
            return(AMI_TextMessageTypesHandler)obj;
        else
        {
        _AMI_TextMessageTypesHandlerStub stub = null;
        if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
                // Unlike narrow, wraps any ObjectImpl without asking _is_a, and the stub shares
                // its delegate; a non-ObjectImpl yields null instead of an exception.
                stub = new _AMI_TextMessageTypesHandlerStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
           }
        if (stub ==  null)
                return null;
        return(AMI_TextMessageTypesHandler)stub;
        }
    }
}
