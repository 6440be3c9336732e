/*
 * Marshals AuctionLongStruct as a CORBA short followed by a CORBA long, and builds its struct
 * TypeCode from the two primitive TypeCodes. read and write must keep that field order, and type()
 * lists the members in the same order. insert and extract go through the stream methods, and
 * extract demands a strictly equal TypeCode.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;

//
// IDL:tradingProperty/AuctionLongStruct:1.0
//
public class AuctionLongStructHelper
    implements Helper
{
    private static TypeCode _type;
    /**
     * Set only while the TypeCode is under construction, so that a re-entrant call can be told
     * apart from the first one.
     */
    private static boolean _nestedCall = false;
    private static ORB _orb()
    {
        return ORB.init();
    }

    public AuctionLongStructHelper()
    {
    }

    public static void insert(Any any, AuctionLongStruct value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static AuctionLongStruct extract(Any any)
    {
        // The strict equal comparison rejects an Any whose TypeCode differs in any way, even one
        // that is only an alias of this struct.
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
        if(obj instanceof AuctionLongStruct)
            write(out, (AuctionLongStruct)obj);
    }

    public String get_id()
    {
        return id();
    }
    public TypeCode get_type()
    {
        return type();
    }

    public static AuctionLongStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        AuctionLongStruct retval = new AuctionLongStruct();
        retval.auctionType = _in.read_short();
        // CDR aligns a long to 4 bytes, so when the struct starts on a 4-byte boundary two padding
        // bytes sit between the short and the long.
        retval.value = _in.read_long();
        return retval;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, AuctionLongStruct value)
    {
        // For auctionType 3 and value 100 this emits the short 3 and then the long 100; a null
        // value throws NullPointerException here.
        _out.write_short(value.auctionType);
        _out.write_long(value.value);
    }
    public static synchronized TypeCode type()
    {
        if(_type == null)
        {
            if(_nestedCall)
            {
                return _orb().create_recursive_tc(id());
            } 

            else 
            {
                _nestedCall = true;

                StructMember []_members = new StructMember[2];

                // No other generated helper is called while the members are built, so this build
                // itself never triggers the nested-call branch.
                _members[0] = new StructMember("auctionType", _orb().get_primitive_tc(TCKind.tk_short), null);
                _members[1] = new StructMember("value", _orb().get_primitive_tc(TCKind.tk_long), null);
                _type = _orb().create_struct_tc(id(), "AuctionLongStruct", _members);
                _nestedCall = false;
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:tradingProperty/AuctionLongStruct:1.0";
    }
}
