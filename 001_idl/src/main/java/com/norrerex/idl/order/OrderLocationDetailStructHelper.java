/*
 * Converts OrderLocationDetailStruct to and from CORBA streams and Any values and supplies its
 * TypeCode. read and write move the three fields in one fixed order (short, string, then the
 * nested OrderStruct through OrderStructHelper), and insert, extract and the Helper instance
 * methods all route through them. type() builds the struct TypeCode on first use and caches it in
 * a static field, with a static flag that catches re-entry while member TypeCodes are being built.
 */
package com.norrerex.idl.order;

//
// OrderLocationDetailStruct
//
public class OrderLocationDetailStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _nestedCall;
  /**
   * Writes the struct into a scratch stream made by the Any, then makes the Any read it back under
   * this TypeCode, so the Any ends up holding both the encoded value and its type.
   */
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.order.OrderLocationDetailStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.order.OrderLocationDetailStruct extract (org.omg.CORBA.Any a)
  {
    // Strict equal, not equivalent: an Any whose TypeCode differs even in alias or names is
    // rejected with BAD_TYPECODE before any bytes are read.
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
    if (obj instanceof com.norrerex.idl.order.OrderLocationDetailStruct)
      write (ostream, (com.norrerex.idl.order.OrderLocationDetailStruct)obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public static com.norrerex.idl.order.OrderLocationDetailStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.order.OrderLocationDetailStruct value = new com.norrerex.idl.order.OrderLocationDetailStruct ();
    // The stream carries no field tags, so this order must match write exactly; swapping two reads
    // would misread every later field.
    value.locationType = istream.read_short ();
    value.location = istream.read_string ();
    value.order = com.norrerex.idl.cmiOrder.OrderStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.OrderLocationDetailStruct value)
  {
    ostream.write_short (value.locationType);
    ostream.write_string (value.location);
    com.norrerex.idl.cmiOrder.OrderStructHelper.write (ostream, value.order);
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // True only when a member helper's type() calls back here before _type is set; returning a
      // recursive TypeCode by id breaks the loop.
      if (_nestedCall)
        return _orb().create_recursive_tc (id());
      else
        {
          _nestedCall = true;
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
        _members0[0] = new org.omg.CORBA.StructMember (
        "locationType",
        _tcOf_members0,
        null);
        _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_string );
        _members0[1] = new org.omg.CORBA.StructMember (
        "location",
        _tcOf_members0,
        null);
        _tcOf_members0 = com.norrerex.idl.cmiOrder.OrderStructHelper.type ();
        _members0[2] = new org.omg.CORBA.StructMember (
        "order",
        _tcOf_members0,
        null);
        _type = _orb().create_struct_tc (com.norrerex.idl.order.OrderLocationDetailStructHelper.id (), "OrderLocationDetailStruct", _members0);
        _nestedCall = false;
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:order/OrderLocationDetailStruct:1.0";
  }

}
