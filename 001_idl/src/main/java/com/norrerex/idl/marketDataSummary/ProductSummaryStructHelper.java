/*
 * Marshals ProductSummaryStruct as a CORBA long for openInterest, followed by the recap struct
 * encoded by RecapStructHelper. read and write must keep that member order, since the stream
 * carries no field names. insert and extract wrap the struct in an Any, with extract insisting on
 * an exactly equal type code. type assembles the struct type code once from the member type codes.
 */
package com.norrerex.idl.marketDataSummary;

import com.norrerex.idl.cmiMarketData.RecapStruct;
import com.norrerex.idl.cmiMarketData.RecapStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ProductSummaryStructHelper implements Helper {

    private static TypeCode _type = null;

    private static ORB _orb() {
	return ORB.init();
    }

    public static void insert(Any any, ProductSummaryStruct value) {
	OutputStream output = any.create_output_stream();
	ProductSummaryStructHelper.write(output, value);
	any.read_value(output.create_input_stream(), type());
    }

    public static ProductSummaryStruct extract(Any any) {
	if(!any.type().equal(type()))
	    throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

	return ProductSummaryStructHelper.read(any.create_input_stream());
    }

    public Object read_Object(InputStream istream) {
	ProductSummaryStruct temp = ProductSummaryStructHelper.read(istream);
	return (Object)temp;
    }

    public void write_Object(OutputStream ostream, Object obj) {
	if (obj instanceof ProductSummaryStruct) {
	    ProductSummaryStructHelper.write(ostream, (ProductSummaryStruct)obj);
	}
    }

    public String get_id() {
	return ProductSummaryStructHelper.id();
    }

    public TypeCode get_type() {
	return ProductSummaryStructHelper.type();
    }

    public static ProductSummaryStruct read(InputStream istream) {
	ProductSummaryStruct result = new ProductSummaryStruct();

	// openInterest is a CORBA long, a 32-bit signed value that maps directly to a Java int.
	result.openInterest = istream.read_long();

	result.recap = RecapStructHelper.read(istream);
	return result;
    }

    public static void write(OutputStream ostream, ProductSummaryStruct value) {
	ostream.write_long(value.openInterest);

	RecapStructHelper.write(ostream, value.recap);
    }

    /**
     * Synchronized and cached. _nestedCall makes a re-entrant call during member construction
     * return a recursive type code for this id instead of looping.
     */
    public static synchronized TypeCode type() {
	StructMember _members[] = null;

	if (_type == null) {
	    if ( _nestedCall ) {
		return _orb().create_recursive_tc(ProductSummaryStructHelper.id());
	    }
	    _nestedCall = true;
	    _members = new StructMember[2];
	    _members[0] = new StructMember(
		"openInterest",
		_orb().get_primitive_tc(TCKind.tk_long),
		null);
	    _members[1] = new StructMember(
		"recap",
		RecapStructHelper.type(),
		null);
	    // The member names and order here describe the same layout that read and write use,
	    // openInterest first and then recap.
	    _type = _orb().create_struct_tc(ProductSummaryStructHelper.id(), "ProductSummaryStruct", _members);
	    _nestedCall = false;
	}
	return _type;
    }

    public static String id() {
	return "IDL:marketDataSummary/ProductSummaryStruct:1.0";
    }
    /**
     * True only while type() is building the members, and reset once the struct type code is
     * stored.
     */
    private static boolean _nestedCall = false;
}
