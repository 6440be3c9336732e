/*
 * Converts OperationTypes references to and from CORBA streams and Any values, and narrows plain
 * object references. insert places a Holder in the Any, and extract and read decode through the
 * stream with unchecked_narrow. The type check and the Holder both rely on the one TypeCode that
 * type() caches.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class OperationTypesHelper implements org.omg.CORBA.portable.Helper
{
	/**
	 * Cached TypeCode that stays null until type() is first called.
	 */
	private static org.omg.CORBA.TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public OperationTypesHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, OperationTypes value)
	{
		any.insert_Streamable(new OperationTypesHolder(value));
	}

	public static OperationTypes extract(org.omg.CORBA.Any any)
	{
		// If the Any's TypeCode does not match, BAD_TYPECODE is thrown and the stream is never
		// read.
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
		// Objects of any other type are dropped without writing anything.
		if(object instanceof OperationTypes)
			write(ostream, (OperationTypes)object);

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
	 * Synchronized so that only one TypeCode is created even on concurrent first calls.
	 */
	public static synchronized org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		{
			_type = _orb().create_interface_tc(id(), "OperationTypes");
		}

		return _type;
	}

	public static String id()
	{

		return "IDL:constants/OperationTypes:1.0";
	}

	public static OperationTypes read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		// Skips the _is_a check that narrow performs, so a mistyped reference still yields a stub.
		return OperationTypesHelper.unchecked_narrow(obj);
	}
	

	public static void write(org.omg.CORBA.portable.OutputStream ostream, OperationTypes value)
	{
		ostream.write_Object(value);
	}


	public static OperationTypes narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
			return null;
			
		if( object instanceof OperationTypes)
			return (OperationTypes)object;

		ObjectImpl objImpl = null ;

		if(object instanceof ObjectImpl)
			objImpl = (ObjectImpl)object;

		// _is_a may query the remote object. A false result, or an object that is not an
		// ObjectImpl, ends in BAD_PARAM.
		if( objImpl != null && objImpl._is_a(id()))
		{
			_OperationTypesStub result = new _OperationTypesStub();
			result._set_delegate(objImpl._get_delegate());
			return result;
		}

		throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
	}


	public static OperationTypes unchecked_narrow(org.omg.CORBA.Object object)
	{
		if(object == null)
		{
			return null;
		}
		else if( object instanceof OperationTypes)
		{
			return (OperationTypes)object;
		}
		else
		{
			ObjectImpl objImpl = null ;
			if(object instanceof ObjectImpl)
				objImpl = (ObjectImpl)object;
			// A non-null object that is not an ObjectImpl returns null rather than throwing.
			if( objImpl != null)
			{
				_OperationTypesStub result = new _OperationTypesStub();
				result._set_delegate(objImpl._get_delegate());
				return result;
			}
			return null;
		}

	}


}
