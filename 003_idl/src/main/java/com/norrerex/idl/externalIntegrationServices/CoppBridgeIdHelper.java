/*
 * Marshals CoppBridgeId, an IDL alias of string with no Java class of its own, so its values are
 * plain Strings written and read as CORBA strings. Its TypeCode wraps the primitive string
 * TypeCode in an alias that carries the repository id; it is built on first use and cached.
 */
package com.norrerex.idl.externalIntegrationServices;

public class CoppBridgeIdHelper
  implements org.omg.CORBA.portable.Helper
{

    private static org.omg.CORBA.ORB _orb()
    {
        return (org.omg.CORBA.ORB) org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, String that)
    {
        // Writes the value and then reads it back through read_value, so the Any is tagged with
        // the alias TypeCode rather than plain string.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static String extract(org.omg.CORBA.Any a)
    {
        // equivalent ignores alias wrappers, so an Any typed as plain string is accepted as well
        // as one typed CoppBridgeId.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " +
                a.type().toString() + " expecting " + type().toString());
        return read(a.create_input_stream());
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        String result = read(in);
        return (java.lang.Object) result;
    }
    
    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        if (obj instanceof String)
            write(out, (String) obj);
    }

    public static String read(org.omg.CORBA.portable.InputStream in)
    {
        String temp = in.read_string();

        return temp;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
                             String that)
    {
        out.write_string(that);
    }

    private static org.omg.CORBA.TypeCode _type;

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Runs under the class lock, so only one alias TypeCode is ever cached.
        if (_type == null)
            _type = _orb().create_alias_tc(id(), "CoppBridgeId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        return _type;
    }

    public static String id()
    {

        return "IDL:externalIntegrationServices/CoppBridgeId:1.0";
    }
}
