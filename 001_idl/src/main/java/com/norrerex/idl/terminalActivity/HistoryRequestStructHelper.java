package com.norrerex.idl.terminalActivity;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

/**
 * <code>HistoryRequestStructHelper</code> supports insertion and 
 * extraction operations for HistoryRequestStruct types via an Any.
 */
public class HistoryRequestStructHelper implements Helper
{
    /**
     * Built on the first type() call and reused afterward; extract compares incoming Anys against
     * this cached TypeCode.
     */
    private static TypeCode _type;
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Insert a HistoryRequestStruct into an Any
     */
    public static void insert(org.omg.CORBA.Any anAny, HistoryRequestStruct that) {
        // The struct is marshalled into the Any's own stream and read back with type(), so the Any
        // holds both the value and its TypeCode. that must be non-null because write reads its
        // fields directly.
        org.omg.CORBA.portable.OutputStream out = anAny.create_output_stream();
        write(out, that);
        org.omg.CORBA.portable.InputStream in = out.create_input_stream();
        anAny.read_value(in, type());
    }
    /**
     * Extract a HistoryRequestStruct from an Any
     */
    public static HistoryRequestStruct extract(org.omg.CORBA.Any anAny) {
        // This uses equal(), not equivalent(), so member names and the repository id must match
        // exactly. An Any carrying any other struct TypeCode is rejected before reading.
        if( !anAny.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE( "BadType: " + anAny.type().toString() + " expecting " + type().toString() );
        return read( anAny.create_input_stream() );
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
        // Objects of any other class are skipped, and nothing is written to the stream.
        if (obj instanceof HistoryRequestStruct) {
            write(out, (HistoryRequestStruct)obj);
        }
    }
    /**
     * String representation of HistoryRequestStruct type.
     */
    public String get_id() { return id(); }
    /**
      * TypeCode of the HistoryRequestStruct type.
     */
    public org.omg.CORBA.TypeCode get_type() { return type(); }
    /**
     * Read a HistoryRequestStruct from the input stream.
     */
    public static HistoryRequestStruct read(org.omg.CORBA.portable.InputStream in)
{
    // read in workStationId field
    String workStationId = null;
    // Fields are read in the same order that write emits them and type() lists its members.
    // Changing one order without the others misaligns every field after it.
    workStationId = in.read_string();
    // read in entryTypes field
    short [] entryTypes = null;
    entryTypes = ActivityTypeSequenceHelper.read(in);
    // read in resultFields field
    short [] resultFields = null;
    resultFields = ActivityFieldTypeSequenceHelper.read(in);
    // read in historyRequestFields field
    HistoryRequestFieldStruct [] historyRequestFields = null;
    historyRequestFields = HistoryRequestFieldStructSequenceHelper.read(in);
    return new HistoryRequestStruct(workStationId,entryTypes,resultFields,historyRequestFields);
}

    /**
     * Write a HistoryRequestStruct to the output stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, HistoryRequestStruct value) {
        // write the workStationId field
        out.write_string(value.workStationId);
        // write the entryTypes field
        ActivityTypeSequenceHelper.write(out,value.entryTypes);
        // write the resultFields field
        ActivityFieldTypeSequenceHelper.write(out,value.resultFields);
        // write the historyRequestFields field
        HistoryRequestFieldStructSequenceHelper.write(out,value.historyRequestFields);
    }
    private static boolean _nestedCall = false;
    /**
     * Return the TypeCode for HistoryRequestStruct
     */
    public synchronized static org.omg.CORBA.TypeCode type () {
        // The TypeCode is built once under the class lock. If building a member's TypeCode calls
        // back into this method, _nestedCall makes that inner call return a recursive reference by
        // id instead of recursing forever.
        if (_type == null) {
            // check for recursive reference while in progress of defining the HistoryRequestStruct typecode
            if (_nestedCall) return _orb().create_recursive_tc(id());
            // set flag in anticipation of creating the HistoryRequestStruct typecode
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
            _members[0] = new org.omg.CORBA.StructMember("workStationId",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),null);
            _members[1] = new org.omg.CORBA.StructMember("entryTypes",ActivityTypeSequenceHelper.type(),null);
            _members[2] = new org.omg.CORBA.StructMember("resultFields",ActivityFieldTypeSequenceHelper.type(),null);
            _members[3] = new org.omg.CORBA.StructMember("historyRequestFields",HistoryRequestFieldStructSequenceHelper.type(),null);
            _type = _orb().create_struct_tc(id(), "HistoryRequestStruct",_members);
           _nestedCall = false;
        }
        return _type;
    }
    /**
     * Return the HistoryRequestStruct IDL ID.
     */
    public static String id() {
        return "IDL:terminalActivity/HistoryRequestStruct:1.0";
    }
 }
