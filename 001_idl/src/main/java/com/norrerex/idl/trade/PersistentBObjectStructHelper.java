/*
 * Marshals PersistentBObjectStruct to and from CORBA streams and Any values, and builds its struct
 * TypeCode. read and write handle a boolean, a string and a ulong-counted octet array, always in
 * that order. insert and extract wrap that pair around an Any, and the Helper interface methods
 * reuse it. type() builds the three member TypeCodes once and caches the struct TypeCode, guarded
 * by nestedCall against reentrant construction.
 */
package com.norrerex.idl.trade;

public class PersistentBObjectStructHelper
    implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode typeCode;
    /**
     * True only while type() is building the struct, so that a reentrant call gets a recursive
     * TypeCode instead of looping.
     */
    private static boolean nestedCall = false;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public PersistentBObjectStructHelper()
    {
    }

    public static void insert( org.omg.CORBA.Any any, com.norrerex.idl.trade.PersistentBObjectStruct value)
    {
        org.omg.CORBA.portable.OutputStream out;
        out = any.create_output_stream();
        write( out, value);
        // The Any is filled from the bytes just written, so write has to run first.
        any.read_value( out.create_input_stream(), type());
    }

    public static com.norrerex.idl.trade.PersistentBObjectStruct extract( org.omg.CORBA.Any any)
    {
        // equal requires an exact TypeCode match, so an Any carrying any other struct is rejected
        // with BAD_TYPECODE.
        if (any.type().equal( type()))
            return read( any.create_input_stream());
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Values of any other class are ignored without writing.
        if(obj instanceof com.norrerex.idl.trade.PersistentBObjectStruct)
            write( ostream, (com.norrerex.idl.trade.PersistentBObjectStruct)obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static com.norrerex.idl.trade.PersistentBObjectStruct read( org.omg.CORBA.portable.InputStream in)
    {
        com.norrerex.idl.trade.PersistentBObjectStruct result = new com.norrerex.idl.trade.PersistentBObjectStruct();
        // Fields are read in the order write emits them: flag, name, then payload.
        result.insertOrUpdate = in.read_boolean();
        result.objectName = in.read_string();
        int _len1 = in.read_ulong();
        // Unlike the sequence helpers, a zero count here allocates a fresh empty array rather than
        // reusing a shared one.
        result.serialized_object = new byte[_len1];
        // The payload is read in one bulk call; a count of 4 reads exactly four octets into the
        // new array.
        in.read_octet_array(result.serialized_object, 0, result.serialized_object.length);
        return result;
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.trade.PersistentBObjectStruct value)
    {
        out.write_boolean(value.insertOrUpdate);
        out.write_string(value.objectName);
        // A null serialized_object throws NullPointerException here, after the flag and name have
        // already been written.
        out.write_ulong( value.serialized_object.length);
        // Writes the whole array in a single bulk call, immediately after its length.
        out.write_octet_array(value.serialized_object, 0, value.serialized_object.length);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // Reached only if type() is re-entered while the members below are still being built.
            if (nestedCall)
                return orb().create_recursive_tc(id());
            nestedCall = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
            _members0[0] = new org.omg.CORBA.StructMember(
                "insertOrUpdate",
                _tcOf_members0,
                null);
            _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members0[1] = new org.omg.CORBA.StructMember(
                "objectName",
                _tcOf_members0,
                null);
            // The payload is described as an unbounded, unaliased octet sequence, which matches
            // the count-then-bytes layout used in read and write.
            _tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
            _tcOf_members0 = orb().create_sequence_tc(0, _tcOf_members0);
            _members0[2] = new org.omg.CORBA.StructMember(
                "serialized_object",
                _tcOf_members0,
                null);
            typeCode = orb().create_struct_tc(id(), "PersistentBObjectStruct", _members0);
            // Cleared once typeCode is cached, after which every call returns the cached value.
            nestedCall = false;
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:trade/PersistentBObjectStruct:1.0";
    }

}
