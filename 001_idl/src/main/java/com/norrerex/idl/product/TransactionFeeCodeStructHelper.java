/*
 * Marshals TransactionFeeCodeStruct as two consecutive CDR strings, the code and then the
 * description, for streams and Any values. read and write must keep that member order, which
 * matches the StructMember array in type(). insert reloads the Any with the struct TypeCode so
 * that extract can check it. The holder and the sequence helper reuse read, write and type.
 */
package com.norrerex.idl.product;

public class TransactionFeeCodeStructHelper implements org.omg.CORBA.portable.Helper {


    private static org.omg.CORBA.ORB orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert (org.omg.CORBA.Any any, TransactionFeeCodeStruct that) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static TransactionFeeCodeStruct extract (org.omg.CORBA.Any any) {
        // Uses equal rather than equivalent, so the Any's TypeCode must match this struct TypeCode
        // exactly, member names included.
        if ( ! any.type().equal(type()) ) throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read (any.create_input_stream ());
    }

    public Object read_Object (org.omg.CORBA.portable.InputStream in) {
        Object tempObj = (Object)read (in);
        return tempObj;
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream out, Object obj) {
        if (obj instanceof TransactionFeeCodeStruct)
            write (out, (TransactionFeeCodeStruct)obj);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public static TransactionFeeCodeStruct read (org.omg.CORBA.portable.InputStream in) {
        TransactionFeeCodeStruct result = new TransactionFeeCodeStruct ();
        result.transactionFeeCode = in.read_string();
        result.description = in.read_string();
        return result;
    }

    /**
     * Both fields are written as they stand, and the struct itself must not be null.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, TransactionFeeCodeStruct that) {
        out.write_string(that.transactionFeeCode);
        out.write_string(that.description);
    }

    private static org.omg.CORBA.TypeCode typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (typeCode == null) {
            // synchronized is reentrant, so if building the members called back into type() on the
            // same thread, this flag returns a recursive placeholder instead of looping.
            if (nestedCall) {
                return orb().create_recursive_tc( id() );   // handle recursive definition via a placeholder
            }
            nestedCall = true;
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode _tcOf_members = null;
            _tcOf_members = orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            members[0] = new org.omg.CORBA.StructMember ("transactionFeeCode", _tcOf_members, null);
            _tcOf_members = orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember ("description", _tcOf_members, null);
            typeCode = orb().create_struct_tc(TransactionFeeCodeStructHelper.id(), "TransactionFeeCodeStruct", members);
            // Cleared once the TypeCode has been built, so later calls skip this block and return
            // the cached value.
            nestedCall = false;
        }
        return typeCode;
    }

    public static String id () {
        return "IDL:product/TransactionFeeCodeStruct:1.0";
    }
    private static boolean nestedCall = false;

}
