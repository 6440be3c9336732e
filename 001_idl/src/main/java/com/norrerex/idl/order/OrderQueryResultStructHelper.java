/*
 * Converts OrderQueryResultStruct to and from the CORBA wire format and builds its struct type
 * code. read and write handle the three fields in one fixed order: the order sequence, then the
 * long count, then the server response sequence. The two arrays are delegated to their sequence
 * helpers, so reordering either method alone breaks compatibility with the other side. insert and
 * extract wrap these calls around an Any, and type() builds the type code lazily and caches it
 * under the class lock.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.util.ServerResponseStruct;

public class OrderQueryResultStructHelper implements org.omg.CORBA.portable.Helper {
	public static void insert(org.omg.CORBA.Any any, OrderQueryResultStruct that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(),type());
	}
	public static OrderQueryResultStruct extract(org.omg.CORBA.Any any) {
		// Unlike the sequence helpers, this check uses equal, which demands an exact match. A
		// struct type code reached through an alias or carrying different member names is
		// therefore rejected with BAD_TYPECODE.
		if(any.type().equal(type()) == false) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		return read(any.create_input_stream());
	}
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
		return read(in);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
		if(obj instanceof OrderQueryResultStruct) {
			write(out, (OrderQueryResultStruct)obj);
		}
	}
	public String get_id() {return id();}
	public org.omg.CORBA.TypeCode get_type() {return type();}

	public static OrderQueryResultStruct read(org.omg.CORBA.portable.InputStream istream) {
		OrderStruct orderStructSequence[] = null;;
		orderStructSequence= com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.read(istream);
		int totalOrdersCount = 0;
		// A CORBA long is 32 bits wide, so it maps exactly onto the Java int field.
		totalOrdersCount=istream.read_long();
		ServerResponseStruct serverResponseStructSequence[] = null;;
		serverResponseStructSequence= com.norrerex.idl.util.ServerResponseStructSequenceHelper.read(istream);
		return new OrderQueryResultStruct(orderStructSequence,totalOrdersCount,serverResponseStructSequence);
	}
	/**
	 * A null value throws NullPointerException at the first field access, before anything is
	 * written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,OrderQueryResultStruct value) {
		com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.write(ostream,value.orderStructSequence);
		ostream.write_long(value.totalOrdersCount);
		com.norrerex.idl.util.ServerResponseStructSequenceHelper.write(ostream,value.serverResponseStructSequence);
	}
	private static boolean _nestedCall = false;
	synchronized public static org.omg.CORBA.TypeCode type() {
		if(_type == null) {
			// a reference back to this type while it is being built gets a recursive type code
			if(_nestedCall == true) {
				return _orb().create_recursive_tc(id());
			}
			// The flag is set before the member type codes are fetched. A member whose type refers
			// back here then gets the recursive code rather than re-entering this block. The flag
			// is cleared once _type is stored.
			_nestedCall = true;
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name = "orderStructSequence";
			_members[0].type = com.norrerex.idl.cmiOrder.OrderStructSequenceHelper.type();;
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name = "totalOrdersCount";
			_members[1].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[2] = new org.omg.CORBA.StructMember();
			_members[2].name = "serverResponseStructSequence";
			_members[2].type = com.norrerex.idl.util.ServerResponseStructSequenceHelper.type();;
			_type = _orb().create_struct_tc(id(), "OrderQueryResultStruct", _members);
			_nestedCall=false;
		}
		return _type;
	}
	public static String id() {
		return "IDL:order/OrderQueryResultStruct:1.0";
	}
}
