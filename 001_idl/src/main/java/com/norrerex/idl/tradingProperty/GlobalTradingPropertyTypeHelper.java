/*
 * Marshals the GlobalTradingPropertyType alias, which is a plain Java int carried on the wire as a
 * CORBA long. read and write are single primitive stream calls, and insert and extract move the
 * value through an Any. The type code is an alias of the primitive long type, built once under the
 * class lock.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GlobalTradingPropertyTypeHelper implements Helper
{
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

	private static TypeCode typeCode;

	public GlobalTradingPropertyTypeHelper()
	{
	    super();
	}

    public static void insert(org.omg.CORBA.Any any, int that)
    {
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static int extract(org.omg.CORBA.Any any)
    {
        // equivalent ignores the alias, so an Any holding a bare long is accepted too.
        if(!any.type().equivalent(type()))
            throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
        return read(any.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public java.lang.Object read_Object(InputStream in)
    {
        int result = read(in);
        // The int is boxed so that the generic Helper interface can return it as an Object.
        return new Integer(result);
    }

    public void write_Object(OutputStream out, java.lang.Object obj)
    {
        // Only Integer values are written; anything else is ignored.
        if(obj instanceof Integer)
           write(out, ((Integer)obj).intValue());
    }

    public static int read(InputStream in)
    {
        int result;
        result = in.read_long();
        return result;
    }

    public static void write(OutputStream out, int that)
    {
        out.write_long(that);
    }

    public static synchronized TypeCode type()
    {
        if(typeCode == null)
            typeCode = orb().create_alias_tc(id(), "GlobalTradingPropertyType", orb().get_primitive_tc(TCKind.tk_long));
        return typeCode;
    }

    public static String id()
    {
        return "IDL:tradingProperty/GlobalTradingPropertyType:1.0";
    }

}
