/*
 * Moves NBBOService references between Java and CORBA streams, Any values and stubs. read takes a
 * reference off a stream through unchecked_narrow and write puts it back, and both the Holder and
 * extract route through this pair. type() builds the interface TypeCode once from id() and caches
 * it in a static field, and extract checks an Any against it before reading. narrow confirms the
 * remote type with _is_a before wrapping it in a stub; unchecked_narrow skips that check.
 */
package com.norrerex.idl.floorApplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "NBBOService"
 */

public class NBBOServiceHelper
	implements Helper
{
	private static ORB _orb()
	{
		// The no-argument ORB.init() returns the process-wide singleton ORB, which is enough for
		// building TypeCodes.
		return ORB.init();
	}

	public static void insert(Any any,NBBOService s)
	{
		any.insert_Streamable(new NBBOServiceHolder(s));
	}
	
	public static NBBOService extract(Any any)
	{
		if ( any.type().equal(type()) )
			return read(any.create_input_stream());
		else
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + NBBOServiceHelper.type().toString());
	}

	public Object read_Object(InputStream istream)
	{
		return (Object)read(istream);
	}

	public void write_Object(OutputStream ostream, Object obj)
	{
		if (obj instanceof NBBOService)
			write(ostream, (NBBOService)obj);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	private static TypeCode _type;
	/**
	 * Synchronized so concurrent first callers build and store the TypeCode only once.
	 */
	public static synchronized TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "NBBOService");
		return _type;
	}
	
	public static String id()
	{
		return "IDL:floorApplication/NBBOService:1.0";
	}

	public static NBBOService read(InputStream istream)
	{
		return unchecked_narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, NBBOService value)
	{
		ostream.write_Object(value);
	}
	
	public static NBBOService narrow(org.omg.CORBA.Object obj)
	{
		if ( obj == null )
			return null;
		else if ( obj instanceof NBBOService )
			return (NBBOService)obj;
		
		ObjectImpl o = null;
		if (obj instanceof ObjectImpl)
			o = (ObjectImpl) obj;

		if (o != null && o._is_a(id()))
		{
			// The new stub takes over the original reference's delegate, so its calls reach the
			// same remote object.
			_NBBOServiceStub stub = new _NBBOServiceStub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}
		
		throw new BAD_PARAM("Cannot narrow Object to type: " + id());
	}

	public static NBBOService unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if ( obj == null )
			return null;
		else if ( obj instanceof NBBOService )
			return (NBBOService)obj;

		ObjectImpl o = null;
		if (obj instanceof ObjectImpl)
			o = (ObjectImpl) obj;

		if (o != null)
		{
			_NBBOServiceStub stub = new _NBBOServiceStub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}

		// Reached only when obj is neither an NBBOService nor an ObjectImpl.
		return null;
	}

}
