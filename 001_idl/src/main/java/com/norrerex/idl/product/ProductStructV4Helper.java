/*
 * Marshals ProductStructV4 values, which have six fields: a product record, a cusip string, a
 * closing price record, a closing suffix string, a boolean flag and an extensions string. Nested
 * records go through ProductStructHelper and PriceStructHelper, and the primitives go through the
 * stream's string and boolean calls. The TypeCode lists the same six members in the same order and
 * is built once under the class lock, then cached. Read, write and that member list must stay
 * aligned, because the stream carries no field names.
 */
package com.norrerex.idl.product;

public class ProductStructV4Helper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:product/ProductStructV4:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.product.ProductStructV4 that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.product.ProductStructV4 extract (org.omg.CORBA.Any a)
  {
    // Uses equal, so the Any's TypeCode must match this six-member struct exactly, or BAD_TYPECODE
    // is thrown.
    if (!a.type ().equal (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    }
    return read (a.create_input_stream ());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // Objects that are not ProductStructV4 are skipped, and nothing is written.
    if (obj instanceof com.norrerex.idl.product.ProductStructV4)
    {
      write (ostream, (com.norrerex.idl.product.ProductStructV4) obj);
    }
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The flag is true only while the member list below is being built, so a nested request for
      // this id returns a recursive placeholder instead of recursing.
      if (__active)
      {
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      // The six slots are filled in the same order that write emits the fields. Inserting a member
      // means updating this size, the indexes, read and write together.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
      _members0[0] = new org.omg.CORBA.StructMember (
        "product",
        com.norrerex.idl.cmiProduct.ProductStructHelper.type (),
        null);
      _members0[1] = new org.omg.CORBA.StructMember (
        "cusip",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
        null);
      _members0[2] = new org.omg.CORBA.StructMember (
        "closingPrice",
        com.norrerex.idl.cmiUtil.PriceStructHelper.type (),
        null);
      _members0[3] = new org.omg.CORBA.StructMember (
        "closingSuffix",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
        null);
      _members0[4] = new org.omg.CORBA.StructMember (
        "restrictedProductIndicator",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
        null);
      _members0[5] = new org.omg.CORBA.StructMember (
        "extensions",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.norrerex.idl.product.ProductStructV4Helper.id (), "ProductStructV4", _members0);
      __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.product.ProductStructV4 read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.product.ProductStructV4 value = new com.norrerex.idl.product.ProductStructV4 ();
    // Field order here mirrors write. Reading the price record before the cusip string, for
    // example, would misalign every later field.
    value.product = com.norrerex.idl.cmiProduct.ProductStructHelper.read (istream);
    value.cusip = istream.read_string ();
    value.closingPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
    value.closingSuffix = istream.read_string ();
    // A CDR boolean takes a single octet on the stream.
    value.restrictedProductIndicator = istream.read_boolean ();
    value.extensions = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ProductStructV4 value)
  {
    com.norrerex.idl.cmiProduct.ProductStructHelper.write (ostream, value.product);
    ostream.write_string (value.cusip);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.closingPrice);
    ostream.write_string (value.closingSuffix);
    ostream.write_boolean (value.restrictedProductIndicator);
    ostream.write_string (value.extensions);
  }

}
