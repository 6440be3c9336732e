/*
 * Marshals AuctionLongClassStruct values to and from CORBA streams and Any values, and builds
 * their struct TypeCode. read, write and the member list in type() all take the fields in one
 * order (classKey, longValue, seqNum), each delegated to its own helper. Changing that order in
 * one place but not the others would make the stream be misread. The static _nestedCall flag works
 * with the synchronized type(): a call that re-enters while the TypeCode is being built gets a
 * recursive placeholder instead of looping.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

//
// IDL:tradingProperty/AuctionLongClassStruct:1.0
//
public class AuctionLongClassStructHelper
    implements Helper
{
    private static TypeCode _type;
    /**
     * True only while type() is assembling the struct TypeCode; a re-entrant call made during that
     * window takes the recursive branch.
     */
    private static boolean _nestedCall = false;
    private static ORB _orb()
    {
        return ORB.init();
    }

    public AuctionLongClassStructHelper()
    {
    }

    public static void insert(Any any, AuctionLongClassStruct value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static AuctionLongClassStruct extract(Any any)
    {
        // equal is the strict TypeCode comparison, unlike the equivalent check in the sequence
        // helpers, so the Any must carry exactly this struct TypeCode.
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
        if(obj instanceof AuctionLongClassStruct)
            write(out, (AuctionLongClassStruct)obj);
    }

    public String get_id()
    {
        return id();
    }
    public TypeCode get_type()
    {
        return type();
    }

    public static AuctionLongClassStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        AuctionLongClassStruct retval = new AuctionLongClassStruct();
        retval.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read(_in);
        // The nested sequence is read inline at this point in the stream, so its length and
        // elements come between the class key and the sequence number.
        retval.longValue = com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.read(_in);
        retval.seqNum = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read(_in);
        return retval;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, AuctionLongClassStruct value)
    {
        // value must not be null, because this first field access would throw
        // NullPointerException; the three writes must stay in the same order as the reads above.
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write(_out, value.classKey);
        com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.write(_out, value.longValue);
        com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write(_out, value.seqNum);
    }
    public static synchronized TypeCode type()
    {
        if(_type == null)
        {
            if(_nestedCall)
            {
                // The class lock is reentrant, so a member helper that calls back here on the same
                // thread lands in this branch and gets a TypeCode that refers to this id, instead
                // of recursing without end.
                return _orb().create_recursive_tc(id());
            } 

            else 
            {
                _nestedCall = true;

                StructMember []_members = new StructMember[3];

                // Each member TypeCode comes from the matching field helper, and these helpers are
                // the same ones used by read and write.
                _members[0] = new StructMember("classKey", com.norrerex.idl.cmiProduct.ClassKeyHelper.type(), null);
                _members[1] = new StructMember("longValue", com.norrerex.idl.tradingProperty.AuctionLongSequenceHelper.type(), null);
                _members[2] = new StructMember("seqNum", com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.type(), null);
                _type = _orb().create_struct_tc(id(), "AuctionLongClassStruct", _members);
                _nestedCall = false;
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:tradingProperty/AuctionLongClassStruct:1.0";
    }
}
