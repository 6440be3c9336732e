package com.norrerex.idl.textMessage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

/**
 * <code>DestinationStructHelper</code> supports insertion and 
 * extraction operations for DestinationStruct types via an Any.
 */
public class DestinationStructHelper implements Helper
{
    /**
     * Built on the first type() call and reused afterward by extract and insert.
     */
    private static TypeCode _type;
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Insert a DestinationStruct into an Any
     */
    public static void insert(org.omg.CORBA.Any anAny, DestinationStruct that) {
        // The value is written and read back with type(), so the Any carries this struct's
        // TypeCode. that must be non-null because write reads its fields.
        org.omg.CORBA.portable.OutputStream out = anAny.create_output_stream();
        write(out, that);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        anAny.read_value(in, type());
    }
    /**
     * Extract a DestinationStruct from an Any
     */
    public static DestinationStruct extract(org.omg.CORBA.Any anAny) {
        // This uses exact equal(), so the repository id and both member names must match before
        // any read happens.
        if( !anAny.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + anAny.type().toString() + " expecting " + type().toString() );
        return read( anAny.create_input_stream() );
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
        // Objects of any other class are skipped, and nothing is written.
        if (obj instanceof DestinationStruct) {
            write(out, (DestinationStruct)obj);
        }
    }
    /**
     * String representation of DestinationStruct type.
     */
    public String get_id() { return id(); }
    /**
      * TypeCode of the DestinationStruct type.
     */
    public org.omg.CORBA.TypeCode get_type() { return type(); }
    /**
     * Read a DestinationStruct from the input stream.
     */
    public static DestinationStruct read(org.omg.CORBA.portable.InputStream in)
{
    // read in receipient field
    String receipient = null;
    // receipient comes first and type second, the same order used by write and by the members in
    // type(). Swapping one without the others breaks decoding.
    receipient = in.read_string();
    // read in type field
    int type = 0;
    type = ReceipientTypeHelper.read(in);
    return new DestinationStruct(receipient,type);
}

    /**
     * Write a DestinationStruct to the output stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, DestinationStruct value) {
        // write the receipient field
        out.write_string(value.receipient);
        // write the type field
        ReceipientTypeHelper.write(out,value.type);
    }
    private static boolean _nestedCall = false;
    /**
     * Return the TypeCode for DestinationStruct
     */
    public synchronized static org.omg.CORBA.TypeCode type () {
        // The TypeCode is built once under the class lock. A call that re-enters while members are
        // being built gets a recursive reference by id instead of looping.
        if (_type == null) {
            // check for recursive reference while in progress of defining the DestinationStruct typecode
            if (_nestedCall) return _orb().create_recursive_tc(id());
            // set flag in anticipation of creating the DestinationStruct typecode
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember("receipient",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
            _members[1] = new org.omg.CORBA.StructMember("type",ReceipientTypeHelper.type(),null);
            _type = _orb().create_struct_tc(id(), "DestinationStruct",_members);
           _nestedCall = false;
        }
        return _type;
    }
    /**
     * Return the DestinationStruct IDL ID.
     */
    public static String id() {
        return "IDL:textMessage/DestinationStruct:1.0";
    }
 }
