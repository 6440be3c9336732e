/*
 * Marshals arrays of CurrentMarketStateChangeStruct as the IDL sequence alias
 * CurrentMarketStateChangeStructSequence. On the wire a sequence is an unsigned 32-bit count
 * followed by each element, encoded by CurrentMarketStateChangeStructHelper. The TypeCode is an
 * alias that wraps an unbounded sequence of the element TypeCode. insert and extract go through
 * write and read.
 */
package com.norrerex.idl.marketData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CurrentMarketStateChangeStructSequenceHelper
			 implements Helper
{
	private static TypeCode _type;

	private static ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert( Any any, CurrentMarketStateChangeStruct[] s )
	{
		OutputStream stream = any.create_output_stream();
		write( stream, s );
		any.read_value( stream.create_input_stream(), type() );
	}

	public static CurrentMarketStateChangeStruct[] extract( Any any )
	{
		// equivalent looks through aliases, so an Any typed as a bare unbounded sequence of the
		// same element type passes too.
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
		if( obj instanceof CurrentMarketStateChangeStruct[] )
			write( out, (CurrentMarketStateChangeStruct[]) obj );
	}

	synchronized public static TypeCode type()
	{
		if( _type == null )
		{
			// Bound 0 marks the sequence as unbounded.
			_type = _orb().create_alias_tc( id(), "CurrentMarketStateChangeStructSequence", _orb().create_sequence_tc( 0, CurrentMarketStateChangeStructHelper.type() ) );
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:marketData/CurrentMarketStateChangeStructSequence:1.0";
	}

	public static CurrentMarketStateChangeStruct[] read( InputStream _stream )
	{
		CurrentMarketStateChangeStruct[] value;
		// The unsigned count arrives in a Java int. For example, a count of 3 yields a
		// three-element array filled in stream order.
		int _len0 = _stream.read_ulong();
		if( _len0 == 0 )
		{
			// A zero count returns one shared empty array instead of allocating, so every empty
			// result is the same instance.
			value = _ZERO_LENGTH_CurrentMarketStateChangeStruct_ARRAY;
		}
		else
		{
			value = new CurrentMarketStateChangeStruct[_len0];
			for( int _i0 = 0; _i0 < value.length; _i0++ )
			{
				value[_i0] = CurrentMarketStateChangeStructHelper.read( _stream );
			}

		}

		return value;
	}

	final private static CurrentMarketStateChangeStruct[] _ZERO_LENGTH_CurrentMarketStateChangeStruct_ARRAY = 
				new CurrentMarketStateChangeStruct[0];
	public static void write( OutputStream _stream, CurrentMarketStateChangeStruct[] value )
	{
		// value.length is read first, so a null array throws NullPointerException. Elements are
		// written in index order, which read rebuilds unchanged.
		_stream.write_ulong( value.length );
		for( int _i0 = 0; _i0 < value.length; _i0++ )
		{
			CurrentMarketStateChangeStructHelper.write( _stream, value[_i0] );
		}

	}

}
