/*
 * Marshals ClassSummaryStruct by encoding its two members in declaration order: first the product
 * summaries sequence through ProductSummaryStructSequenceHelper, then the underlying stock price
 * through PriceStructHelper. read builds a new struct and fills it in that same order, so read and
 * write must change together. insert and extract carry the struct through an Any, and type builds
 * the struct type code once from the members' own type codes.
 */
package com.norrerex.idl.marketDataSummary;

import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.PriceStructHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ClassSummaryStructHelper implements Helper {

    private static TypeCode _type = null;

    private static ORB _orb() {
	return ORB.init();
    }

    public static void insert(Any any, ClassSummaryStruct value) {
	OutputStream output = any.create_output_stream();
	ClassSummaryStructHelper.write(output, value);
	any.read_value(output.create_input_stream(), type());
    }

    public static ClassSummaryStruct extract(Any any) {
	// Uses equal, so the Any's type code must match exactly rather than just be equivalent.
	if(!any.type().equal(type()))
	    throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());

	return ClassSummaryStructHelper.read(any.create_input_stream());
    }

    public Object read_Object(InputStream istream) {
	ClassSummaryStruct temp = ClassSummaryStructHelper.read(istream);
	return (Object)temp;
    }

    public void write_Object(OutputStream ostream, Object obj) {
	if (obj instanceof ClassSummaryStruct) {
	    ClassSummaryStructHelper.write(ostream, (ClassSummaryStruct)obj);
	}
    }

    public String get_id() {
	return ClassSummaryStructHelper.id();
    }

    public TypeCode get_type() {
	return ClassSummaryStructHelper.type();
    }

    public static ClassSummaryStruct read(InputStream istream) {
	// The no-arg constructor gives an empty summaries array, which the sequence read then
	// replaces.
	ClassSummaryStruct result = new ClassSummaryStruct();

	result.summaries = ProductSummaryStructSequenceHelper.read(istream);

	result.underlyingStockPrice = PriceStructHelper.read(istream);
	return result;
    }

    public static void write(OutputStream ostream, ClassSummaryStruct value) {
	ProductSummaryStructSequenceHelper.write(ostream, value.summaries);

	PriceStructHelper.write(ostream, value.underlyingStockPrice);
    }

    public static synchronized TypeCode type() {
	StructMember _members[] = null;

	if (_type == null) {
	    // If type() is re-entered on the same thread while the members are being built,
	    // _nestedCall is already set. In that case a recursive type code referring to this id is
	    // returned, which stops a self-referencing struct from recursing forever.
	    if ( _nestedCall ) {
		return _orb().create_recursive_tc(ClassSummaryStructHelper.id());
	    }
	    _nestedCall = true;
	    _members = new StructMember[2];
	    _members[0] = new StructMember(
		"summaries",
		ProductSummaryStructSequenceHelper.type(),
		null);

	    _members[1] = new StructMember(
		"underlyingStockPrice",
		PriceStructHelper.type(),
		null);

	    _type = _orb().create_struct_tc(ClassSummaryStructHelper.id(), "ClassSummaryStruct", _members);
	    _nestedCall = false;
	}
	return _type;
    }

    public static String id() {
	return "IDL:marketDataSummary/ClassSummaryStruct:1.0";
    }
    private static boolean _nestedCall = false;
}
