/*
 * Marshals pmmAcronym values, an IDL alias of string, as plain CDR strings. insert and extract
 * move them through an Any tagged with the alias TypeCode. extract throws BAD_TYPECODE, naming
 * both types, when the Any's TypeCode is not equivalent.
 */
package com.norrerex.idl.orderHandlingServices;

public class pmmAcronymHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb ()
  {
	  return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, String that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Reading the scratch stream back attaches the pmmAcronym alias TypeCode, so a later extract
    // on this Any passes the type check.
    any.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any any)
  {
    if ( !any.type ().equivalent (type ()))
    	{
    		throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "+any.type().toString()+" expecting "+type().toString());
    	}
    return read (any.create_input_stream ());
  }

  public String get_id()
  {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    String tempObj = read(istream);
    return tempObj;
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // A non-String argument writes nothing, leaving the stream unchanged.
    if (obj instanceof String) write(ostream,(String)obj);
  }

    public static String read (org.omg.CORBA.portable.InputStream in)
    {
        String result;
        result = in.read_string ();
        return result;
    }

      public static void write (org.omg.CORBA.portable.OutputStream out, String value)
    {
        out.write_string (value);
    }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    // Builds the alias over the primitive string TypeCode on first use. Synchronization means only
    // one instance is ever cached.
    if (_type == null)
      _type = _orb().create_alias_tc (id (), "pmmAcronym", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    return _type;
  }

  public static String id ()
  {
    return "IDL:orderHandlingServices/pmmAcronym:1.0";
  }

} // class pmmAcronymHelper
