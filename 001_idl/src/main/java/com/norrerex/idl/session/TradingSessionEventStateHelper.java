/*
 * Marshals TradingSessionEventState, a named alias of CORBA short, as a single 16-bit value.
 * Boxing in read_Object and unboxing in write_Object let generic callers handle it as a Short,
 * while insert and extract wrap it in an Any under the alias TypeCode that type() builds once.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.portable.Helper;

public class TradingSessionEventStateHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, short that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static short extract (org.omg.CORBA.Any a)
  {
    // equivalent resolves the alias, so an Any holding a bare short TypeCode also extracts.
    if ( !a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
    return read (a.create_input_stream ());
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    short tempVal = read(istream);
    Object tempObj = new Short(tempVal);
    return (Object) tempObj;
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // Anything other than a Short writes nothing.
    if(obj instanceof Short)
      write(ostream,((Short)obj).shortValue());
  }

  public static short read (org.omg.CORBA.portable.InputStream _input)
  {
    short result = (short)0;
    result = _input.read_short ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _output, short _s)
  {
    _output.write_short (_s);
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias gives the short its own repository id, while the wire form stays a bare short.
      _type = _orb().create_alias_tc (com.norrerex.idl.session.TradingSessionEventStateHelper.id (), "TradingSessionEventState", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:session/TradingSessionEventState:1.0";
  }

}
