/*
 * Converts HistoryRequestFieldStruct to and from CORBA streams and Any values, and builds its
 * struct type code. The wire layout is the field type as a short, through ActivityFieldTypeHelper,
 * then the value as a CORBA string. insert, extract and the Helper instance methods call the
 * static read and write. The type code is built once under the class lock, and a flag guards
 * against re-entry while member type codes are being built.
 */
package com.norrerex.idl.terminalActivity;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class HistoryRequestFieldStructHelper implements org.omg.CORBA.portable.Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Set only during the member type code build in type(), so that a re-entrant call from a
     * member helper can be recognised.
     */
    private static boolean _nestedCall = false;

    /**
     * The struct is encoded into a scratch stream and then loaded into the Any with this type
     * code, so the Any is filled from the encoded form.
     */
    public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct extract(org.omg.CORBA.Any any)
    {
        // Requires exact type code equality, not just equivalence; otherwise it throws
        // BAD_TYPECODE with both type descriptions.
        if (!any.type().equal(type()))
		{
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
        return (com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct)read(any.create_input_stream());
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
    {
        // Objects of other classes are ignored, and nothing is written.
        if (value instanceof com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct)
		{
            write(ostream, (com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct)value);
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

    public static com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct read(org.omg.CORBA.portable.InputStream _in)
    {
        // The field order here must match write and the member order in type(); swapping them
        // would read the string's bytes as the short.
        short fieldType = com.norrerex.idl.terminalActivity.ActivityFieldTypeHelper.read(_in);
        String fieldValue = _in.read_string();
        return new com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct(fieldType, fieldValue);
    }

    /**
     * data must not be null, because reading data.fieldType would throw NullPointerException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream output, com.norrerex.idl.terminalActivity.HistoryRequestFieldStruct data)
    {
        com.norrerex.idl.terminalActivity.ActivityFieldTypeHelper.write(output, data.fieldType);
        output.write_string(data.fieldValue);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
		{
            // A re-entrant call on the same thread, through a member type that leads back here,
            // gets a recursive type code by id instead of recursing forever.
            if (_nestedCall)
			{
                // we have encountered a nested call.
                // create a recursive tc and return.
                return _orb().create_recursive_tc(id());
            }
            _nestedCall = true;

            // create member type codes, add to an array and create type
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            _members[0] = (org.omg.CORBA.StructMember) new org.omg.CORBA.StructMember("fieldType", com.norrerex.idl.terminalActivity.ActivityFieldTypeHelper.type(), null);
            _members[1] = (org.omg.CORBA.StructMember) new org.omg.CORBA.StructMember("fieldValue", _orb().get_primitive_tc(TCKind.tk_string), null);
            // The members array must list fields in wire order, because receivers decode Any
            // contents by walking this type code.
            _type = _orb().create_struct_tc(id(), "HistoryRequestFieldStruct", _members);
            _nestedCall = false;
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:terminalActivity/HistoryRequestFieldStruct:1.0";
    }


}
