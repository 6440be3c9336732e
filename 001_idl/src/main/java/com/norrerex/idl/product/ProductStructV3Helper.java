/*
 * Marshals ProductStructV3 values, which hold a whole ProductStructV2 followed by an extensions
 * string. The nested part is delegated to ProductStructV2Helper, and the string is written after
 * it. The struct TypeCode embeds ProductStructV2Helper.type as its first member, so building it
 * also builds and caches that nested TypeCode. Insert, extract and the Helper instance methods all
 * route through the static read, write and type methods.
 */
package com.norrerex.idl.product;

public class ProductStructV3Helper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:product/ProductStructV3:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.product.ProductStructV3 that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.product.ProductStructV3 extract (org.omg.CORBA.Any a)
  {
    // Strict equal comparison: a mismatched Any throws BAD_TYPECODE, with a message naming both
    // TypeCodes.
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
    // Objects that are not ProductStructV3 fall through, and nothing is written.
    if (obj instanceof com.norrerex.idl.product.ProductStructV3)
    {
      write (ostream, (com.norrerex.idl.product.ProductStructV3) obj);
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
      // The flag is set only during the build below, so a re-entrant request for this id returns a
      // recursive TypeCode placeholder.
      if (__active)
      {
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      _members0[0] = new org.omg.CORBA.StructMember (
        "productV2",
        com.norrerex.idl.product.ProductStructV2Helper.type (),
        null);
      _members0[1] = new org.omg.CORBA.StructMember (
        "extensions",
        org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.norrerex.idl.product.ProductStructV3Helper.id (), "ProductStructV3", _members0);
      __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.product.ProductStructV3 read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.product.ProductStructV3 value = new com.norrerex.idl.product.ProductStructV3 ();
    // Reading follows the same order as write: the nested struct's fields first, then the
    // extensions string. Swapping the two would misalign the stream.
    value.productV2 = com.norrerex.idl.product.ProductStructV2Helper.read (istream);
    value.extensions = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ProductStructV3 value)
  {
    com.norrerex.idl.product.ProductStructV2Helper.write (ostream, value.productV2);
    ostream.write_string (value.extensions);
  }

}
