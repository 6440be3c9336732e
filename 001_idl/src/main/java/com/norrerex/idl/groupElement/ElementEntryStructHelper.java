/*
 * Marshals ElementEntryStruct to and from CORBA streams and Any values, and builds its struct
 * TypeCode. read and write walk the six fields in one fixed order, sending the three short-typed
 * codes through their own alias helpers and the key as a 64-bit longlong. insert and extract wrap
 * them for Any, and type() builds the TypeCode once and caches it.
 */
package com.norrerex.idl.groupElement;

public class ElementEntryStructHelper
    implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Guards type() against re-entry while the member list is being built.
     */
    private static boolean _nestedCall = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public ElementEntryStructHelper()
    {
    }

    /**
     * Writes s to a scratch stream and reloads the Any from it under this TypeCode, replacing
     * whatever the Any held.
     */
    public static void insert(org.omg.CORBA.Any any, ElementEntryStruct s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }

    public static ElementEntryStruct extract(org.omg.CORBA.Any any)
    {
        // equal demands an exact TypeCode match, member names included, before any bytes are read.
        if ( !any.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
    {
        return read(is);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream os,java.lang.Object obj)
    {
        if (obj instanceof ElementEntryStruct) write(os,(ElementEntryStruct)obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * The order must match write() and the members in type(); a mismatch would shift every later
     * field on the wire.
     */
    public static ElementEntryStruct read(org.omg.CORBA.portable.InputStream in)
    {
        ElementEntryStruct result = new ElementEntryStruct();
        result.elementName = in.read_string();
        result.elementGroupType = ElementGroupTypeHelper.read(in);
        result.elementDataType = ElementDataTypeHelper.read(in);
        result.elementDataKey = in.read_longlong();
        result.nodeType = NodeTypeHelper.read(in);
        result.extensions = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ElementEntryStruct s)
    {
        out.write_string(s.elementName);
        ElementGroupTypeHelper.write(out,s.elementGroupType);
        ElementDataTypeHelper.write(out,s.elementDataType);
        // Example: a key of 5000000000 does not fit in 32 bits, which is why it goes out as a
        // longlong.
        out.write_longlong(s.elementDataKey);
        NodeTypeHelper.write(out,s.nodeType);
        out.write_string(s.extensions);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            if (_nestedCall)
                return _orb().create_recursive_tc(id());
            _nestedCall = true;
            org.omg.CORBA.StructMember _members[] =
            {
                new org.omg.CORBA.StructMember("elementName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) ,null),
                new org.omg.CORBA.StructMember("elementGroupType", ElementGroupTypeHelper.type(), null),
                new org.omg.CORBA.StructMember("elementDataType", ElementDataTypeHelper.type(), null),
                new org.omg.CORBA.StructMember("elementDataKey", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong) ,null),
                new org.omg.CORBA.StructMember("nodeType", NodeTypeHelper.type(), null),
                new org.omg.CORBA.StructMember("extensions", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) ,null)
            };
            // Clearing the flag after caching means later calls skip building entirely.
            _type = _orb().create_struct_tc(id(), "ElementEntryStruct", _members);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:groupElement/ElementEntryStruct:1.0";
    }
}
