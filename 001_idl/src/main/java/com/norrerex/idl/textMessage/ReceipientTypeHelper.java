/*
 * Handles ReceipientType, an alias for a 32-bit CORBA long carried in Java as int. read and write
 * map it straight to read_long and write_long, and type() caches the alias TypeCode. The Object
 * methods box and unbox the value as Integer.
 */
package com.norrerex.idl.textMessage;

/**
 * In the CORBA module textMessage.
 */
public class ReceipientTypeHelper implements org.omg.CORBA.portable.Helper {

    private static org.omg.CORBA.TypeCode _type;

    public ReceipientTypeHelper() {
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, int s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static int extract(org.omg.CORBA.Any any) {
        // equivalent lets a plain long TypeCode pass as well as the alias.
        if (!any.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }

        return read(any.create_input_stream());
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /**
     * Boxes the int that was read into an Integer for the generic Helper interface.
     */
    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        Integer tempObj = null;
        int     tempVal = read(istream);

        tempObj = new Integer(tempVal);

        return tempObj;
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
        // Values that are not Integer are skipped without writing.
        if (obj instanceof Integer) {
            this.write(ostream, ((Integer)obj).intValue());
        }
    }

    public static int read(org.omg.CORBA.portable.InputStream _input) {
        // The zero start value is overwritten at once by the stream value.
        int $result = (int)0;
        $result = _input.read_long();

        return $result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, int value) {
        _output.write_long(value);
    }

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Created on the first call under the class lock and reused afterwards.
            _type = _orb().create_alias_tc(id(), "ReceipientType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        }

        return _type;
    }

    public static String id() {
        return "IDL:textMessage/ReceipientType:1.0";
    }

}
