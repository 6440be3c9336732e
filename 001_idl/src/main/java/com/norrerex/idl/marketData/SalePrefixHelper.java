/*
 * Marshals the SalePrefix string alias. Writing goes through the stream's write_string. Reading
 * takes the stream's lookup array and its length and hands them to SalePrefixFactoryHelper, which
 * picks the String to return. insert and extract wrap the same pair of methods around an Any, and
 * extract first checks that the Any holds an equivalent type code.
 */
package com.norrerex.idl.marketData;

import com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SalePrefixHelper implements Helper {
	private static TypeCode _type = null;
	private static ORB _orb() {
		return ORB.init();
	}
	public static void insert(Any any, String value) {
		OutputStream output = any.create_output_stream();
		SalePrefixHelper.write(output, value);
		any.read_value(output.create_input_stream(), type());
	}

	public static String extract( Any any ) {
		if(!any.type().equivalent(type()))
			throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

		return SalePrefixHelper.read(any.create_input_stream());
	}

	public String get_id() {
		return SalePrefixHelper.id();
	}

	public TypeCode get_type() {
		return SalePrefixHelper.type();
	}

    public Object read_Object(InputStream istream) {
		String tempObj = SalePrefixHelper.read(istream);
		return  tempObj;
	 }

    public void write_Object(OutputStream ostream, Object obj) {

		if (obj instanceof String) {
			SalePrefixHelper.write(ostream, (String)obj);
	   }
	}

    /**
     * The stream must be a CDRByteBufferInputStream, since both arguments come from its own
     * methods. Any other InputStream fails the cast with ClassCastException.
     */
    public static String read( InputStream _input ) {
		String result = SalePrefixFactoryHelper.lookup( ((CDRByteBufferInputStream)_input).read_lookupArray(), ((CDRByteBufferInputStream)_input).getLookupArrayLength() ) ;
		return result;
    }

	public static void write(OutputStream _output, String value) {
		_output.write_string(value);
	}

	/**
	 * Cached after the first call. The alias names a plain string type code.
	 */
	public static synchronized TypeCode type() {
		if (_type == null) {
			_type = _orb().create_alias_tc(SalePrefixHelper.id(), "SalePrefix", _orb().get_primitive_tc(TCKind.tk_string));
		}
		return _type;
   }

	public static String id() {
		return "IDL:marketData/SalePrefix:1.0";
	}
}
