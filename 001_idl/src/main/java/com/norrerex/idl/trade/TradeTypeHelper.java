/*
 * Marshals TradeType, an alias of the CORBA char type, as one char on the stream. read_Object
 * boxes it into a Character and write_Object unboxes one, because the Helper interface deals in
 * Object. type() builds the alias type code once and caches it, and insert and extract move the
 * value through an Any.
 */
package com.norrerex.idl.trade;

public class TradeTypeHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb(){return org.omg.CORBA.ORB.init();}
    

    public static void insert (org.omg.CORBA.Any any, char val) {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();

            write (out, val);
            any.read_value (out.create_input_stream (), type());
    }

    public static char extract (org.omg.CORBA.Any any) {
    		// equivalent() ignores aliases, so an Any holding a plain char type also passes.
    		if (!any.type().equivalent(type()))
            	throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " + type().toString());
            return read (any.create_input_stream ());
    }


    public String get_id() {return id();}

    public org.omg.CORBA.TypeCode get_type() {return type();}


    public Object read_Object (org.omg.CORBA.portable.InputStream  _in) {
            char tempVal = read(_in);
    	    // new Character allocates a fresh box on every call.
    	    Object tempObj = new Character(tempVal);
            return tempObj;
        }

    public void write_Object (org.omg.CORBA.portable.OutputStream _out, Object obj) {
        // Objects other than Character are ignored and nothing is written.
        if (obj instanceof Character)
            write(_out, ((Character)obj).charValue());
     }


    public static char read (org.omg.CORBA.portable.InputStream _input) {
            char result = _input.read_char();
            return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _output, char value) {
        _output.write_char(value);
    }

    /**
     * Synchronized so two threads' first calls can't each build and store a different TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = _orb().create_alias_tc(id(), "TradeType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char));
        }
        return _type;
    }

    public static String id() {return "IDL:trade/TradeType:1.0";}

}
