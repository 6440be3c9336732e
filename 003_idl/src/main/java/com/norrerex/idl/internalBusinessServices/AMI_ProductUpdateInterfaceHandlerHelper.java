/*
 * Converts AMI_ProductUpdateInterfaceHandler references to and from CORBA streams and Any values,
 * and narrows plain CORBA objects to that type. insert wraps a value in the holder, which streams
 * it back through write. extract checks the cached TypeCode before calling read, and read narrows
 * without asking the remote object for its type.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_ProductUpdateInterfaceHandlerHelper implements org.omg.CORBA.portable.Helper 
{
    private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

    public AMI_ProductUpdateInterfaceHandlerHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any any, AMI_ProductUpdateInterfaceHandler that)
    {
		any.insert_Streamable(new AMI_ProductUpdateInterfaceHandlerHolder(that));
    }

    public static AMI_ProductUpdateInterfaceHandler extract(org.omg.CORBA.Any any)
    {
			// Only an Any whose TypeCode equals this interface's TypeCode is read; any other type
			// raises BAD_TYPECODE naming both the found and the expected type.
			if (any.type().equal(type())) {
			return read(any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }

    public Object read_Object(final org.omg.CORBA.portable.InputStream istream)
    {
		return read(istream);
    }

    public void write_Object(final org.omg.CORBA.portable.OutputStream ostream, final Object obj)
    {
		// A value of any other type is skipped: nothing is written and nothing is thrown.
		if (obj instanceof AMI_ProductUpdateInterfaceHandler) {
		write(ostream, (AMI_ProductUpdateInterfaceHandler)obj);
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

    // It is useful to cache the TypeCode once it's computed.
    public synchronized static org.omg.CORBA.TypeCode type()
    {
		// Because the method is synchronized, only one thread builds and stores the TypeCode, so
		// concurrent first callers all get the same object.
		if (_type == null) {
			_type = _orb().create_interface_tc( id(), "AMI_ProductUpdateInterfaceHandler" );
		}
		return _type;
    }

    public static String id()
    {
		return "IDL:internalBusinessServices/AMI_ProductUpdateInterfaceHandler:1.0";
    }

    public static AMI_ProductUpdateInterfaceHandler read(org.omg.CORBA.portable.InputStream istream)
    {
		return unchecked_narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_ProductUpdateInterfaceHandler value)
    {
		ostream.write_Object(value);
    }

    public static AMI_ProductUpdateInterfaceHandler narrow(org.omg.CORBA.Object obj)
    {
		if (obj == null) {
			return null;
		} else if (obj instanceof AMI_ProductUpdateInterfaceHandler) {
			return(AMI_ProductUpdateInterfaceHandler)obj;
		} else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a( id())) {
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
		}
		_AMI_ProductUpdateInterfaceHandlerStub stub = new _AMI_ProductUpdateInterfaceHandlerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
    }

    public static AMI_ProductUpdateInterfaceHandler unchecked_narrow(org.omg.CORBA.Object obj)
    {
		if (obj == null) {
			return null;
		} else if (obj instanceof AMI_ProductUpdateInterfaceHandler) {
			return(AMI_ProductUpdateInterfaceHandler)obj;
		} else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl)) {
			return null;
		}
		_AMI_ProductUpdateInterfaceHandlerStub stub = new _AMI_ProductUpdateInterfaceHandlerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
    }

}
