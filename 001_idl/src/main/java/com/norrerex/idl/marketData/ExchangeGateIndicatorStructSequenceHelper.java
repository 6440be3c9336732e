/*
 * Marshals arrays of ExchangeGateIndicatorStruct as the IDL sequence alias
 * ExchangeGateIndicatorStructSequence. On the wire a sequence is an unsigned 32-bit count followed
 * by each element, encoded by ExchangeGateIndicatorStructHelper. The TypeCode is an alias over an
 * unbounded sequence of the element TypeCode. insert and extract pass through write and read.
 */
package com.norrerex.idl.marketData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ExchangeGateIndicatorStructSequenceHelper
			 implements Helper
{
	private static TypeCode _type;

	private static ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert( Any any, ExchangeGateIndicatorStruct[] s )
	{
		OutputStream stream = any.create_output_stream();
		write( stream, s );
		any.read_value( stream.create_input_stream(), type() );
	}

	public static ExchangeGateIndicatorStruct[] extract( Any any )
	{
		// equivalent resolves aliases before comparing, so a bare unbounded sequence of the same
		// element TypeCode also passes.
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
		return (Object) read( in );
	}

	public void write_Object( OutputStream out, Object obj )
	{
		if( obj instanceof ExchangeGateIndicatorStruct[] )
			write( out, (ExchangeGateIndicatorStruct[]) obj );
	}

	synchronized public static TypeCode type()
	{
		if( _type == null )
		{
			// Bound 0 in create_sequence_tc means unbounded.
			_type = _orb().create_alias_tc( id(), "ExchangeGateIndicatorStructSequence", _orb().create_sequence_tc( 0, ExchangeGateIndicatorStructHelper.type() ) );
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:marketData/ExchangeGateIndicatorStructSequence:1.0";
	}

	public static ExchangeGateIndicatorStruct[] read( InputStream _stream )
	{
		ExchangeGateIndicatorStruct[] value;
		// The count arrives in a Java int. For example, a count of 2 reads two structs, each a
		// string then a short.
		int _len0 = _stream.read_ulong();
		if( _len0 == 0 )
		{
			// A zero count reuses one shared empty array, so every empty result is the same
			// instance.
			value = _ZERO_LENGTH_ExchangeGateIndicatorStruct_ARRAY;
		}
		else
		{
			value = new ExchangeGateIndicatorStruct[_len0];
			for( int _i0 = 0; _i0 < value.length; _i0++ )
			{
				value[_i0] = ExchangeGateIndicatorStructHelper.read( _stream );
			}

		}

		return value;
	}

	final private static ExchangeGateIndicatorStruct[] _ZERO_LENGTH_ExchangeGateIndicatorStruct_ARRAY = 
				new ExchangeGateIndicatorStruct[0];
	public static void write( OutputStream _stream, ExchangeGateIndicatorStruct[] value )
	{
		// A null array throws NullPointerException here. Elements go out in index order, which
		// read restores.
		_stream.write_ulong( value.length );
		for( int _i0 = 0; _i0 < value.length; _i0++ )
		{
			ExchangeGateIndicatorStructHelper.write( _stream, value[_i0] );
		}

	}

}
