/*
 * Converts TradingSessionElementTemplateStructV2 to and from CORBA streams and Any values, and
 * builds its struct type code once. read and write walk the four fields in the same fixed order,
 * handing the nested struct and the time to their own helpers. insert and extract go through those
 * two methods, and type() caches its result in _type so later calls return the same instance.
 */
package com.norrerex.idl.session;

public class TradingSessionElementTemplateStructV2Helper implements org.omg.CORBA.portable.Helper
{


  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a type
   * code factory.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  private static org.omg.CORBA.TypeCode _type;
  /**
   * Set while type() is building the struct type code, so a reentrant call for this same id gets a
   * recursive placeholder instead of looping.
   */
  private static boolean _nestedCall;

  public TradingSessionElementTemplateStructV2Helper ()
  {
  }

  /**
   * Marshals the struct into a scratch stream, then loads the Any from that stream's bytes tagged
   * with this type code.
   */
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.session.TradingSessionElementTemplateStructV2 that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.norrerex.idl.session.TradingSessionElementTemplateStructV2 extract (org.omg.CORBA.Any a)
  {
    // Uses equal, so the Any's type code must match exactly, aliases and member names included;
    // otherwise extract throws BAD_TYPECODE naming both codes.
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
    // Objects of any other class are ignored and nothing is written.
    if (value instanceof TradingSessionElementTemplateStructV2)
    {
      write(ostream, (TradingSessionElementTemplateStructV2)value);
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

  public static com.norrerex.idl.session.TradingSessionElementTemplateStructV2 read (org.omg.CORBA.portable.InputStream istream)
  {
    TradingSessionElementTemplateStructV2 value = new TradingSessionElementTemplateStructV2();

    // The read order here must mirror write below, since the stream carries no field names: nested
    // struct, boolean, time, string.
    value.tsElementTemplateStruct = TradingSessionElementTemplateStructHelper.read(istream);
    value.autoEarlyCloseProducts = istream.read_boolean();
    value.productEarlyCloseTime = com.norrerex.idl.cmiUtil.TimeStructHelper.read(istream);
    value.extensions = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.session.TradingSessionElementTemplateStructV2 value)
  {
    TradingSessionElementTemplateStructHelper.write(ostream, value.tsElementTemplateStruct);
    ostream.write_boolean(value.autoEarlyCloseProducts);
    com.norrerex.idl.cmiUtil.TimeStructHelper.write(ostream, value.productEarlyCloseTime);
    ostream.write_string(value.extensions);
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
      // Member order must match read and write, or the Any contents and the type code disagree.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _members0[0] = new org.omg.CORBA.StructMember(
        "tsElementTemplateStruct",
        TradingSessionElementTemplateStructHelper.type(),
        null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
      _members0[1] = new org.omg.CORBA.StructMember(
        "autoEarlyCloseProducts",
        _tcOf_members0,
        null);
      _members0[2] = new org.omg.CORBA.StructMember(
        "productEarlyCloseTime",
        com.norrerex.idl.cmiUtil.TimeStructHelper.type(),
        null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _members0[3] = new org.omg.CORBA.StructMember(
        "extensions",
        _tcOf_members0,
        null);
      _type = _orb().create_struct_tc(id(), "TradingSessionElementTemplateStructV2", _members0);
      _nestedCall = false;
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:session/TradingSessionElementTemplateStructV2:1.0";
  }
}
