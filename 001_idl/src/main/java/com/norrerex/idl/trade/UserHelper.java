/*
 * Marshals User, an alias of the CORBA string type, as an ordinary CDR string through read_string
 * and write_string. type() builds the alias type code once and caches it, and insert and extract
 * move the value through an Any.
 */
package com.norrerex.idl.trade;

public class UserHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb(){return org.omg.CORBA.ORB.init();}
    

    public static void insert (org.omg.CORBA.Any any, String val) {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();

            write (out, val);
            any.read_value (out.create_input_stream (), type());
    }

    public static String extract (org.omg.CORBA.Any any) {
    		// equivalent() ignores aliases, so an Any typed as a plain string is accepted too.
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


    public static String read (org.omg.CORBA.portable.InputStream _input) {
            String result = _input.read_string();
            return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _output, String value) {
        _output.write_string(value);
    }

    /**
     * Synchronized so concurrent first calls can't each create and store a separate TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = _orb().create_alias_tc(id(), "User", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return _type;
    }

    /**
     * Repository id used for the TypeCode and by get_id(); peers match the type by this exact
     * string.
     */
    public static String id() {return "IDL:trade/User:1.0";}

}
