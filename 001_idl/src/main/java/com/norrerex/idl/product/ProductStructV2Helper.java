/*
 * Marshals ProductStructV2 values to and from CORBA streams and Any containers, and builds the
 * matching struct TypeCode once. Each value is a product record followed by a cusip string. Insert
 * writes the value into a scratch output stream, then loads the Any from that stream using the
 * TypeCode from type. Extract checks the Any's TypeCode before reading. The holder, the sequence
 * helper and ProductStructV3Helper all call the static read and write. Their field order must
 * therefore match the member order in the TypeCode.
 */
package com.norrerex.idl.product;

public class ProductStructV2Helper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:product/ProductStructV2:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.product.ProductStructV2 that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.product.ProductStructV2 extract (org.omg.CORBA.Any a)
  {
    // Uses strict TypeCode equality, so an Any carrying any other layout fails with BAD_TYPECODE
    // instead of being misread.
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
    // Any object that is not a ProductStructV2 is ignored, and nothing is written to the stream.
    if (obj instanceof com.norrerex.idl.product.ProductStructV2)
    {
      write (ostream, (com.norrerex.idl.product.ProductStructV2) obj);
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
      // The flag is true only while this class is already building the TypeCode below. A nested
      // request for this same id therefore gets a recursive placeholder instead of looping.
      if (__active)
      {
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.norrerex.idl.cmiProduct.ProductStructHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "product",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[1] = new org.omg.CORBA.StructMember (
        "cusip",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.norrerex.idl.product.ProductStructV2Helper.id (), "ProductStructV2", _members0);
      __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.product.ProductStructV2 read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.product.ProductStructV2 value = new com.norrerex.idl.product.ProductStructV2 ();
    value.product = com.norrerex.idl.cmiProduct.ProductStructHelper.read (istream);
    value.cusip = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ProductStructV2 value)
  {
    com.norrerex.idl.cmiProduct.ProductStructHelper.write (ostream, value.product);
    ostream.write_string (value.cusip);
  }

}
