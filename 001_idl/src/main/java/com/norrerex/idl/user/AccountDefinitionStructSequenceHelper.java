/*
 * Marshals arrays of AccountDefinitionStruct as a CORBA sequence. write emits the element count as
 * an unsigned long, then each element through the struct helper, and read reverses this. type
 * wraps an unbounded sequence TypeCode of the struct in a named alias and caches it. insert and
 * extract move arrays through an Any.
 */
package com.norrerex.idl.user;

public class AccountDefinitionStructSequenceHelper implements org.omg.CORBA.portable.Helper {
    private static org.omg.CORBA.TypeCode _type = null;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static void insert(org.omg.CORBA.Any a, AccountDefinitionStruct[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    } // insert

    public static AccountDefinitionStruct[] extract(org.omg.CORBA.Any a) {
        // equivalent looks through aliases, so an Any typed as the bare sequence of structs is
        // also accepted.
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
        if (value instanceof AccountDefinitionStruct[]) {
           write(ostream, (AccountDefinitionStruct[])value);
        } // if
    } // write_Object

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
        	// Bound 0 in create_sequence_tc marks the sequence as unbounded.
        	_type = _orb().create_alias_tc(id(), "AccountDefinitionStructSequence", 
            	_orb().create_sequence_tc(0, AccountDefinitionStructHelper.type()));
        } // if
        return _type;
    } // type

    public static String id() {
        return "IDL:user/AccountDefinitionStructSequence:1.0";
    } // id

    public static AccountDefinitionStruct[] read(org.omg.CORBA.portable.InputStream in) {
        AccountDefinitionStruct[] temp = null;
        // For example, an array of two structs arrives as count 2 followed by two struct
        // encodings; count 0 returns the shared empty array below.
        int len0 = in.read_ulong();
        if (len0 == 0) {
            temp = _ZERO_LENGTH_AccountDefinitionStruct_ARRAY;
        } else {
            temp = new AccountDefinitionStruct[len0];
            for (int i1 = 0; i1 < temp.length; i1++) {
                temp[i1] = AccountDefinitionStructHelper.read(in);
            } // for
        } // if
        return temp;
    } // read

    /**
     * Shared by every zero-length read; an empty array holds no elements that callers could
     * change.
     */
    private static final AccountDefinitionStruct[] _ZERO_LENGTH_AccountDefinitionStruct_ARRAY = new AccountDefinitionStruct[0];
    public static void write(org.omg.CORBA.portable.OutputStream out, AccountDefinitionStruct[] value) {
        // A null array fails here on length with a NullPointerException before anything is
        // written.
        out.write_ulong(value.length);
        for (int i2 = 0; i2 < value.length; i2++) {
            AccountDefinitionStructHelper.write(out, value[i2]);
        } // for
    } // write

} // AccountDefinitionStructSequenceHelper
