/*
 * Marshals AlertTypeDescriptionStruct values to and from CORBA streams and Any values, and builds
 * the struct TypeCode describing its two members. read and write handle the fields in one fixed
 * order, alertType through AlertTypeHelper and then the description as a string, and both sides
 * must keep that order because the stream carries no member names. insert and extract reuse read
 * and write. type() builds the TypeCode once under a lock and caches it in a static field.
 */
package com.norrerex.idl.order;

public class AlertTypeDescriptionStructHelper
        implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * True only while type() is building the TypeCode, so a nested request for this same type gets
     * a recursive placeholder instead of looping.
     */
    private static boolean _active = false;

    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.order.AlertTypeDescriptionStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Round-trips through a scratch stream so the Any holds the encoded struct together with
        // its TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.order.AlertTypeDescriptionStruct extract(org.omg.CORBA.Any a)
    {
        // equal is stricter than the equivalent check used by the sequence helpers, so an Any
        // typed as an alias of this struct is rejected with BAD_TYPECODE.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        return read(_in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object obj)
    {
        // Objects of any other type are skipped silently.
        if (obj instanceof com.norrerex.idl.order.AlertTypeDescriptionStruct)
            write(_out, (com.norrerex.idl.order.AlertTypeDescriptionStruct) obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public static com.norrerex.idl.order.AlertTypeDescriptionStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        com.norrerex.idl.order.AlertTypeDescriptionStruct _s = new com.norrerex.idl.order.AlertTypeDescriptionStruct();
        // Field order must match write exactly; swapping the two lines would read the description
        // bytes as the alert type.
        _s.alertType = com.norrerex.idl.cmiIntermarketMessages.AlertTypeHelper.read(_in);
        _s.alertTypeCreationDescription = _in.read_string();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.order.AlertTypeDescriptionStruct _s)
    {
        com.norrerex.idl.cmiIntermarketMessages.AlertTypeHelper.write(_out, _s.alertType);
        _out.write_string(_s.alertTypeCreationDescription);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Reached only when building this TypeCode asks for it again on the same thread, since
            // the lock blocks other threads; the recursive TypeCode refers back by repository id.
            if (_active)
            {
                return orb().create_recursive_tc(id());
            }
            _active = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember("alertType", com.norrerex.idl.cmiIntermarketMessages.AlertTypeHelper.type(), null);
            // The description member is described as an unbounded string.
            _members[1] = new org.omg.CORBA.StructMember("alertTypeCreationDescription", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            _type = orb().create_struct_tc(id(), "AlertTypeDescriptionStruct", _members);
            // Cleared once the TypeCode is built; if create_struct_tc throws first, the flag stays
            // true and later calls take the recursive branch.
            _active = false;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:order/AlertTypeDescriptionStruct:1.0";
    }
}
