/*
 * Marshals MDHServiceIdentifier, an alias of the IDL string type, to and from CORBA streams and
 * Any values. read and write carry the bare string. type() builds the alias TypeCode once, using
 * the ORB singleton, and caches it; insert uses that TypeCode to tag Any values and extract uses
 * it to check them.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class MDHServiceIdentifierHelper	implements org.omg.CORBA.portable.Helper
{
	private static TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb ()
	{
		return ORB.init ( );
	}

	public static void insert (final org.omg.CORBA.Any any, final java.lang.String s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write ( out, s );
		any.read_value ( out.create_input_stream(), type() );
	}

	public static java.lang.String extract (final org.omg.CORBA.Any any)
	{
		if ( ! any.type().equivalent(type()) )
		{
			// equivalent ignores alias wrapping, so an Any typed as a plain string is also
			// accepted; an Any of any other type fails here before anything is read.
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
		final java.lang.String tempVal = read ( istream );
		tempObj = (java.lang.Object)tempVal;
		return tempObj;
	}

	public void write_Object ( final org.omg.CORBA.portable.OutputStream ostream, final java.lang.Object obj )
	{
		// An object that is not a String, null included, is skipped and nothing is written.
		if ( obj instanceof java.lang.String )
		{
			write ( ostream, (java.lang.String)obj );
		}
	}

	public static java.lang.String read (final org.omg.CORBA.portable.InputStream _input )
	{
		java.lang.String result;
		result = _input.read_string();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _output, final java.lang.String value )
	{
		_output.write_string ( value );
	}

	/**
	 * Synchronized so that concurrent first callers still create the TypeCode only once.
	 */
	public static synchronized TypeCode type()
	{
		if ( _type == null )
		{
			_type = _orb ( ).create_alias_tc ( id ( ), "MDHServiceIdentifier", _orb( ).get_primitive_tc(org.omg.CORBA.TCKind.tk_string) );
		}
		return _type;
	}

	/**
	 * @return java.lang.String
	 */
	public static java.lang.String id()
	{
		return "IDL:internalBusinessServices/MDHServiceIdentifier:1.0";
	}
}
