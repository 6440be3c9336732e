/*
 * Converts TradingSessionEventDescriptionStruct to and from CORBA streams and Any values. read and
 * write handle the short code through TradingSessionEventHelper and then the name string, in that
 * order. type() builds a struct type code with matching members once and caches it in _type, and
 * insert, extract and the Helper instance methods route through these.
 */
package com.norrerex.idl.session;

public class TradingSessionEventDescriptionStructHelper implements org.omg.CORBA.portable.Helper
{


  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  private static org.omg.CORBA.TypeCode _type;
  /**
   * True only while type() is building, so a reentrant call for this id returns a recursive type
   * code instead of recursing forever.
   */
  private static boolean _nestedCall;

  public TradingSessionEventDescriptionStructHelper ()
  {
  }

  /**
   * Writes the struct to a scratch stream and loads the Any from the resulting bytes with this
   * type code.
   */
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.session.TradingSessionEventDescriptionStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.norrerex.idl.session.TradingSessionEventDescriptionStruct extract (org.omg.CORBA.Any a)
  {
    // equal demands an exact type code match; a mismatch throws BAD_TYPECODE naming both codes.
    if (!a.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
    }
    return read(a.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return (java.lang.Object) read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    // Any other object is skipped without writing.
    if (value instanceof TradingSessionEventDescriptionStruct)
    {
      write(ostream, (TradingSessionEventDescriptionStruct)value);
    }
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public static com.norrerex.idl.session.TradingSessionEventDescriptionStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    TradingSessionEventDescriptionStruct value = new TradingSessionEventDescriptionStruct();

    // Field order must match write: short code first, then the name.
    value.type = TradingSessionEventHelper.read(istream);
    value.eventName = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.session.TradingSessionEventDescriptionStruct value)
  {
    TradingSessionEventHelper.write(ostream, value.type);
    ostream.write_string(value.eventName);
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      if (_nestedCall)
      {
        org.omg.CORBA.ORB orb = _orb();
        return orb.create_recursive_tc(id());
      }
      else
      {
        _nestedCall = true;
      }
      // Two members, in the same order as read and write.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _members0[0] = new org.omg.CORBA.StructMember(
        "type",
        TradingSessionEventHelper.type(),
        null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[1] = new org.omg.CORBA.StructMember(
        "eventName",
        _tcOf_members0,
        null);
      _type = _orb().create_struct_tc(id(), "TradingSessionEventDescriptionStruct", _members0);
      _nestedCall = false;
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:session/TradingSessionEventDescriptionStruct:1.0";
  }
}
