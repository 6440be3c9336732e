/*
 * Converts ExchangeGateIndicatorStruct to and from CORBA streams and Any values, and builds its
 * struct TypeCode. read and write handle exchange as a CDR string and then state as a 16-bit
 * short. type() declares the members in that same order, so the three must change together. insert
 * and extract pass through read and write and use type() to label and check the Any.
 */
package com.norrerex.idl.marketData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ExchangeGateIndicatorStructHelper
			 implements org.omg.CORBA.portable.Helper
{
	private static TypeCode _type;
	/**
	 * Guards type() against re-entry for this same id while members are built. Both members here
	 * are primitive, so the flag is set and cleared within one pass.
	 */
	private static boolean fRecursiveTCInProgress = false;

	private static ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public ExchangeGateIndicatorStructHelper()
	{
	}

	public static void insert(Any any, ExchangeGateIndicatorStruct s)
	{
		OutputStream stream = any.create_output_stream();
		write(stream, s);
		any.read_value(stream.create_input_stream(), type());
	}

	public static ExchangeGateIndicatorStruct extract(Any any)
	{
		// Exact equal check: an Any whose TypeCode is an alias of this struct throws BAD_TYPECODE.
		if( !any.type().equal(type()))
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

		return read(any.create_input_stream());
	}

	public Object read_Object(InputStream in)
	{
		return (Object) read(in);
	}

	public void write_Object(OutputStream out, Object obj)
	{
		if(obj instanceof ExchangeGateIndicatorStruct)
			write(out, (ExchangeGateIndicatorStruct) obj);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public static ExchangeGateIndicatorStruct read(InputStream istream)
	{
		ExchangeGateIndicatorStruct _ntt_result = new ExchangeGateIndicatorStruct();
		// The string comes first and the short second, matching write; swapping either side
		// misreads every later byte of the stream.
		_ntt_result.exchange = istream.read_string();
		_ntt_result.state = istream.read_short();
		return _ntt_result;
	}

	public static void write(OutputStream ostream, ExchangeGateIndicatorStruct value)
	{
		ostream.write_string(value.exchange);
		ostream.write_short(value.state);
	}

	synchronized public static TypeCode type()
	{
		if( _type == null )
		{
			if( fRecursiveTCInProgress )
			{
				return _orb().create_recursive_tc(id());
			}
			else
			{
				fRecursiveTCInProgress = true;
			}
			// Two members, one for each field that read and write handle.
			org.omg.CORBA.StructMember[] _ntt_fields = new org.omg.CORBA.StructMember[2];
			_ntt_fields[0] = new org.omg.CORBA.StructMember("exchange",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
			_ntt_fields[1] = new org.omg.CORBA.StructMember("state",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short),null);

			_type = _orb().create_struct_tc(id(), "ExchangeGateIndicatorStruct", _ntt_fields);
			// Cleared after _type is cached, so later calls skip building.
			fRecursiveTCInProgress = false;
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:marketData/ExchangeGateIndicatorStruct:1.0";
	}

}
