/*
 * Converts ActivityFieldStruct to and from CORBA streams and Any containers, and provides its type
 * code and repository id. The wire form is the field type as a short, written through
 * ActivityFieldTypeHelper, followed by the string value. insert and extract go through the Any's
 * own streams. type() lazily builds the struct type code under the class lock and caches it in
 * static fields, and the instance methods forward to the static ones.
 */
package com.norrerex.idl.terminalActivity;

public class ActivityFieldStructHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Writes the value into a stream owned by the Any, then loads it back with this type code so
     * the Any carries both the data and the type.
     */
    public static void insert(org.omg.CORBA.Any any, ActivityFieldStruct value)
    {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        ActivityFieldStructHelper.write(output, value);
        any.read_value(output.create_input_stream(), ActivityFieldStructHelper.type());
    }

    public static ActivityFieldStruct extract(org.omg.CORBA.Any any)
    {
        // Strict equal check: an Any whose struct type differs only in member names is still
        // rejected with BAD_TYPECODE.
        if (!any.type().equal(ActivityFieldStructHelper.type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " +
                                                  ActivityFieldStructHelper.type().toString());
        }
        return ActivityFieldStructHelper.read(any.create_input_stream());

    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return (Object)ActivityFieldStructHelper.read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (obj instanceof ActivityFieldStruct)
        {
            ActivityFieldStructHelper.write(ostream, (ActivityFieldStruct)obj);
        }
    }

    public String get_id()
    {
        return ActivityFieldStructHelper.id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return ActivityFieldStructHelper.type();
    }

    /**
     * Reads the short tag before the string, mirroring write; swapping either side breaks
     * decoding.
     */
    public static ActivityFieldStruct read(org.omg.CORBA.portable.InputStream istream)
    {
        short fieldType = ActivityFieldTypeHelper.read(istream);
        String fieldValue = istream.read_string();
        return new ActivityFieldStruct(fieldType, fieldValue);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ActivityFieldStruct value)
    {
        ActivityFieldTypeHelper.write(ostream, value.fieldType);
        ostream.write_string(value.fieldValue);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (ActivityFieldStructHelper.typeCode == null)
        {
            // Set while members are being built; a re-entrant call from the same thread gets a
            // recursive type code placeholder instead of recursing without end.
            if (ActivityFieldStructHelper.nestedCall == true)
            {
                return orb().create_recursive_tc(ActivityFieldStructHelper.id());
            }
            ActivityFieldStructHelper.nestedCall = true;
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            // Uses the ActivityFieldType alias type code rather than a bare short, so the alias
            // name is kept in the struct's type description.
            members[0] = new org.omg.CORBA.StructMember("fieldType", ActivityFieldTypeHelper.type(), null);
            members[1] = new org.omg.CORBA.StructMember("fieldValue", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
            ActivityFieldStructHelper.typeCode = orb().create_struct_tc(ActivityFieldStructHelper.id(), "ActivityFieldStruct", members);
            ActivityFieldStructHelper.nestedCall = false;
        }
        return ActivityFieldStructHelper.typeCode;
    }

    public static String id()
    {
        return "IDL:terminalActivity/ActivityFieldStruct:1.0";
    }

    /**
     * Cached type code, filled on the first completed type() call and shared afterwards.
     */
    private static org.omg.CORBA.TypeCode typeCode = null;
    private static boolean nestedCall = false;
}
