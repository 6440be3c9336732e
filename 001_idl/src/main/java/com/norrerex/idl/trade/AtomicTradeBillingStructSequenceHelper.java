/*
 * Encodes AtomicTradeBillingStruct arrays as an IDL sequence: an unsigned count followed by each
 * element, encoded by AtomicTradeBillingStructHelper. type() wraps an unbounded sequence TypeCode
 * in an alias named AtomicTradeBillingStructSequence and caches it after the first call.
 */
package com.norrerex.idl.trade;

public class AtomicTradeBillingStructSequenceHelper implements org.omg.CORBA.portable.Helper {
	public AtomicTradeBillingStructSequenceHelper() {
	}
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static void insert(org.omg.CORBA.Any a, AtomicTradeBillingStruct[] that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	public static AtomicTradeBillingStruct[] extract(org.omg.CORBA.Any a) {
		// Unlike the struct helper, this uses equivalent(), which looks through aliases, so an Any
		// typed as the bare sequence is accepted as well as one typed with the alias.
		if (!a.type().equivalent(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
		}
		return read(a.create_input_stream());
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i) {
		return read(i);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream o, java.lang.Object that) {
		if (that instanceof AtomicTradeBillingStruct[]) {
			write(o, (AtomicTradeBillingStruct[])that);
		}
	}

	public String get_id() {
		return id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	public static AtomicTradeBillingStruct[] read(org.omg.CORBA.portable.InputStream i) {
 		AtomicTradeBillingStruct value[];
 		int _len0 = i.read_ulong();
 		if (_len0 == 0)
 		{
 			// Every zero-length read returns this one shared array. It has no slots, so sharing it
 			// exposes no state between callers.
 			value = emptyValue;
 		}
 		else
 		{
 			value = new AtomicTradeBillingStruct[_len0];
 			// Elements are decoded one after another in array order. For a count of 3, three
 			// struct encodings are read back to back.
 			for (int _i0 = 0; _i0 < value.length; _i0++)
 			{
 				value[_i0] = AtomicTradeBillingStructHelper.read(i);
 			}
 		}
 		return value;
	}

	private final static AtomicTradeBillingStruct[] emptyValue = new AtomicTradeBillingStruct[0];

	public static void write(org.omg.CORBA.portable.OutputStream o, AtomicTradeBillingStruct[] that) {
 		// The count comes first, followed by each struct. Two elements give the count 2 and then
 		// two nine-field encodings, which is exactly the layout read expects.
 		o.write_ulong(that.length);
 		for (int _i0 = 0; _i0 < that.length; _i0++)
 		{
 			AtomicTradeBillingStructHelper.write(o, that[_i0]);
 		}

	}

	private static org.omg.CORBA.TypeCode typeCode_ = null;
	public synchronized static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			// A bound of 0 in create_sequence_tc means the sequence is unbounded.
			typeCode_ = orb().create_alias_tc(id(), "AtomicTradeBillingStructSequence", orb().create_sequence_tc(0, com.norrerex.idl.trade.AtomicTradeBillingStructHelper.type()));


		}
		return typeCode_;
	}
	public static String id() {
		return "IDL:trade/AtomicTradeBillingStructSequence:1.0";
	}

	
}
