/*
 * Marshals the ActivityFieldType alias, which is a CORBA short carried in Java as a primitive
 * short. read and write are single short operations that the struct and sequence helpers also
 * call. insert and extract move a value through an Any. The Helper instance methods box the short
 * to a Short and unbox it. The alias type code is built once and cached.
 */
package com.norrerex.idl.terminalActivity;

public class ActivityFieldTypeHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, short value)
    {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        ActivityFieldTypeHelper.write(output, value);
        any.read_value(output.create_input_stream(),
                       ActivityFieldTypeHelper.type());
    }

    public static short extract(org.omg.CORBA.Any any)
    {
        // Because equivalent strips aliases, an Any that holds a plain short is accepted as well
        // as one typed as ActivityFieldType.
        if (!any.type().equivalent(ActivityFieldTypeHelper.type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " +
                                                  ActivityFieldTypeHelper.type().toString());
        }
        return ActivityFieldTypeHelper.read(any.create_input_stream());

    }

    public String get_id()
    {
        return ActivityFieldTypeHelper.id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return ActivityFieldTypeHelper.type();
    }

    /**
     * Boxes the short, since the Helper interface works on Object.
     */
    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        short tempVal = ActivityFieldTypeHelper.read(istream);
        Object tempObj = new Short(tempVal);
        return tempObj;
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        // Objects that are not Short are skipped, so nothing is written for them.
        if (obj instanceof Short)
        {
            ActivityFieldTypeHelper.write(ostream, ((Short)obj).shortValue());
        }
    }

    public static short read(org.omg.CORBA.portable.InputStream input)
    {
        short result = input.read_short();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, short value)
    {
        output.write_short(value);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (ActivityFieldTypeHelper.typeCode == null)
        {
            // Wraps the primitive short type code in an alias carrying this repository id and the
            // name ActivityFieldType.
            ActivityFieldTypeHelper.typeCode = orb().create_alias_tc(ActivityFieldTypeHelper.id(), "ActivityFieldType", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        }
        return ActivityFieldTypeHelper.typeCode;
    }

    public static String id()
    {
        return "IDL:terminalActivity/ActivityFieldType:1.0";
    }

    private static org.omg.CORBA.TypeCode typeCode = null;

}
