/*
 * Moves OMTRouteDestinations references to and from CORBA streams and Any values, and narrows
 * generic object references to this type. insert wraps the value in a Holder. extract and read
 * both go through the input stream and unchecked_narrow. Both paths depend on the TypeCode that
 * type() builds once and then shares with every caller.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class OMTRouteDestinationsHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Cached TypeCode, null until type() first runs.
	 */
	private static org.omg.CORBA.TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public OMTRouteDestinationsHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, OMTRouteDestinations value)
	{
		any.insert_Streamable(new OMTRouteDestinationsHolder(value));
	}

	public static OMTRouteDestinations extract(org.omg.CORBA.Any any)
	{
		// Any value whose TypeCode differs from this interface's fails with BAD_TYPECODE before
		// its stream is opened.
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
		// Objects of any other type are skipped without error, so nothing is written for them.
		if(object instanceof OMTRouteDestinations)
			write(ostream, (OMTRouteDestinations)object);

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
	 * Synchronized so that concurrent first calls build only one TypeCode.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		{
			_type = _orb().create_interface_tc(id(), "OMTRouteDestinations");
		}

		return _type;
	}

	public static String id()
	{

		return "IDL:constants/OMTRouteDestinations:1.0";
	}

	public static OMTRouteDestinations read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		// Unlike narrow, this makes no _is_a check, so a reference of the wrong type still comes
		// back as a stub here.
		return OMTRouteDestinationsHelper.unchecked_narrow(obj);
	}
	

	public static void write(org.omg.CORBA.portable.OutputStream ostream, OMTRouteDestinations value)
	{
		ostream.write_Object(value);
	}


	public static OMTRouteDestinations narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
			return null;
			
		if( object instanceof OMTRouteDestinations)
			return (OMTRouteDestinations)object;

		ObjectImpl objImpl = null ;

		if(object instanceof ObjectImpl)
			objImpl = (ObjectImpl)object;

		// _is_a may have to ask the remote object. A false answer, or an object that is not an
		// ObjectImpl, leads to BAD_PARAM.
		if( objImpl != null && objImpl._is_a(id()))
		{
			_OMTRouteDestinationsStub result = new _OMTRouteDestinationsStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}


	public static OMTRouteDestinations unchecked_narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
		{
			return null;
		}
		else if( object instanceof OMTRouteDestinations)
		{
			return (OMTRouteDestinations)object;
		}
		else
		{
			ObjectImpl objImpl = null ;
			if(object instanceof ObjectImpl)
				objImpl = (ObjectImpl)object;
			// A non-null reference that is not an ObjectImpl yields null rather than an exception.
			if( objImpl != null)
			{
				_OMTRouteDestinationsStub result = new _OMTRouteDestinationsStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
			return null;
		}

	}


}
