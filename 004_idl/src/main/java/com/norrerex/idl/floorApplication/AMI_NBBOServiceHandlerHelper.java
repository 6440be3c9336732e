/*
 * Converts between generic CORBA objects, Anys or streams and the NBBO service handler interface.
 * Reads go through unchecked_narrow. narrow, by contrast, first asks the object whether it
 * supports this interface's ID. Both narrows return a local implementation directly and otherwise
 * wrap the reference in a new stub that shares its delegate. The TypeCode is built on first use
 * and cached.
 */
package com.norrerex.idl.floorApplication;

public class AMI_NBBOServiceHandlerHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB _orb() {
		// ORB.init() with no arguments returns the singleton ORB, which is enough for building
		// TypeCodes.
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, AMI_NBBOServiceHandler s)
	{
		any.insert_Streamable(new AMI_NBBOServiceHandlerHolder(s));
	}

	public static AMI_NBBOServiceHandler extract(org.omg.CORBA.Any any)
	{
		// Rejects an Any whose TypeCode differs from this interface's with BAD_TYPECODE before
		// anything is read.
		if ( ! any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		// An object of any other type writes nothing to the stream.
		if(obj instanceof AMI_NBBOServiceHandler)	{
			write (ostream, (AMI_NBBOServiceHandler)obj);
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
	 * Synchronized so that concurrent first calls build and store only one TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if(_type == null) {
			_type = _orb().create_interface_tc( id(), "AMI_NBBOServiceHandler" );
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:floorApplication/AMI_NBBOServiceHandler:1.0";
	}

	public static AMI_NBBOServiceHandler read(org.omg.CORBA.portable.InputStream istream)
	{
		// Uses the unchecked narrow, so a reference read from the stream is not checked with
		// _is_a.
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_NBBOServiceHandler value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static AMI_NBBOServiceHandler narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof AMI_NBBOServiceHandler)
			return (AMI_NBBOServiceHandler)obj;
		else
		{
			// _is_a may involve a remote call. A reference that fails it, or is not an ObjectImpl,
			// gets BAD_PARAM.
			if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a(id()))
				throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:floorApplication/AMI_NBBOServiceHandler:1.0");
			_AMI_NBBOServiceHandlerStub stub =new _AMI_NBBOServiceHandlerStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (AMI_NBBOServiceHandler)stub;
		}
	}

	public static AMI_NBBOServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof AMI_NBBOServiceHandler)
			return (AMI_NBBOServiceHandler)obj;
		else
		{
			// Unlike narrow, performs no _is_a check and returns null instead of throwing for a
			// reference that is not an ObjectImpl.
			if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
				return null;
			_AMI_NBBOServiceHandlerStub stub =new _AMI_NBBOServiceHandlerStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (AMI_NBBOServiceHandler)stub;
		}
	}
}
