/*
 * Reads, writes and types ManualFillRoutingStruct for CORBA streams and Any values. read and write
 * handle manualFillInfo first and routeReason second through their own helpers, so the two methods
 * must keep that same order. type() builds the struct TypeCode from the member helpers' TypeCodes
 * on first use and caches it in _type.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.ORB;

public class ManualFillRoutingStructHelper implements org.omg.CORBA.portable.Helper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public ManualFillRoutingStructHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, ManualFillRoutingStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(),type());
  }

  public static ManualFillRoutingStruct extract(org.omg.CORBA.Any any)
  {
    // equal is strict here, unlike the equivalent used by the sequence helpers, so an Any carrying
    // an alias of this struct is rejected with BAD_TYPECODE.
    if ( !any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    if (obj instanceof ManualFillRoutingStruct)
      write(ostream, (ManualFillRoutingStruct)obj);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public static ManualFillRoutingStruct read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in declaration order, matching write.
    ManualFillRoutingStruct result = new ManualFillRoutingStruct();
    result.manualFillInfo = ManualFillStructHelper.read(istream);
    result.routeReason = com.norrerex.idl.util.RouteReasonStructHelper.read(istream);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ManualFillRoutingStruct s)
  {
    ManualFillStructHelper.write(ostream, s.manualFillInfo);
    com.norrerex.idl.util.RouteReasonStructHelper.write(ostream, s.routeReason);
  }

  private static org.omg.CORBA.TypeCode _type;
  /**
   * Set while the member TypeCodes are being built, so a reentrant type() call from a member
   * helper gets a recursive placeholder instead of looping.
   */
  private static boolean _nestedCall = false;

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      if (!_nestedCall)
      {
        _nestedCall = true;
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
        _members[0] = new org.omg.CORBA.StructMember("manualFillInfo", ManualFillStructHelper.type(), null);
        _members[1] = new org.omg.CORBA.StructMember("routeReason", com.norrerex.idl.util.RouteReasonStructHelper.type(), null);

        _type = _orb().create_struct_tc(id(), "ManualFillRoutingStruct", _members);

        _nestedCall = false;
      }
      else
      {
        // The placeholder refers to this struct by repository id and is not stored in _type.
        return _orb().create_recursive_tc(id());
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:order/ManualFillRoutingStruct:1.0";
  }
}
