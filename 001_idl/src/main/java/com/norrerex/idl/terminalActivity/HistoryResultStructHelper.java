package com.norrerex.idl.terminalActivity;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

/**
 * <code>HistoryResultStructHelper</code> supports insertion and 
 * extraction operations for HistoryResultStruct types via an Any.
 */
public class HistoryResultStructHelper implements Helper
{
    /**
     * Built on the first type() call and then reused by every extract and insert.
     */
    private static TypeCode _type;
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Insert a HistoryResultStruct into an Any
     */
    public static void insert(org.omg.CORBA.Any anAny, HistoryResultStruct that) {
        // The value is written and read back with type(), so the Any carries this struct's
        // TypeCode. that must be non-null because write reads its field directly.
        org.omg.CORBA.portable.OutputStream out = anAny.create_output_stream();
        write(out, that);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        anAny.read_value(in, type());
    }
    /**
     * Extract a HistoryResultStruct from an Any
     */
    public static HistoryResultStruct extract(org.omg.CORBA.Any anAny) {
        // This uses exact equal(), so the repository id and member name must both match before
        // reading.
        if( !anAny.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + anAny.type().toString() + " expecting " + type().toString() );
        return read( anAny.create_input_stream() );
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
        // Objects of any other class are skipped, and nothing is written.
        if (obj instanceof HistoryResultStruct) {
            write(out, (HistoryResultStruct)obj);
        }
    }
    /**
     * String representation of HistoryResultStruct type.
     */
    public String get_id() { return id(); }
    /**
      * TypeCode of the HistoryResultStruct type.
     */
    public org.omg.CORBA.TypeCode get_type() { return type(); }
    /**
     * Read a HistoryResultStruct from the input stream.
     */
    public static HistoryResultStruct read(org.omg.CORBA.portable.InputStream in)
{
    // read in activityRecords field
    ActivityRecordStruct [] activityRecords = null;
    // The record sequence is the struct's whole wire form; nothing precedes or follows it.
    activityRecords = ActivityRecordStructSequenceHelper.read(in);
    return new HistoryResultStruct(activityRecords);
}

    /**
     * Write a HistoryResultStruct to the output stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, HistoryResultStruct value) {
        // write the activityRecords field
        ActivityRecordStructSequenceHelper.write(out,value.activityRecords);
    }
    private static boolean _nestedCall = false;
    /**
     * Return the TypeCode for HistoryResultStruct
     */
    public synchronized static org.omg.CORBA.TypeCode type () {
        // The TypeCode is built once under the class lock. A nested call made while the member
        // TypeCode is being built gets a recursive reference by id instead of looping.
        if (_type == null) {
            // check for recursive reference while in progress of defining the HistoryResultStruct typecode
            if (_nestedCall) return _orb().create_recursive_tc(id());
            // set flag in anticipation of creating the HistoryResultStruct typecode
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember("activityRecords",ActivityRecordStructSequenceHelper.type(),null);
            _type = _orb().create_struct_tc(id(), "HistoryResultStruct",_members);
           _nestedCall = false;
        }
        return _type;
    }
    /**
     * Return the HistoryResultStruct IDL ID.
     */
    public static String id() {
        return "IDL:terminalActivity/HistoryResultStruct:1.0";
    }
 }
