/*
 * Marshals TradingSessionStrategyDescriptionStruct. write emits the strategy name, then the
 * description, then the event description sequence, and read rebuilds the struct in that same
 * order. type() builds a three-member struct TypeCode once and guards against re-entry from nested
 * helpers. insert and extract carry the struct inside an Any.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.ORB;

public class TradingSessionStrategyDescriptionStructHelper implements org.omg.CORBA.portable.Helper {
	private static org.omg.CORBA.TypeCode _type = null;
	private static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	/**
	 * Set while the members are being built, so a re-entrant type() call returns a recursive
	 * placeholder instead of looping.
	 */
	private static boolean _nestedCall = false;
	public TradingSessionStrategyDescriptionStructHelper() {
	}
	public static void insert(org.omg.CORBA.Any any, TradingSessionStrategyDescriptionStruct s) {
		org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
		write(output, s);
		any.read_value(output.create_input_stream(), type());
	}

	public static TradingSessionStrategyDescriptionStruct extract(org.omg.CORBA.Any any) {
		// Strict equal() comparison; a mismatching Any raises BAD_TYPECODE, with both TypeCodes in
		// the message.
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
		if (obj instanceof TradingSessionStrategyDescriptionStruct) {
			write(ostream, (TradingSessionStrategyDescriptionStruct) obj);
		}
	}

	public java.lang.String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	public static TradingSessionStrategyDescriptionStruct read(org.omg.CORBA.portable.InputStream istream) {
		// The no-argument constructor sets an empty event array, which read then overwrites with
		// the decoded sequence.
		TradingSessionStrategyDescriptionStruct value = new TradingSessionStrategyDescriptionStruct();
		value.strategyName = istream.read_string();
		value.description = istream.read_string();
		// The event list is a length-prefixed sequence that comes last, mirroring write and the
		// member order in type().
		value.eventDescription = TradingSessionEventDescriptionsHelper.read(istream);
		return value;
}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TradingSessionStrategyDescriptionStruct value) {
		ostream.write_string(value.strategyName);
		ostream.write_string(value.description);
		TradingSessionEventDescriptionsHelper.write(ostream, value.eventDescription);
	}

	public static synchronized org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Reached only when a nested helper calls back while the members are being built; the
			// recursive TypeCode refers to this struct by its id.
			if (_nestedCall) {
				// some helper type()-method of a nested structure refers to me
				// -> I defer the evaluation to avoid cyclic execution path
				return _orb().create_recursive_tc(id());
			}
			
			_nestedCall = true;

			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
			_members0[0] = new org.omg.CORBA.StructMember("strategyName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			_members0[1] = new org.omg.CORBA.StructMember("description", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
			// Building this member may call into other helpers' type() methods, which is why the
			// nesting flag is set beforehand.
			_members0[2] = new org.omg.CORBA.StructMember("eventDescription", TradingSessionEventDescriptionsHelper.type(), null);
			_type = _orb().create_struct_tc(id(), "TradingSessionStrategyDescriptionStruct", _members0);
			_nestedCall = false;
		}
		return _type;
	}

	public static String id() {
		return "IDL:session/TradingSessionStrategyDescriptionStruct:1.0";
	}

}
