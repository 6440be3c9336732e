/*
 * Converts between generic CORBA values and the quote-status reply handler type. It builds and
 * caches the interface type code and moves references in and out of Any values and streams. It
 * also narrows plain object references to the handler interface, wrapping remote ones in a
 * generated stub that shares their delegate.
 */
package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "AMI_QuoteStatusServiceHandler"
 */

public class AMI_QuoteStatusServiceHandlerHelper
	implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb()
	{
		// ORB.init() with no arguments returns the singleton ORB, which is enough for building
		// type codes.
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, AMI_QuoteStatusServiceHandler value)
	{
			any.insert_Streamable(new AMI_QuoteStatusServiceHandlerHolder(value));
	}

	public static AMI_QuoteStatusServiceHandler extract(org.omg.CORBA.Any any)
	{
		// Rejects an Any whose type code is not this interface's, so other content is never read
		// as a handler reference.
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
	{
		// Values of any other type are skipped, and nothing is written to the stream.
		if (obj instanceof AMI_QuoteStatusServiceHandler)
			write(ostream, (AMI_QuoteStatusServiceHandler)obj);
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	/**
	 * Synchronized so that concurrent first calls build the type code only once; later calls
	 * return the cached value.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(), "AMI_QuoteStatusServiceHandler");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:businessServices/AMI_QuoteStatusServiceHandler:1.0";
	}

	public static AMI_QuoteStatusServiceHandler read(org.omg.CORBA.portable.InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_QuoteStatusServiceHandler value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Returns a local implementation as it is. Any other reference must pass _is_a for this id or
	 * BAD_PARAM is thrown, and a reference that passes is wrapped in a stub sharing its delegate,
	 * so both refer to the same object.
	 */
	public static AMI_QuoteStatusServiceHandler narrow(org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		if (object instanceof AMI_QuoteStatusServiceHandler)
			return(AMI_QuoteStatusServiceHandler)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl) objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		if (objImpl!=null && objImpl._is_a(id()))
		{
			_AMI_QuoteStatusServiceHandlerStub result;
			result = new _AMI_QuoteStatusServiceHandlerStub();
			result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
			return result;
		} else { 
		throw new org.omg.CORBA.BAD_PARAM ( "Cannot narrow Object to type: "+ id() );
		}
	 }
	/**
	 * Skips the _is_a check and wraps any ObjectImpl; read uses this form. A reference that is not
	 * an ObjectImpl yields null instead of an exception.
	 */
	public static AMI_QuoteStatusServiceHandler unchecked_narrow(org.omg.CORBA.Object object)
	{
		if (object == null) return null;
		if (object instanceof AMI_QuoteStatusServiceHandler)
			return(AMI_QuoteStatusServiceHandler)object;
		org.omg.CORBA.portable.ObjectImpl objImpl = null;
		if (object instanceof org.omg.CORBA.portable.ObjectImpl) objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
		if (objImpl!=null)
		{
			_AMI_QuoteStatusServiceHandlerStub result;
			result = new _AMI_QuoteStatusServiceHandlerStub();
			result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
			return result;
		} else { 
		return null;
		}
	 }
}
