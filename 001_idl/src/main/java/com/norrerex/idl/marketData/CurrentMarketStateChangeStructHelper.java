/*
 * Converts CurrentMarketStateChangeStruct to and from CORBA streams and Any values, and builds its
 * struct TypeCode. read and write walk the five fields in one fixed order: two CurrentMarketStruct
 * values through CurrentMarketStructHelper, two state shorts through ProductStateHelper, then a
 * 32-bit long. type() lists the members in that same order, so read, write and type() must change
 * together. insert and extract route through read and write and use type() to label and check the
 * Any.
 */
package com.norrerex.idl.marketData;

import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;
import com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper;
import com.norrerex.idl.cmiSession.ProductStateHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CurrentMarketStateChangeStructHelper
			 implements org.omg.CORBA.portable.Helper
{
	private static TypeCode _type;
	/**
	 * Set while type() is assembling member TypeCodes, so that a re-entrant call for this same id
	 * gets a recursive placeholder instead of looping.
	 */
	private static boolean fRecursiveTCInProgress = false;

	private static ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public CurrentMarketStateChangeStructHelper()
	{
	}

	public static void insert(Any any, CurrentMarketStateChangeStruct s)
	{
		OutputStream stream = any.create_output_stream();
		write(stream, s);
		any.read_value(stream.create_input_stream(), type());
	}

	public static CurrentMarketStateChangeStruct extract(Any any)
	{
		// Uses equal, an exact comparison, so an Any whose TypeCode is an alias of this struct is
		// rejected with BAD_TYPECODE even though the layout matches.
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
		if(obj instanceof CurrentMarketStateChangeStruct)
			write(out, (CurrentMarketStateChangeStruct) obj);
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	public static CurrentMarketStateChangeStruct read(InputStream istream)
	{
		CurrentMarketStateChangeStruct _ntt_result = new CurrentMarketStateChangeStruct();
		short tempShort = (short)0;
		// Field order must match write exactly: bestMarket, then bestPublicMarket, then the two
		// states, then the sequence number.
		_ntt_result.bestMarket = CurrentMarketStructHelper.read(istream);
		_ntt_result.bestPublicMarket = CurrentMarketStructHelper.read(istream);
		tempShort = ProductStateHelper.read(istream);
		_ntt_result.oldState = tempShort;
		tempShort = ProductStateHelper.read(istream);
		_ntt_result.newState = tempShort;
		// Read as a CORBA long, which is 32 bits and fits a Java int.
		_ntt_result.productStateTransactionSequenceNumber = istream.read_long();
		return _ntt_result;
	}

	public static void write(OutputStream ostream, CurrentMarketStateChangeStruct value)
	{
		CurrentMarketStructHelper.write(ostream, value.bestMarket);
		CurrentMarketStructHelper.write(ostream, value.bestPublicMarket);
		ProductStateHelper.write(ostream, value.oldState);
		ProductStateHelper.write(ostream, value.newState);
		ostream.write_long(value.productStateTransactionSequenceNumber);
	}

	synchronized public static TypeCode type()
	{
		if( _type == null )
		{
			// A member TypeCode that refers back to this struct reaches this point on the same
			// thread, because the synchronized lock is reentrant, and gets a recursive TypeCode by
			// id instead of recursing forever.
			if( fRecursiveTCInProgress )
			{
				return _orb().create_recursive_tc(id());
			}
			else
			{
				fRecursiveTCInProgress = true;
			}
			org.omg.CORBA.StructMember[] _ntt_fields = new org.omg.CORBA.StructMember[5];
			_ntt_fields[0] = new org.omg.CORBA.StructMember("bestMarket",CurrentMarketStructHelper.type(),null);
			_ntt_fields[1] = new org.omg.CORBA.StructMember("bestPublicMarket",CurrentMarketStructHelper.type(),null);
			_ntt_fields[2] = new org.omg.CORBA.StructMember("oldState",ProductStateHelper.type(),null);
			_ntt_fields[3] = new org.omg.CORBA.StructMember("newState",ProductStateHelper.type(),null);
			// The sequence number member uses the primitive tk_long TypeCode, matching read_long
			// and write_long.
			_ntt_fields[4] = new org.omg.CORBA.StructMember("productStateTransactionSequenceNumber",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);

			_type = _orb().create_struct_tc(id(), "CurrentMarketStateChangeStruct", _ntt_fields);
			// Cleared only after _type is assigned, so every later call returns the cached
			// TypeCode.
			fRecursiveTCInProgress = false;
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:marketData/CurrentMarketStateChangeStruct:1.0";
	}

}
