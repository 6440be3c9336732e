/*
 * Marshals CmiTradeNumber, an IDL alias of string, to and from CORBA streams and Any values. On
 * the wire the value is a plain CDR string. The alias TypeCode, built lazily in type(), labels an
 * Any's contents so that extract can check them. insert writes into a scratch output stream, then
 * loads the Any from it under the alias TypeCode.
 */
package com.norrerex.idl.marketData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CmiTradeNumberHelper
		implements Helper
{
	/**
	 * Cached alias TypeCode; it stays null until the first type() call builds it under the class
	 * lock.
	 */
	private static TypeCode _type;

	private static ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert( Any any, String s )
	{
		OutputStream stream = any.create_output_stream();
		write( stream, s );
		any.read_value( stream.create_input_stream(), type() );
	}

	public static String extract( Any any )
	{
		// The check uses equivalent, which compares after resolving aliases, so an Any typed as
		// plain string passes, as does one typed with this alias.
		if( !any.type().equivalent( type() ) )
		{
			throw new BAD_TYPECODE( "BadType: " + any.type().toString() + " expecting " + type().toString() );
		}
		else
		{
			return read( any.create_input_stream() );
		}
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public Object read_Object( InputStream in )
	{
		String obj = read( in );
		return (Object) obj;
	}

	public void write_Object( OutputStream out, Object obj )
	{
		if( obj instanceof String )
			write( out, (String) obj );
	}

	public static String read( InputStream _input )
	{
		String result = (String) _input.read_string();
		return result;
	}

	public static void write( OutputStream _output, String value )
	{
		_output.write_string( value );
	}

	synchronized public static TypeCode type()
	{
		if( _type == null )
		{
			// The alias wraps the ORB's primitive string TypeCode under this helper's repository
			// id.
			_type = _orb().create_alias_tc( id(), "CmiTradeNumber", _orb().get_primitive_tc( TCKind.tk_string ) );
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:marketData/CmiTradeNumber:1.0";
	}

}
