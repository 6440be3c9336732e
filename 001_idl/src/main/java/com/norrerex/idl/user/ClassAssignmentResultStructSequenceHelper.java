/*
 * Marshals ClassAssignmentResultStruct arrays as a CORBA sequence: an unsigned-long element count,
 * then each element in index order, encoded by the struct helper. read rebuilds the array from
 * that count. type caches an alias over an unbounded sequence TypeCode, and insert and extract
 * pass through an Any using these methods.
 */
package com.norrerex.idl.user;

public class ClassAssignmentResultStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static void insert(org.omg.CORBA.Any a, ClassAssignmentResultStruct[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    } // insert

    public static ClassAssignmentResultStruct[] extract(org.omg.CORBA.Any a) {
        // equivalent rather than equal, so the alias name is ignored and the bare sequence type
        // code also matches.
        if (!a.type().equivalent(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        } // if
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    } // extract

    public String get_id() {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    } // get_type

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    } // read_Object

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
        if (value instanceof ClassAssignmentResultStruct[]) {
           write(ostream, (ClassAssignmentResultStruct[])value);
        } // if
    } // write_Object

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
        	_type = _orb().create_alias_tc(id(), "ClassAssignmentResultStructSequence", 
            	_orb().create_sequence_tc(0, ClassAssignmentResultStructHelper.type()));
        } // if
        return _type;
    } // type

    public static String id() {
        return "IDL:user/ClassAssignmentResultStructSequence:1.0";
    } // id

    public static ClassAssignmentResultStruct[] read(org.omg.CORBA.portable.InputStream in) {
        ClassAssignmentResultStruct[] temp = null;
        // The count is read into a Java int; for example, 3 yields a new three-element array
        // filled by three struct reads, while 0 reuses the shared empty array.
        int len0 = in.read_ulong();
        if (len0 == 0) {
            temp = _ZERO_LENGTH_ClassAssignmentResultStruct_ARRAY;
        } else {
            temp = new ClassAssignmentResultStruct[len0];
            for (int i1 = 0; i1 < temp.length; i1++) {
                temp[i1] = ClassAssignmentResultStructHelper.read(in);
            } // for
        } // if
        return temp;
    } // read

    /**
     * One empty array shared by every zero-length read, so an empty sequence needs no new
     * allocation.
     */
    private static final ClassAssignmentResultStruct[] _ZERO_LENGTH_ClassAssignmentResultStruct_ARRAY = new ClassAssignmentResultStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream out, ClassAssignmentResultStruct[] value) {
        // Count first, then elements; read relies on this order to size its array before decoding
        // any struct.
        out.write_ulong(value.length);
        for (int i2 = 0; i2 < value.length; i2++) {
            ClassAssignmentResultStructHelper.write(out, value[i2]);
        } // for
    } // write

} // ClassAssignmentResultStructSequenceHelper
