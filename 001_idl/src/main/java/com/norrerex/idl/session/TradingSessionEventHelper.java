/*
 * Treats TradingSessionEvent as a CORBA alias of short. read and write move one short, type()
 * caches an alias type code over tk_short, and the instance Helper methods box and unbox through
 * java.lang.Short.
 */
package com.norrerex.idl.session;

public class TradingSessionEventHelper implements org.omg.CORBA.portable.Helper
{


  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  private static org.omg.CORBA.TypeCode _type;

  public TradingSessionEventHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, short that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static short extract (org.omg.CORBA.Any a)
  {
    // equivalent looks through the alias, so an Any typed as a plain short is accepted too.
    if (!a.type().equivalent(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
    }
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

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    short tempVal = read(istream);
    // Boxes the short so it fits the Object-based Helper interface.
    java.lang.Object tempObj = new Short(tempVal);
    return tempObj;
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    // Non-Short values are skipped without writing anything.
    if (value instanceof Short)
    {
      write(ostream, ((Short)value).shortValue());
    }
  }

  public static short read (org.omg.CORBA.portable.InputStream input)
  {
    short result;
    result = input.read_short();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream output, short value)
  {
    output.write_short(value);
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The alias carries its own repository id but still travels as a two-byte short.
      _type = _orb().create_alias_tc(id(), "TradingSessionEvent", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:session/TradingSessionEvent:1.0";
  }
}
