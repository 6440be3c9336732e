/*
 * Encodes and decodes TradingSessionElementTemplateStruct in CORBA form and builds its
 * twelve-member struct TypeCode. read and write pass over the fields in one shared order, using
 * nested helpers for sessionName, the three times and the class list, and stream primitives for
 * the rest. type() lists the members in that same order, because the encoding has no field tags.
 * insert and extract carry a value through an Any, and the TypeCode is cached statically after it
 * is first built.
 */
package com.norrerex.idl.session;

public class TradingSessionElementTemplateStructHelper implements org.omg.CORBA.portable.Helper {
	/**
	 * Cached struct TypeCode; null until type() first completes.
	 */
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.session.TradingSessionElementTemplateStruct t) {
		org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
		write(os, t);
		// The value is encoded into a scratch stream, and the Any is then filled from that stream
		// together with this TypeCode.
		a.read_value(os.create_input_stream(), type());
	}
	public static com.norrerex.idl.session.TradingSessionElementTemplateStruct extract(org.omg.CORBA.Any a) {
		// equal demands an exact TypeCode match, so an Any carrying a differently named but
		// structurally identical struct is rejected with BAD_TYPECODE.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		return read(a.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i) {
		return read(i);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream o,java.lang.Object _val) {
		if (!(!(_val instanceof com.norrerex.idl.session.TradingSessionElementTemplateStruct))) 
			write(o, (com.norrerex.idl.session.TradingSessionElementTemplateStruct)_val);
	}
	public String get_id() {
		return id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	/**
	 * Guards type() against re-entry while members are being built: a nested request for this id
	 * gets a recursive TypeCode instead of recursing forever.
	 */
	private static boolean _nestedCall = false;

	public static com.norrerex.idl.session.TradingSessionElementTemplateStruct read(org.omg.CORBA.portable.InputStream _stream) {
		com.norrerex.idl.session.TradingSessionElementTemplateStruct _value = new com.norrerex.idl.session.TradingSessionElementTemplateStruct();
		_value.templateName = _stream.read_string();
		_value.endOfElementStrategy = _stream.read_string();
		// sessionName goes through TradingSessionNameHelper rather than read_string, matching
		// member 2 of the TypeCode; write uses the same helper.
		_value.sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read(_stream);
		_value.isActive = _stream.read_boolean();
		_value.autoPreOpenProducts = _stream.read_boolean();
		_value.autoOpenProducts = _stream.read_boolean();
		_value.autoCloseProducts = _stream.read_boolean();
		_value.productPreOpenTime = com.norrerex.idl.cmiUtil.TimeStructHelper.read(_stream);
		_value.productOpenTime = com.norrerex.idl.cmiUtil.TimeStructHelper.read(_stream);
		_value.productCloseTime = com.norrerex.idl.cmiUtil.TimeStructHelper.read(_stream);
		// An IDL long is a 32-bit signed value, so it maps directly onto the Java int field.
		_value.sequenceNumber = _stream.read_long();
		// The class list comes last; its sequence helper reads its own element count before the
		// entries.
		_value.templateClasses = com.norrerex.idl.session.TemplateClassStructSequenceHelper.read(_stream);
		return _value;
	}

	/**
	 * Mirrors read step for step; for example the four flags go out as four consecutive booleans
	 * between sessionName and the three times, exactly where read expects them.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.session.TradingSessionElementTemplateStruct _value) {
		_stream.write_string(_value.templateName);
		_stream.write_string(_value.endOfElementStrategy);
		com.norrerex.idl.session.TradingSessionNameHelper.write(_stream, _value.sessionName);
		_stream.write_boolean(_value.isActive);
		_stream.write_boolean(_value.autoPreOpenProducts);
		_stream.write_boolean(_value.autoOpenProducts);
		_stream.write_boolean(_value.autoCloseProducts);
		com.norrerex.idl.cmiUtil.TimeStructHelper.write(_stream, _value.productPreOpenTime);
		com.norrerex.idl.cmiUtil.TimeStructHelper.write(_stream, _value.productOpenTime);
		com.norrerex.idl.cmiUtil.TimeStructHelper.write(_stream, _value.productCloseTime);
		_stream.write_long(_value.sequenceNumber);
		// A null templateClasses would fail inside the sequence helper when it reads the length,
		// after all earlier fields have already been written.
		com.norrerex.idl.session.TemplateClassStructSequenceHelper.write(_stream, _value.templateClasses);
	}

	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Only true while member TypeCodes below are being fetched, so this branch answers
			// re-entrant calls during construction.
			if (_nestedCall) {
				return _orb().create_recursive_tc(com.norrerex.idl.session.TradingSessionElementTemplateStructHelper.id());
			} else {
				_nestedCall = true;
				// Twelve slots, one per field; each index must match the position of that field in
				// read and write.
				org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[12];
				_members[0] = new org.omg.CORBA.StructMember("templateName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
				_members[1] = new org.omg.CORBA.StructMember("endOfElementStrategy", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
				_members[2] = new org.omg.CORBA.StructMember("sessionName", com.norrerex.idl.session.TradingSessionNameHelper.type(), null);
				_members[3] = new org.omg.CORBA.StructMember("isActive", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
				_members[4] = new org.omg.CORBA.StructMember("autoPreOpenProducts", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
				_members[5] = new org.omg.CORBA.StructMember("autoOpenProducts", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
				_members[6] = new org.omg.CORBA.StructMember("autoCloseProducts", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
				_members[7] = new org.omg.CORBA.StructMember("productPreOpenTime", com.norrerex.idl.cmiUtil.TimeStructHelper.type(), null);
				_members[8] = new org.omg.CORBA.StructMember("productOpenTime", com.norrerex.idl.cmiUtil.TimeStructHelper.type(), null);
				_members[9] = new org.omg.CORBA.StructMember("productCloseTime", com.norrerex.idl.cmiUtil.TimeStructHelper.type(), null);
				_members[10] = new org.omg.CORBA.StructMember("sequenceNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_members[11] = new org.omg.CORBA.StructMember("templateClasses", com.norrerex.idl.session.TemplateClassStructSequenceHelper.type(), null);
				_type = _orb().create_struct_tc(com.norrerex.idl.session.TradingSessionElementTemplateStructHelper.id(), "TradingSessionElementTemplateStruct", _members);
				// Reset only after _type is assigned, so later calls skip both branches and return
				// the cached TypeCode.
				_nestedCall = false;
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:session/TradingSessionElementTemplateStruct:1.0";
	}

}
