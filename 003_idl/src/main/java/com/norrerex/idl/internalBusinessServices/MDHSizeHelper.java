/*
 * Marshals MDHSize, an alias of the 32-bit IDL long, which maps to Java int. It follows the same
 * pattern as the string alias helper. read and write move the raw int, and the alias TypeCode is
 * built once and cached for tagging and checking Any values.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class MDHSizeHelper	implements org.omg.CORBA.portable.Helper
{
	private static TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb ()
	{
		return ORB.init ( );
	}

	public static void insert (final org.omg.CORBA.Any any, final int i)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write ( out, i );
		any.read_value ( out.create_input_stream(), type() );
	}

	public static int extract (final org.omg.CORBA.Any any)
	{
		if ( ! any.type().equivalent(type()) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+ " expecting "+ type().toString() );
		}
		org.omg.CORBA.portable.InputStream input = any.create_input_stream();
		return read ( input );
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public java.lang.Object read_Object ( final org.omg.CORBA.portable.InputStream istream )
	{
		java.lang.Object tempObj = null;
		final int tempVal = read ( istream );
		// Boxes the value into an Integer, the only type write_Object accepts, so a value from
		// read_Object can be passed back to write_Object; for example, a stream value of 42 comes
		// back as Integer 42.
		tempObj = (java.lang.Object)new Integer(tempVal);
		return tempObj;
	}

	public void write_Object ( final org.omg.CORBA.portable.OutputStream ostream, final java.lang.Object obj )
	{
		if ( obj instanceof java.lang.Integer )
		{
			write ( ostream, ((java.lang.Integer)obj).intValue() );
		}
	}

	/**
	 * IDL long is 32 bits, like Java int, so every int from -2147483648 to 2147483647 passes
	 * through unchanged.
	 */
	public static int read (final org.omg.CORBA.portable.InputStream _input )
	{
		int result;
		result = _input.read_long();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _output, final int value )
	{
		_output.write_long ( value );
	}

	/**
	 * The TypeCode is built lazily on first use and reused afterwards; synchronization ensures
	 * that only one instance is stored.
	 */
	public static synchronized TypeCode type()
	{
		if ( _type == null )
		{
			_type = _orb ( ).create_alias_tc ( id ( ), "MDHSize", _orb( ).get_primitive_tc(org.omg.CORBA.TCKind.tk_long) );
		}
		return _type;
	}

	/**
	 * @return java.lang.String
	 */
	public static java.lang.String id()
	{
		return "IDL:internalBusinessServices/MDHSize:1.0";
	}
}
