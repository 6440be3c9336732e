/*
 * Marshals TradingSessionServerEventStateStruct for CORBA. read and write move its seven fields
 * through a portable stream in one fixed order, and insert and extract wrap that in an Any. type()
 * builds the matching struct TypeCode once and caches it. Nested field helpers do the per-field
 * work, so the wire layout here must stay in step with theirs and with the member list in type().
 */
package com.norrerex.idl.session;

import com.norrerex.idl.cmiUtil.DateTimeStructHelper;

import org.omg.CORBA.ORB;

public class TradingSessionServerEventStateStructHelper implements org.omg.CORBA.portable.Helper {
	/**
	 * Cached struct TypeCode, built on the first type() call and reused afterwards; it is guarded
	 * by the class lock that type() holds.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * ORB.init() without arguments yields the singleton ORB, which is used here only as a TypeCode
	 * factory.
	 */
	private static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	/**
	 * True only while type() is building the member list, so a re-entrant call from a nested
	 * helper can be detected.
	 */
	private static boolean _nestedCall = false;
	public TradingSessionServerEventStateStructHelper() {
	}
	/**
	 * Marshals s into a fresh stream, then loads those bytes into the Any together with this
	 * struct's TypeCode, replacing whatever the Any held before.
	 */
	public static void insert(org.omg.CORBA.Any any, TradingSessionServerEventStateStruct s) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, s);
		any.read_value(output.create_input_stream(), type());
	}

	public static TradingSessionServerEventStateStruct extract(org.omg.CORBA.Any any) {
		// equal() demands an exact TypeCode match, member names included; any other content raises
		// BAD_TYPECODE instead of being read.
		if (any.type().equal(type())) {
			return read(any.create_input_stream());
		} else {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
		// Objects of any other class are ignored, and nothing is written.
		if (obj instanceof TradingSessionServerEventStateStruct) {
			write(ostream, (TradingSessionServerEventStateStruct) obj);
		}
	}

	public java.lang.String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	public static TradingSessionServerEventStateStruct read(org.omg.CORBA.portable.InputStream istream) {
		// Fields are read in exactly the order write emits them; the stream carries no field tags,
		// so reordering either side misaligns every later field.
		TradingSessionServerEventStateStruct value = new TradingSessionServerEventStateStruct();
		value.serverName = RegisteredServerNameHelper.read(istream);
		value.sessionName = TradingSessionNameHelper.read(istream);
		value.currentEventDescription = TradingSessionEventDescriptionStructHelper.read(istream);
		value.eventGroup = istream.read_string();
		value.eventState = TradingSessionEventStateHelper.read(istream);
		// read_long yields a 32-bit signed int, matching the tk_long member declared in type().
		value.transactionSequenceNumber = istream.read_long();
		value.dateTime = DateTimeStructHelper.read(istream);
		return value;
}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TradingSessionServerEventStateStruct value) {
		RegisteredServerNameHelper.write(ostream, value.serverName);
		TradingSessionNameHelper.write(ostream, value.sessionName);
		TradingSessionEventDescriptionStructHelper.write(ostream, value.currentEventDescription);
		ostream.write_string(value.eventGroup);
		TradingSessionEventStateHelper.write(ostream, value.eventState);
		ostream.write_long(value.transactionSequenceNumber);
		DateTimeStructHelper.write(ostream, value.dateTime);
	}

	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Reached when type() is re-entered on the same thread while members are being built;
			// synchronized locks are reentrant, so this check, not the lock, stops endless
			// recursion.
			if (_nestedCall) {
				// some helper type()-method of a nested structure refers to me
				// -> I defer the evaluation to avoid cyclic execution path
				return _orb().create_recursive_tc(id());
			}
			
			_nestedCall = true;

			// Seven members, in the same order as read and write.
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[7];
			_members0[0] = new org.omg.CORBA.StructMember("serverName", RegisteredServerNameHelper.type(), null);
			_members0[1] = new org.omg.CORBA.StructMember("sessionName", TradingSessionNameHelper.type(), null);
			_members0[2] = new org.omg.CORBA.StructMember("currentEventDescription", TradingSessionEventDescriptionStructHelper.type(), null);
			_members0[3] = new org.omg.CORBA.StructMember("eventGroup", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			_members0[4] = new org.omg.CORBA.StructMember("eventState", TradingSessionEventStateHelper.type(), null);
			_members0[5] = new org.omg.CORBA.StructMember("transactionSequenceNumber", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			_members0[6] = new org.omg.CORBA.StructMember("dateTime", DateTimeStructHelper.type(), null);
			// The cache is set only after every member TypeCode has been obtained.
			_type = _orb().create_struct_tc(id(), "TradingSessionServerEventStateStruct", _members0);
			_nestedCall = false;
		}
		return _type;
	}

	public static String id() {
		return "IDL:session/TradingSessionServerEventStateStruct:1.0";
	}

}
