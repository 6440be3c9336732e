/*
 * Encodes and decodes TradingSessionElementStructV2 values in CORBA form and builds their struct
 * TypeCode. read and write walk the four fields in one fixed order: nested struct, DateTimeStruct,
 * boolean, string. The encoding carries no field tags, so that order must also match the
 * StructMember array in type(). insert and extract carry a value through an Any, and the TypeCode
 * is created once and cached in a static field.
 */
package com.norrerex.idl.session;

public class TradingSessionElementStructV2Helper implements org.omg.CORBA.portable.Helper {
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.session.TradingSessionElementStructV2 t) {
		org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
		write(os, t);
		a.read_value(os.create_input_stream(), type());
	}
	public static com.norrerex.idl.session.TradingSessionElementStructV2 extract(org.omg.CORBA.Any a) {
		// Unlike the sequence helpers, this uses equal, so the Any's TypeCode has to match
		// exactly, names included, and not just in structure.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		return read(a.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i) {
		return read(i);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream o,java.lang.Object _val) {
		if (!(!(_val instanceof com.norrerex.idl.session.TradingSessionElementStructV2))) 
			write(o, (com.norrerex.idl.session.TradingSessionElementStructV2)_val);
	}
	public String get_id() {
		return id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	/**
	 * True only while type() is assembling the member list, so that a re-entrant request for this
	 * same type during that window gets a recursive placeholder instead of looping.
	 */
	private static boolean _nestedCall = false;

	public static com.norrerex.idl.session.TradingSessionElementStructV2 read(org.omg.CORBA.portable.InputStream _stream) {
		// Fields are filled in wire order; moving any line here or in write shifts every later
		// field and corrupts decoding.
		com.norrerex.idl.session.TradingSessionElementStructV2 _value = new com.norrerex.idl.session.TradingSessionElementStructV2();
		_value.tradingSessionElementStruct = com.norrerex.idl.session.TradingSessionElementStructHelper.read(_stream);
		_value.productEarlyCloseTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(_stream);
		_value.autoEarlyCloseProducts = _stream.read_boolean();
		_value.extensions = _stream.read_string();
		return _value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.session.TradingSessionElementStructV2 _value) {
		com.norrerex.idl.session.TradingSessionElementStructHelper.write(_stream, _value.tradingSessionElementStruct);
		com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_stream, _value.productEarlyCloseTime);
		_stream.write_boolean(_value.autoEarlyCloseProducts);
		_stream.write_string(_value.extensions);
	}

	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Reached only when building a member TypeCode calls back into this method before
			// _type has been assigned.
			if (_nestedCall) {
				return _orb().create_recursive_tc(com.norrerex.idl.session.TradingSessionElementStructV2Helper.id());
			} else {
				_nestedCall = true;
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
				_members[0] = new org.omg.CORBA.StructMember("tradingSessionElementStruct", com.norrerex.idl.session.TradingSessionElementStructHelper.type(), null);
				_members[1] = new org.omg.CORBA.StructMember("productEarlyCloseTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
				_members[2] = new org.omg.CORBA.StructMember("autoEarlyCloseProducts", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
				_members[3] = new org.omg.CORBA.StructMember("extensions", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
				_type = _orb().create_struct_tc(com.norrerex.idl.session.TradingSessionElementStructV2Helper.id(), "TradingSessionElementStructV2", _members);
				// Cleared once _type is set, so every later call returns the cached value
				// directly.
				_nestedCall = false;
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:session/TradingSessionElementStructV2:1.0";
	}

}
