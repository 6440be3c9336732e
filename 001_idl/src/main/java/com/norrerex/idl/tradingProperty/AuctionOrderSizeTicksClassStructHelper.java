/*
 * Marshals AuctionOrderSizeTicksClassStruct values to and from CORBA streams and Any values, and
 * builds the matching struct TypeCode. read, write and the member array in type() all follow one
 * field order (classKey, sizeTicks, seqNum), each field handed to its own helper. That order has
 * to match on both ends of the stream. type() is synchronized and caches its result, and a static
 * _nestedCall flag hands a recursive TypeCode to any re-entrant call made while the members are
 * still being built.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

//
// IDL:tradingProperty/AuctionOrderSizeTicksClassStruct:1.0
//
public class AuctionOrderSizeTicksClassStructHelper
    implements Helper
{
    private static TypeCode _type;
    /**
     * Marks that type() is in the middle of building the struct TypeCode, so a nested call made
     * then can be recognised.
     */
    private static boolean _nestedCall = false;
    private static ORB _orb()
    {
        return ORB.init();
    }

    public AuctionOrderSizeTicksClassStructHelper()
    {
    }

    public static void insert(Any any, AuctionOrderSizeTicksClassStruct value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static AuctionOrderSizeTicksClassStruct extract(Any any)
    {
        // Uses the strict equal comparison, so only an Any carrying exactly this struct TypeCode
        // is accepted.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        return read(in);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        if(obj instanceof AuctionOrderSizeTicksClassStruct)
            write(out, (AuctionOrderSizeTicksClassStruct)obj);
    }

    public String get_id()
    {
        return id();
    }
    public TypeCode get_type()
    {
        return type();
    }

    public static AuctionOrderSizeTicksClassStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        AuctionOrderSizeTicksClassStruct retval = new AuctionOrderSizeTicksClassStruct();
        retval.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_in);
        // The sizeTicks sequence is read in place, so its count and elements sit between the class
        // key and the sequence number on the wire.
        retval.sizeTicks = com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.read(_in);
        retval.seqNum = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_in);
        return retval;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, AuctionOrderSizeTicksClassStruct value)
    {
        // value must be non-null, because reading value.classKey would throw NullPointerException;
        // keep these writes in step with the reads in read.
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_out, value.classKey);
        com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.write(_out, value.sizeTicks);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_out, value.seqNum);
    }
    public static synchronized TypeCode type()
    {
        if(_type == null)
        {
            if(_nestedCall)
            {
                // Reached only if a member helper calls back into type() on the same thread; the
                // reentrant lock lets that call in, and it gets a placeholder that refers to this
                // id.
                return _orb().create_recursive_tc(id());
            } 

            else 
            {
                _nestedCall = true;

                StructMember []_members = new StructMember[3];

                // The member names and TypeCodes must list the fields in the same order that read
                // and write use.
                _members[0] = new StructMember("classKey", com.norrerex.idl.cmiProduct.ClassKeyHelper.type(), null);
                _members[1] = new StructMember("sizeTicks", com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.type(), null);
                _members[2] = new StructMember("seqNum", com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.type(), null);
                _type = _orb().create_struct_tc(id(), "AuctionOrderSizeTicksClassStruct", _members);
                // The flag is cleared only after _type has been set, so later calls return the
                // cached TypeCode directly.
                _nestedCall = false;
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:tradingProperty/AuctionOrderSizeTicksClassStruct:1.0";
    }
}
