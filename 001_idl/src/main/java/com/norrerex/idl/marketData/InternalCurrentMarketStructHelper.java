/*
 * Converts InternalCurrentMarketStruct to and from CORBA streams and Any values, and builds its
 * struct TypeCode. read and write pass both fields through CurrentMarketStructHelper, bestMarket
 * first and bestPublicMarketAtTop second. type() declares the members in the same order, so all
 * three must change together. insert and extract go through read and write and use type() to label
 * and check the Any.
 */
package com.norrerex.idl.marketData;

import com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InternalCurrentMarketStructHelper
			 implements org.omg.CORBA.portable.Helper
{
	private static TypeCode _type;
	/**
	 * Set while type() builds member TypeCodes, so that a re-entrant request for this id gets a
	 * recursive placeholder instead of looping.
	 */
	private static boolean fRecursiveTCInProgress = false;

	private static ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public InternalCurrentMarketStructHelper()
	{
	}

	public static void insert(Any any, InternalCurrentMarketStruct s)
	{
		OutputStream stream = any.create_output_stream();
		write(stream, s);
		any.read_value(stream.create_input_stream(), type());
	}

	public static InternalCurrentMarketStruct extract(Any any)
	{
		// equal is exact, so an Any typed with an alias of this struct is rejected with
		// BAD_TYPECODE.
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
		if(obj instanceof InternalCurrentMarketStruct)
			write(out, (InternalCurrentMarketStruct) obj);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public static InternalCurrentMarketStruct read(InputStream istream)
	{
		InternalCurrentMarketStruct _ntt_result = new InternalCurrentMarketStruct();
		// Both members share one nested encoding, so only their order tells them apart on the
		// wire.
		_ntt_result.bestMarket = CurrentMarketStructHelper.read(istream);
		_ntt_result.bestPublicMarketAtTop = CurrentMarketStructHelper.read(istream);
		return _ntt_result;
	}

	public static void write(OutputStream ostream, InternalCurrentMarketStruct value)
	{
		CurrentMarketStructHelper.write(ostream, value.bestMarket);
		CurrentMarketStructHelper.write(ostream, value.bestPublicMarketAtTop);
	}

	synchronized public static TypeCode type()
	{
		if( _type == null )
		{
			if( fRecursiveTCInProgress )
			{
				// Reached only by a same-thread re-entrant call during building, because the
				// synchronized lock is reentrant; it returns a TypeCode that refers back by id.
				return _orb().create_recursive_tc(id());
			}
			else
			{
				fRecursiveTCInProgress = true;
			}
			org.omg.CORBA.StructMember[] _ntt_fields = new org.omg.CORBA.StructMember[2];
			_ntt_fields[0] = new org.omg.CORBA.StructMember("bestMarket",CurrentMarketStructHelper.type(),null);
			_ntt_fields[1] = new org.omg.CORBA.StructMember("bestPublicMarketAtTop",CurrentMarketStructHelper.type(),null);

			_type = _orb().create_struct_tc(id(), "InternalCurrentMarketStruct", _ntt_fields);
			// Cleared after caching, so later calls return _type directly.
			fRecursiveTCInProgress = false;
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:marketData/InternalCurrentMarketStruct:1.0";
	}

}
