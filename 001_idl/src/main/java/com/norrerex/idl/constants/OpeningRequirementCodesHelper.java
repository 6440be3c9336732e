/*
 * Moves OpeningRequirementCodes references between CORBA streams, Any values and narrowed Java
 * types. insert stores a Holder in the Any, while extract and read rebuild the reference from an
 * input stream through unchecked_narrow. The type check in extract and the Holder's _type both use
 * the single TypeCode that type() creates lazily and keeps in a static field.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class OpeningRequirementCodesHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Lazily built TypeCode, null until the first call to type().
	 */
	private static org.omg.CORBA.TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public OpeningRequirementCodesHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, OpeningRequirementCodes value)
	{
		any.insert_Streamable(new OpeningRequirementCodesHolder(value));
	}

	public static OpeningRequirementCodes extract(org.omg.CORBA.Any any)
	{
		// Any value holding a different TypeCode is refused with BAD_TYPECODE, so no stream is
		// read for a mismatched value.
		if ( !any.type().equal( type() ) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + any.type().toString() +
													  " expecting " + type().toString() );
		}
		else
		{
			return read(any.create_input_stream());
		}
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return (java.lang.Object)read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object object)
	{
		// An object of another type is ignored and produces no output.
		if(object instanceof OpeningRequirementCodes)
			write(ostream, (OpeningRequirementCodes)object);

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
	 * Synchronized so that two threads racing on the first call still end up sharing one TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		{
			_type = _orb().create_interface_tc(id(), "OpeningRequirementCodes");
		}

		return _type;
	}

	public static String id()
	{

		return "IDL:constants/OpeningRequirementCodes:1.0";
	}

	public static OpeningRequirementCodes read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		// No _is_a check happens on this path, so a reference of another type still becomes a stub
		// rather than failing here.
		return OpeningRequirementCodesHelper.unchecked_narrow(obj);
	}
	

	public static void write(org.omg.CORBA.portable.OutputStream ostream, OpeningRequirementCodes value)
	{
		ostream.write_Object(value);
	}


	public static OpeningRequirementCodes narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
			return null;
			
		if( object instanceof OpeningRequirementCodes)
			return (OpeningRequirementCodes)object;

		ObjectImpl objImpl = null ;

		if(object instanceof ObjectImpl)
			objImpl = (ObjectImpl)object;

		// _is_a can involve a call to the remote object. When it returns false, or the object is
		// not an ObjectImpl, BAD_PARAM is thrown.
		if( objImpl != null && objImpl._is_a(id()))
		{
			_OpeningRequirementCodesStub result = new _OpeningRequirementCodesStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}


	public static OpeningRequirementCodes unchecked_narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
		{
			return null;
		}
		else if( object instanceof OpeningRequirementCodes)
		{
			return (OpeningRequirementCodes)object;
		}
		else
		{
			ObjectImpl objImpl = null ;
			if(object instanceof ObjectImpl)
				objImpl = (ObjectImpl)object;
			// A non-null object that is not an ObjectImpl gives null instead of an exception.
			if( objImpl != null)
			{
				_OpeningRequirementCodesStub result = new _OpeningRequirementCodesStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
			return null;
		}

	}


}
