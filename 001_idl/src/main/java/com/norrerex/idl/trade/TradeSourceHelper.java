/*
 * Marshals the TradeSource string alias. Writes use a plain CDR string, but reads skip
 * read_string: they take a raw character buffer and its length from the ORB's
 * CDRByteBufferInputStream and pass them to TradeSourceFactoryHelper, so the configured factory
 * decides the resulting String. type() builds the alias of the string type code once and caches
 * it.
 */
package com.norrerex.idl.trade;

import com.norrerex.ORBInfra.CDR.CDRByteBufferInputStream;

public class TradeSourceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb(){return org.omg.CORBA.ORB.init();}
    

    public static void insert (org.omg.CORBA.Any any, String val) {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();

            write (out, val);
            any.read_value (out.create_input_stream (), type());
    }

    public static String extract (org.omg.CORBA.Any any) {
    		// equivalent() ignores aliases, so an Any typed as a plain string passes too.
    		if (!any.type().equivalent(type()))
            	throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " + type().toString());
            return read (any.create_input_stream ());
    }


    public String get_id() {return id();}

    public org.omg.CORBA.TypeCode get_type() {return type();}


    public Object read_Object (org.omg.CORBA.portable.InputStream  _in) {
            String tempObj = read(_in);
            return tempObj;
        }

    public void write_Object (org.omg.CORBA.portable.OutputStream _out, Object obj) {
        // Non-String objects are ignored and nothing is written.
        if (obj instanceof String)
            write(_out, ((String)obj));
     }

    // Reads the raw characters from the stream's lookup array and resolves them through the configured factory
    public static String read (org.omg.CORBA.portable.InputStream _input) {
            // The cast means read works only on a CDRByteBufferInputStream, and any other
            // InputStream throws ClassCastException. Java evaluates arguments left to right, so
            // the length is queried after the array is read.
            String result = TradeSourceFactoryHelper.lookup(((CDRByteBufferInputStream)_input).read_lookupArray(), ((CDRByteBufferInputStream)_input).getLookupArrayLength());
            return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _output, String value) {
        _output.write_string(value);
    }

    /**
     * Synchronized so that concurrent first calls see a single cached TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = _orb().create_alias_tc(id(), "TradeSource", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return _type;
    }

    public static String id() {return "IDL:trade/TradeSource:1.0";}

}
