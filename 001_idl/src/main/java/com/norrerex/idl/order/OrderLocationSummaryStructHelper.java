/*
 * Converts OrderLocationSummaryStruct to and from CORBA streams and Any values and supplies its
 * TypeCode. read and write move the nested LocationStruct through LocationStructHelper, then the
 * boolean and the 32-bit count, and insert, extract and the Helper instance methods route through
 * these two. type() builds the struct TypeCode once and caches it in a static field, using a
 * static flag to catch re-entry during the build.
 */
package com.norrerex.idl.order;

//
// OrderLocationSummaryStruct
//
public class OrderLocationSummaryStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _nestedCall;
  /**
   * Writes into a scratch stream from the Any and has the Any read it back under this TypeCode, so
   * value and type travel together.
   */
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.order.OrderLocationSummaryStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.order.OrderLocationSummaryStruct extract (org.omg.CORBA.Any a)
  {
    // Strict equal check: any difference in the TypeCode, names and aliases included, raises
    // BAD_TYPECODE before reading.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    if (obj instanceof com.norrerex.idl.order.OrderLocationSummaryStruct)
      write (ostream, (com.norrerex.idl.order.OrderLocationSummaryStruct)obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public static com.norrerex.idl.order.OrderLocationSummaryStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.order.OrderLocationSummaryStruct value = new com.norrerex.idl.order.OrderLocationSummaryStruct ();
    // No field tags on the stream, so this sequence must mirror write; ordersCount is a CORBA
    // long, read as a 32-bit Java int.
    value.locationStruct = com.norrerex.idl.util.LocationStructHelper.read (istream);
    value.isLoggedIn = istream.read_boolean ();
    value.ordersCount = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.OrderLocationSummaryStruct value)
  {
    com.norrerex.idl.util.LocationStructHelper.write (ostream, value.locationStruct);
    ostream.write_boolean (value.isLoggedIn);
    ostream.write_long (value.ordersCount);
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // True only when a member helper's type() calls back here before _type is set; a recursive
      // TypeCode by id then ends the loop.
      if (_nestedCall)
        return _orb().create_recursive_tc (id());
      else
        {
          _nestedCall = true;
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = com.norrerex.idl.util.LocationStructHelper.type ();
        _members0[0] = new org.omg.CORBA.StructMember (
        "locationStruct",
        _tcOf_members0,
        null);
        _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean );
        _members0[1] = new org.omg.CORBA.StructMember (
        "isLoggedIn",
        _tcOf_members0,
        null);
        _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
        _members0[2] = new org.omg.CORBA.StructMember (
        "ordersCount",
        _tcOf_members0,
        null);
        _type = _orb().create_struct_tc (com.norrerex.idl.order.OrderLocationSummaryStructHelper.id (), "OrderLocationSummaryStruct", _members0);
        // Cleared once _type is cached, so later calls skip straight to the return.
        _nestedCall = false;
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:order/OrderLocationSummaryStruct:1.0";
  }

}
