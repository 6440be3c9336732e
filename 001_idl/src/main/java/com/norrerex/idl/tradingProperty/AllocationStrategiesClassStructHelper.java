/*
 * Marshals AllocationStrategiesClassStruct values to and from CORBA streams and Anys, and builds
 * their struct TypeCode. read and write handle the three members in the fixed order classKey,
 * allocationStrategies, seqNum, each through its own helper, so both sides must agree on that
 * order. insert writes the struct to a scratch stream and loads the Any from it with this
 * TypeCode, while extract checks the TypeCode before reading. type() caches the TypeCode in a
 * static field under the class lock.
 */
package com.norrerex.idl.tradingProperty;

public class AllocationStrategiesClassStructHelper
    implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Set while type() builds the member TypeCodes, so a nested request for this same type gets a
     * recursive TypeCode instead of looping.
     */
    private static boolean _nestedCall;

    private static org.omg.CORBA.ORB _orb() {return org.omg.CORBA.ORB.init();}

    public static void insert (org.omg.CORBA.Any any, AllocationStrategiesClassStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write (out, that);
        // Goes through a scratch stream so the Any holds marshaled bytes tagged with this struct's
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static AllocationStrategiesClassStruct extract (org.omg.CORBA.Any any)
    {
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() +
                                                 " expecting " +type().toString());
        return read (any.create_input_stream());
    }

    public Object read_Object (org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object value)
    {
        if (value instanceof AllocationStrategiesClassStruct)
            write (ostream, (AllocationStrategiesClassStruct)value);
    }

    public String get_id ()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type ()
    {
        return type ();
    }

    /**
     * Reads fields in the same order write emits them and builds the struct only after all three
     * are read.
     */
    public static AllocationStrategiesClassStruct read (org.omg.CORBA.portable.InputStream istream)
    {
        // read value for memberdef - classKey
        int classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(istream);
        // read value for sequence - allocationStrategies
        AllocationStrategyStructV2[] allocationStrategies = AllocationStrategyStructV2SequenceHelper.read(istream);
        // read value for primitivedef - seqNum
        int seqNum = PropertySequenceIdHelper.read(istream);
        return new AllocationStrategiesClassStruct(classKey, allocationStrategies, seqNum);
    }

    /**
     * Expects a non-null value and a non-null strategies array, since the sequence helper reads
     * the array's length after classKey is written.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, AllocationStrategiesClassStruct value)
    {
        // write value for class or union def - classKey
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(ostream, value.classKey);
        // write value for sequence - allocationStrategies
        AllocationStrategyStructV2SequenceHelper.write(ostream, value.allocationStrategies);
        // write value for primitive or alias def - seqNum
        PropertySequenceIdHelper.write(ostream, value.seqNum);
    }

    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            // Only true while the members below are being built, so a member asking for this id
            // again gets a recursive placeholder and nothing is cached.
            if( _nestedCall ) {
                return _orb ().create_recursive_tc (id());
            } else {
                _nestedCall = true;
                org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
                members[0] = 
                    new org.omg.CORBA.StructMember("classKey", com.norrerex.idl.cmiProduct.ClassKeyHelper.type(), null);
                members[1] = 
                    new org.omg.CORBA.StructMember("allocationStrategies", AllocationStrategyStructV2SequenceHelper.type(), null);
                members[2] = 
                    new org.omg.CORBA.StructMember("seqNum", PropertySequenceIdHelper.type(), null);
                _type = _orb().create_struct_tc (id(), "AllocationStrategiesClassStruct", members);
                // Cleared only after _type is set, so later calls return the cached struct
                // TypeCode.
                _nestedCall = false;
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:tradingProperty/AllocationStrategiesClassStruct:1.0";
    }

} // helper - AllocationStrategiesClassStruct
