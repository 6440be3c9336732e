/*
 * Marshals arrays of DB_TradeReportEntryStruct as a CORBA sequence: an unsigned 32-bit length
 * followed by each element encoded by the struct helper. read checks that length before
 * allocating. insert and extract wrap the stream methods around an Any, and type() caches an alias
 * type code naming an unbounded sequence of the struct type.
 */
package com.norrerex.idl.trade;

import org.omg.CORBA.BAD_TYPECODE;

public class DB_TradeReportEntryStructSequenceHelper
	implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, DB_TradeReportEntryStruct [] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static DB_TradeReportEntryStruct [] extract(org.omg.CORBA.Any any) {
        // equivalent looks through aliases, so an Any typed as the bare sequence passes as well as
        // one typed with this alias.
        if (any.type().equivalent(type()) == false) {
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object value) {
        if (value instanceof DB_TradeReportEntryStruct [] ) {
            write(out, (DB_TradeReportEntryStruct []) value);
		}
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded.
            _type = _orb().create_alias_tc(id(), "DB_TradeReportEntryStructSequence", _orb().create_sequence_tc(0, DB_TradeReportEntryStructHelper.type()));
            }
        return _type;
    }

    public static String id() {
        return "IDL:trade/DB_TradeReportEntryStructSequence:1.0";
    }

    public static DB_TradeReportEntryStruct [] read(org.omg.CORBA.portable.InputStream in) {
        DB_TradeReportEntryStruct [] result;
		// read_ulong returns a Java int, so a length of 2147483648 arrives as -2147483648 and is
		// rejected below.
		int len0 = in.read_ulong();
		try {
		// available() counts bytes, so a length of 5 with 3 bytes left fails; when available()
		// reports 0, the length goes unchecked.
		if (len0 < 0 || (in.available() > 0 && len0 > in.available())) {
			throw new org.omg.CORBA.MARSHAL("Sequence length " + len0 + " exceeds available data");
		}
		} catch (java.io.IOException e) { throw new org.omg.CORBA.MARSHAL(e.toString()); }
	    if (len0 == 0) {
            // Every zero-length sequence shares this one empty array.
            result = ZERO_LENGTH_ARRAY;
        } else {
	        result = new DB_TradeReportEntryStruct [len0];
	        for (int i0 = 0; i0 < result.length; i0++) {

                result[ i0 ] = DB_TradeReportEntryStructHelper.read(in);
			}
		}
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DB_TradeReportEntryStruct [] value) {
        // value and each of its elements must be non-null.
        out.write_ulong(value.length);
        for (int i0 = 0; i0 < value.length; i0++) {
            DB_TradeReportEntryStructHelper.write(out, value[i0]);
        }
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    private final static DB_TradeReportEntryStruct [] ZERO_LENGTH_ARRAY = new DB_TradeReportEntryStruct [ 0 ];
    
}
