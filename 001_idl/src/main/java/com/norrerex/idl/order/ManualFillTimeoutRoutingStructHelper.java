/*
 * Moves ManualFillTimeoutRoutingStruct values between Java objects and CORBA streams in a fixed
 * order: routing message, id struct, then the short request type. The two nested structs are
 * delegated to their own helpers. type() builds a three-member struct TypeCode in the same order
 * and caches it. insert and extract use write, read and that TypeCode to fill and empty an Any.
 */
package com.norrerex.idl.order;

//
// IDL:order/ManualFillTimeoutRoutingStruct:1.0
//
/**
 * struct used in routing manual fill timeout requests.
 */
public class ManualFillTimeoutRoutingStructHelper implements org.omg.CORBA.portable.Helper
{

    private static org.omg.CORBA.TypeCode _type;
    /**
     * True only while type() is building members. A reentrant call on the same thread then returns
     * a recursive TypeCode instead of recursing forever.
     */
    private static boolean              _nestedCall = false;


    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.ManualFillTimeoutRoutingStruct value)
    {
        org.omg.CORBA.portable.OutputStream o = any.create_output_stream();
        write(o, value);
        any.read_value(o.create_input_stream(), type());
    }


    /**
     * The Any's TypeCode must be equal, not merely equivalent, so an aliased form of this struct
     * throws BAD_TYPECODE.
     */
    public static com.norrerex.idl.order.ManualFillTimeoutRoutingStruct extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        }

        return read(any.create_input_stream());
    }


    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i)
    {
        return read(i);
    }


    public void write_Object(org.omg.CORBA.portable.OutputStream o, java.lang.Object obj)
    {
        if (obj instanceof com.norrerex.idl.order.ManualFillTimeoutRoutingStruct)
        {
            write(o, (com.norrerex.idl.order.ManualFillTimeoutRoutingStruct) obj);
        }
    }


    public java.lang.String get_id()
    {
        return id();
    }


    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }


    public static com.norrerex.idl.order.ManualFillTimeoutRoutingStruct read(org.omg.CORBA.portable.InputStream i)
    {
        // Starts from the no-argument constructor and fills the fields one by one in wire order.
        com.norrerex.idl.order.ManualFillTimeoutRoutingStruct result = new com.norrerex.idl.order.ManualFillTimeoutRoutingStruct();
        result.manualFillRouteMsg = com.norrerex.idl.order.ManualFillRoutingStructHelper.read(i);
        result.cboeId = com.norrerex.idl.cmiUtil.CboeIdStructHelper.read(i);
        result.timeoutRequestType = i.read_short();
        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream o, com.norrerex.idl.order.ManualFillTimeoutRoutingStruct value)
    {
        // A null value throws NullPointerException before anything is written. The field order
        // must match read and type().
        com.norrerex.idl.order.ManualFillRoutingStructHelper.write(o, value.manualFillRouteMsg);
        com.norrerex.idl.cmiUtil.CboeIdStructHelper.write(o, value.cboeId);
        o.write_short(value.timeoutRequestType);
    }


    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            if (_nestedCall)
            {
                // Returned without caching; the outer call finishes building and stores the full
                // struct TypeCode.
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
            _members[0] = new org.omg.CORBA.StructMember("manualFillRouteMsg", com.norrerex.idl.order.ManualFillRoutingStructHelper.type(), null);
            _members[1] = new org.omg.CORBA.StructMember("cboeId", com.norrerex.idl.cmiUtil.CboeIdStructHelper.type(), null);
            // An IDL short maps to a 16-bit Java short, matching read_short and write_short above.
            _members[2] = new org.omg.CORBA.StructMember("timeoutRequestType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
            _type = _orb().create_struct_tc(id(), "ManualFillTimeoutRoutingStruct", _members);
            _nestedCall = false;
        }
        return _type;
    }


    public static java.lang.String id()
    {
        return "IDL:order/ManualFillTimeoutRoutingStruct:1.0";
    }


}
