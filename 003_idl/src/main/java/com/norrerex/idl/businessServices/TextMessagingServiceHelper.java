/*
 * Converts TextMessagingService object references. read and write carry them on streams as CORBA
 * object references, and insert and extract move them into and out of an Any through the holder.
 * narrow and unchecked_narrow wrap a generic reference in a stub that shares its ORB delegate. The
 * type code is built lazily on first use and then cached.
 */
package com.norrerex.idl.businessServices;

public class TextMessagingServiceHelper
	implements org.omg.CORBA.portable.Helper
{
	/**
	 * ORB.init() with no arguments returns the singleton ORB, which is used here only to build the
	 * type code.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any any, TextMessagingService s )
	{
		any.insert_Streamable(new TextMessagingServiceHolder(s));
	}
	public static TextMessagingService extract(org.omg.CORBA.Any any)
	{
		// The type codes are compared first, so an Any holding another type fails with
		// BAD_TYPECODE instead of being read as this interface.
		if ( ! any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	public Object read_Object(final org.omg.CORBA.portable.InputStream _in)
	{
		return read(_in);
	}

	public void write_Object(final org.omg.CORBA.portable.OutputStream _out, final Object value)
	{
		// A value that is not a TextMessagingService is not written at all, and the stream is left
		// unchanged.
		if(value instanceof TextMessagingService)
		{
			write(_out,(TextMessagingService)value);
		}
	}

	public String get_id()
	{
		return id();
	}

	public  org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}
	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Synchronized so that concurrent first calls create only one cached type code.
	 */
	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
                _type =_orb().create_interface_tc( id(),"TextMessagingService");
                
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:businessServices/TextMessagingService:1.0";
	}

	public static TextMessagingService read(final org.omg.CORBA.portable.InputStream istream)
	{
        // Uses unchecked_narrow, so the reference that is read is not checked with _is_a.
        return unchecked_narrow(istream.read_Object());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final TextMessagingService s)
	{
		_out.write_Object((org.omg.CORBA.Object)s);
	}
	public static TextMessagingService narrow(final org.omg.CORBA.Object obj)
	{
		// The checks run in order. Null passes through, and a local instance is returned as is.
		// Anything else must be an ObjectImpl that passes _is_a, which may make a remote call, or
		// BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else if (obj instanceof TextMessagingService)
			return (TextMessagingService)obj;
		else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/TextMessagingService:1.0");

		else
		{
			final org.omg.CORBA.portable.ObjectImpl delegate = (org.omg.CORBA.portable.ObjectImpl)obj;
			// The new stub reuses the original's delegate, so both references reach the same
			// object.
			final TextMessagingService result = new _TextMessagingServiceStub();
			((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(delegate._get_delegate());
			return result;
		}
	}

	/**
	 * Like narrow, but it skips the _is_a check and returns null for a non-ObjectImpl instead of
	 * throwing.
	 */
	public static TextMessagingService unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof TextMessagingService)
			return (TextMessagingService)obj;
		else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
			return null;
		else
		{
			final org.omg.CORBA.portable.ObjectImpl delegate = (org.omg.CORBA.portable.ObjectImpl)obj;
			final TextMessagingService result = new _TextMessagingServiceStub();
			((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(delegate._get_delegate());
			return result;
		}
	}
}
