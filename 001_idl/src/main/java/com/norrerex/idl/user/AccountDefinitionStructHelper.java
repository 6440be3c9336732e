/*
 * Converts AccountDefinitionStruct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write handle the five fields by position in one fixed order, handing nested
 * structs to their own helpers. insert and extract pass through an Any's stream using these two
 * methods. type builds a struct TypeCode once, listing the same fields in the same order, and
 * caches it.
 */
package com.norrerex.idl.user;

public class AccountDefinitionStructHelper implements org.omg.CORBA.portable.Helper {
    /**
     * Cached TypeCode, filled on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * ORB.init() with no arguments returns the singleton ORB, used here only to create TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static void insert(org.omg.CORBA.Any a, AccountDefinitionStruct that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the marshalled bytes back with this TypeCode makes the Any carry both value and
        // type, which extract checks later.
        a.read_value(out.create_input_stream(), type());
    } // insert

    public static AccountDefinitionStruct extract(org.omg.CORBA.Any a) {
        // equal demands an exact TypeCode match, so an Any holding any other type code is rejected
        // with BAD_TYPECODE.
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
        // Values of any other type are not written, and no error is raised.
        if (value instanceof AccountDefinitionStruct) {
           write(ostream, (AccountDefinitionStruct)value);
        } // if
    } // write_Object

    public String get_id() {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    } // get_type

    /**
     * The stream carries no field names, so fields must be read in exactly the order write emits
     * them; changing the order on only one side corrupts every later field.
     */
    public static AccountDefinitionStruct read(org.omg.CORBA.portable.InputStream in) {
        AccountDefinitionStruct that = new AccountDefinitionStruct();
        that.account = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read(in);
        that.executingGiveupFirm = com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read(in);
        that.lastModifiedTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(in);
        that.isActive = in.read_boolean();
        that.isPrimaryDpmParticipant = in.read_boolean();
        return that;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, AccountDefinitionStruct that) {
        com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write(out, that.account);
        com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write(out, that.executingGiveupFirm);
        com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(out, that.lastModifiedTime);
        out.write_boolean(that.isActive);
        out.write_boolean(that.isPrimaryDpmParticipant);
    } // write

    /**
     * Set while type() builds members, so a member type that refers back to this struct gets a
     * recursive placeholder instead of looping.
     */
    private static boolean _nestedCall = false;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            if(_nestedCall){
                    // Reached only by re-entry from a member helper on the same thread, because
                    // the method is synchronized and Java monitors are reentrant.
                    return _orb().create_recursive_tc(id());
            } // if
            _nestedCall = true;
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type();
            members[0] = new org.omg.CORBA.StructMember(
                "account",
                _tcOf_members0,
                null);
            _tcOf_members0 = com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.type();
            members[1] = new org.omg.CORBA.StructMember(
                "executingGiveupFirm",
                _tcOf_members0,
                null);
            _tcOf_members0 = com.norrerex.idl.cmiUtil.DateTimeStructHelper.type();
            members[2] = new org.omg.CORBA.StructMember(
                "lastModifiedTime",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            members[3] = new org.omg.CORBA.StructMember(
                "isActive",
                _tcOf_members0,
                null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            members[4] = new org.omg.CORBA.StructMember(
                "isPrimaryDpmParticipant",
                _tcOf_members0,
                null);
            // Member names and order must match read and write, because receivers decode Any
            // contents with this TypeCode.
            _type = _orb().create_struct_tc(AccountDefinitionStructHelper.id(), "AccountDefinitionStruct", members);
            _nestedCall = false;
        } // if
        return _type;
    } // type

    public static String id() {
        return "IDL:user/AccountDefinitionStruct:1.0";
    } // id
} // AccountDefinitionStructHelper
