/*
 * Marshals PMMDetailsStruct field by field in declaration order: productKey, then preferredFirms,
 * then quantities, each through its own helper. It builds the matching struct type code from those
 * helpers' type codes. read and write set the wire layout, insert and extract carry the same bytes
 * in an Any, and the Helper interface methods forward to the static ones.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiProduct.ProductKeyHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.StringSequenceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class PMMDetailsStructHelper
    implements Helper
{
	private static TypeCode _type;
	/**
	 * True only while type() is assembling the struct type code. A re-entrant call during that
	 * time gets a recursive type code for this id instead of recursing forever.
	 */
	private static boolean _nestedCall = false;
	private static ORB _orb()
	{ 
		return ORB.init();
	}

    //--------------------------------------------------------------------
	// The following method is required for use in anys.
    //--------------------------------------------------------------------
	public static void insert(Any any, PMMDetailsStruct value)
	{
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

    //--------------------------------------------------------------------
	// The following method is required for use in anys.
    //--------------------------------------------------------------------
	public static PMMDetailsStruct extract(Any any)
	{
		// equal compares strictly, without the alias stripping that equivalent does. The Any must
		// carry a matching type code, or BAD_TYPECODE is thrown naming both type codes.
		if (any.type().equal(type())) {
			return read(any.create_input_stream());
		} else {
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
	}

    public java.lang.Object read_Object(InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(OutputStream ostream, java.lang.Object obj)
    {
        // Any other object, or null, writes nothing.
        if (obj instanceof PMMDetailsStruct)
        {
            write(ostream, (PMMDetailsStruct) obj);
        }
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

	public static PMMDetailsStruct read(org.omg.CORBA.portable.InputStream istream)
	{
		PMMDetailsStruct result = new PMMDetailsStruct();
		// The read order must mirror write: productKey, preferredFirms, then quantities. Changing
		// only one side misreads every later field.
		result.productKey = ProductKeyHelper.read(istream);
		result.preferredFirms = StringSequenceHelper.read(istream);
		result.quantities = LongSequenceHelper.read(istream);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, PMMDetailsStruct value)
	{
		// value must not be null, because its fields are read directly.
		ProductKeyHelper.write(ostream, value.productKey);
		StringSequenceHelper.write(ostream, value.preferredFirms);
		LongSequenceHelper.write(ostream, value.quantities);
	}

    //--------------------------------------------------------------------
	// The following method is required for use anywhere else.
    //--------------------------------------------------------------------
	public synchronized static TypeCode type()
	{
		if (_type == null)
		{
			// type() is synchronized and its lock is reentrant, so only the building thread can
			// reach this branch while the flag is set.
			if (_nestedCall) return _orb().create_recursive_tc(id());
			_nestedCall = true;
			// The member order here matches the read and write order, so the type code describes
			// the bytes actually sent.
			StructMember[] _members0 = new StructMember[3];
			org.omg.CORBA.TypeCode _tcOf_members0;
			_tcOf_members0 = ProductKeyHelper.type();
			_members0[0] = new StructMember(
				"productKey",
				_tcOf_members0,
				null); 
			_tcOf_members0 = StringSequenceHelper.type();
			_members0[1] = new StructMember(
				"preferredFirms",
				_tcOf_members0,
				null);
			_tcOf_members0 = LongSequenceHelper.type();
			_members0[2] = new StructMember(
				"quantities",
				_tcOf_members0,
				null);
			_type = _orb().create_struct_tc(
				id(),
				"PMMDetailsStruct",
				_members0);
			_nestedCall = false;
		}
		return _type;
	}

    public static String id()
    {
        return "IDL:order/PMMDetailsStruct:1.0";
    }

}
