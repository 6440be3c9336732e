/*
 * Converts CmtaAllocationStruct to and from CORBA streams and Any values. Because the struct has
 * one member, its wire form is exactly the AtomicCmtaAllocationStruct sequence, read and written
 * by that sequence's helper. type() builds and caches a one-member struct TypeCode behind the same
 * nested-call guard the other struct helpers use.
 */
package com.norrerex.idl.trade;

/**
 * Helper class for : CmtaAllocationStruct
 */

public class CmtaAllocationStructHelper
    implements org.omg.CORBA.portable.Helper
{
    public CmtaAllocationStructHelper()
    {

    }
    public static void insert(org.omg.CORBA.Any a, CmtaAllocationStruct s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write (out,s);
        a.read_value(out.create_input_stream(),type());
    }

    public static CmtaAllocationStruct extract (final org.omg.CORBA.Any a)
    {
        // Strict equal comparison, so an aliased TypeCode is rejected and BAD_TYPECODE is thrown
        // before reading.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type().toString() + " expecting " + type().toString());

        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        if (obj instanceof CmtaAllocationStruct)
            write(ostream, (CmtaAllocationStruct) obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Stops re-entry while the member TypeCode is being built by returning a recursive
            // reference to this id.
            if (_nestedCall)
                return _orb().create_recursive_tc(id());

            _nestedCall = true;

            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];

            members[0] = new org.omg.CORBA.StructMember(
                "cmta", //name
                com.norrerex.idl.trade.AtomicCmtaAllocationStructSequenceHelper.type(), //type
                null //type_def
            );
            _type = _orb().create_struct_tc (id(),"CmtaAllocationStruct",members);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    private static String  _id = "IDL:trade/CmtaAllocationStruct:1.0";

    /**
     * The constructor's empty array is replaced by whatever the sequence helper returns.
     */
    public static CmtaAllocationStruct read (org.omg.CORBA.portable.InputStream istream)
    {
        CmtaAllocationStruct new_one = new CmtaAllocationStruct();
        new_one.cmta = AtomicCmtaAllocationStructSequenceHelper.read(istream);
        return new_one;
    }

    /**
     * value must not be null; the bytes are the same as writing value.cmta straight through the
     * sequence helper.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,CmtaAllocationStruct value )
    {
        AtomicCmtaAllocationStructSequenceHelper.write(ostream,value.cmta);
    }

	/**
	 * Set only while type() assembles the member list.
	 */
	private static boolean _nestedCall = false;

}
