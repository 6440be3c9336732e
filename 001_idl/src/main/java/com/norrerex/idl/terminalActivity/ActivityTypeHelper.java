/*
 * Marshals ActivityType, an alias of a CORBA short, so values travel as a plain 16-bit short. The
 * type code is an alias over the primitive short type code, created once and cached. insert,
 * extract and the Object-based Helper methods route through the static read and write.
 */
package com.norrerex.idl.terminalActivity;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class ActivityTypeHelper implements org.omg.CORBA.portable.Helper
{
    private static ORB _orb()
    {
        return ORB.init();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, short that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Because the check uses equivalent, an Any holding a plain short may also pass, since
     * equivalence looks through aliases.
     */
    public static short extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equivalent(type()))
		{
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
		}
        return (short)read(any.create_input_stream());
    }

    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    /**
     * Boxes the short into a Short, because the generic Helper interface returns an Object.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        short tempVal = read(istream);
        java.lang.Object tempObj = new Short(tempVal);
        return tempObj;
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
    {
        // Values other than Short are ignored, and nothing is written.
        if (value instanceof Short)
		{
            write(ostream, ((Short)value).shortValue());
		}
    }

    public static short read(org.omg.CORBA.portable.InputStream _in)
    {
	short result = _in.read_short();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, short data)
    {
        output.write_short(data);
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
		{
            _type = _orb().create_alias_tc(com.norrerex.idl.terminalActivity.ActivityTypeHelper.id(), "ActivityType", _orb().get_primitive_tc(TCKind.tk_short));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:terminalActivity/ActivityType:1.0";
    }

}
