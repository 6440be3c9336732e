package com.norrerex.idl.textMessage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

/**
 * <code>MessageStateHelper</code> supports insertion and 
 * extraction operations for MessageState types via an Any.
 */
public class MessageStateHelper implements Helper
{
    private static TypeCode _type;
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Insert a MessageState into an Any
     */
    public static void insert(org.omg.CORBA.Any anAny, int that) {
        org.omg.CORBA.portable.OutputStream out = anAny.create_output_stream();
        write(out, that);
        // The Any is typed with the MessageState alias, not a plain long TypeCode.
        anAny.read_value(out.create_input_stream(), type());
    }
    /**
     * Extract a MessageState from an Any
     */
    public static int extract(org.omg.CORBA.Any anAny) {
        // equivalent() ignores the alias, so an Any typed as plain long also extracts as a
        // MessageState.
        if( !anAny.type().equivalent( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + anAny.type().toString() + " expecting " + type().toString() );
        return read( anAny.create_input_stream() );
    }

    /**
     * String representation of MessageState type.
     */
    public String get_id() { return id(); }
    /**
      * TypeCode of the MessageState type.
     */
    public org.omg.CORBA.TypeCode get_type() { return type(); }
    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        int tempVal = read(in);
        // The value is boxed because read_Object returns Object. write_Object expects this same
        // Integer form back.
        Object tempObj = new Integer(tempVal);
        return tempObj;
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
        // Any other object, including other Number types, writes nothing.
        if (obj instanceof Integer) {
            write(out, ((Integer)obj).intValue());
        }
    }
    /**
     * Read a MessageState from the input stream.
     */
    public static int read(org.omg.CORBA.portable.InputStream _in)
{
   int result;
    result = _in.read_long();
    return result;
}

    /**
     * Write a MessageState to the output stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, int value) {
        _out.write_long(value);
    }

    /**
     * Return the TypeCode for MessageState
     */
    public synchronized static TypeCode type() {
        if ( _type == null )
            {
                // This is an alias over long, so a MessageState travels as a 32-bit signed int,
                // and no range is checked here.
                _type = _orb().create_alias_tc(id(), "MessageState", 
                    _orb().get_primitive_tc(TCKind.tk_long));
            }
        return _type;
    }
    /**
     * Return the MessageState IDL ID.
     */
    public static String id() {
        return "IDL:textMessage/MessageState:1.0";
    }

 }
