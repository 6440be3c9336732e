/*
 * Moves AlertResolution values, which are plain Java strings, between CORBA streams and Any
 * containers. read and write map straight to read_string and write_string. insert and extract wrap
 * that mapping with the alias TypeCode built by type(). The instance methods let generic Helper
 * code take the same path with Object arguments.
 */
package com.norrerex.idl.cmiIntermarketMessages;

/**
 * AlertResolution is an alias of the CORBA string type; values travel as plain strings.
 */
public class AlertResolutionHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init ();
    }
    public static void insert (org.omg.CORBA.Any any, String value)
    {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        write(output, value);
        any.read_value(output.create_input_stream(), type());
    }

    public static String extract (org.omg.CORBA.Any any)
    {
        // equivalent looks through aliases, so an Any typed with the bare string TypeCode passes
        // as well as one typed with this alias; any other type throws BAD_TYPECODE.
        if (!any.type().equivalent(AlertResolutionHelper.type()))
          throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + AlertResolutionHelper.type().toString());
        return AlertResolutionHelper.read(any.create_input_stream());
    }
    public String get_id(){return id();}
    public org.omg.CORBA.TypeCode get_type(){return type();}
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        String value = null;
        value = (String)AlertResolutionHelper.read(istream);
        return (java.lang.Object)value;
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                 java.lang.Object obj)
    {
            // Non-string objects, including null, are skipped and nothing is written.
            if (obj instanceof String)
              AlertResolutionHelper.write(ostream,(String)obj);
    }
    public static String read (org.omg.CORBA.portable.InputStream _input)
    {
        String result=null;
        result = (java.lang.String) _input.read_string();
        return result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _output, String value)
    {
        _output.write_string(value);
    }

    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // The alias is built over the primitive tk_string TypeCode once, then cached in _type
            // for every later call.
            _type = _orb ().create_alias_tc (id(), "AlertResolution", _orb ().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:cmiIntermarketMessages/AlertResolution:1.0";
    }
}
