/*
 * Converts ClassAssignmentResultStruct to and from CORBA streams and Any values, and builds its
 * cached struct TypeCode. write emits the acronym through that struct's helper, seqId as a CORBA
 * long, the error code through ErrorCodeHelper and the message as a string. read takes them in the
 * same order, and type lists the members in that order too.
 */
package com.norrerex.idl.user;

public class ClassAssignmentResultStructHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static void insert(org.omg.CORBA.Any a, ClassAssignmentResultStruct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    } // insert

    public static ClassAssignmentResultStruct extract(org.omg.CORBA.Any a) {
        // Uses strict equal, so only an Any carrying exactly this struct TypeCode is extracted;
        // anything else raises BAD_TYPECODE.
        if (!a.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        } // if
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    } // extract

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    } // read_Object

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
        if (value instanceof ClassAssignmentResultStruct) {
           write(ostream, (ClassAssignmentResultStruct)value);
        } // if
    } // write_Object

    public String get_id() {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    } // get_type

    public static ClassAssignmentResultStruct read(org.omg.CORBA.portable.InputStream in) {
        ClassAssignmentResultStruct that = new ClassAssignmentResultStruct();
        that.userAcronym = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(in);
        that.seqId = in.read_long();
        // errorCode goes through ErrorCodeHelper rather than read_long, so its wire form and
        // TypeCode follow that helper; write must use the same helper.
        that.errorCode = com.norrerex.exceptions.ErrorCodeHelper.read(in);
        that.errorMessage = in.read_string();
        return that;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, ClassAssignmentResultStruct that) {
        com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(out, that.userAcronym);
        out.write_long(that.seqId);
        com.norrerex.exceptions.ErrorCodeHelper.write(out, that.errorCode);
        // A null message cannot be encoded as a CORBA string, so errorMessage must be set before
        // writing.
        out.write_string(that.errorMessage);
    } // write

    /**
     * Guards against endless recursion: a re-entrant type() call made while members are being
     * built gets a recursive TypeCode for this id.
     */
    private static boolean _nestedCall = false;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if(_nestedCall){
                    return _orb().create_recursive_tc(id());
            } // if
            _nestedCall = true;
            // One member per field, four in all; the array size must change whenever the struct's
            // fields do.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type();
            members[0] = new org.omg.CORBA.StructMember(
                "userAcronym",
                _tcOf_members0,
                null);
            // tk_long is the 32-bit CORBA integer, matching the Java int and the read_long and
            // write_long calls.
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            members[1] = new org.omg.CORBA.StructMember(
                "seqId",
                _tcOf_members0,
                null);
            _tcOf_members0 = com.norrerex.exceptions.ErrorCodeHelper.type();
            members[2] = new org.omg.CORBA.StructMember(
                "errorCode",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[3] = new org.omg.CORBA.StructMember(
                "errorMessage",
                _tcOf_members0,
                null);
            // Once _type is set, later callers take the cached path at the top and never reach
            // this block again.
            _type = _orb().create_struct_tc(ClassAssignmentResultStructHelper.id(), "ClassAssignmentResultStruct", members);
            _nestedCall = false;
        } // if
        return _type;
    } // type

    public static String id() {
        return "IDL:user/ClassAssignmentResultStruct:1.0";
    } // id
} // ClassAssignmentResultStructHelper
