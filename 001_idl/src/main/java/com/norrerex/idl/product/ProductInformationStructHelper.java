/*
 * Converts ProductInformationStruct to and from the CORBA wire format and supplies its TypeCode.
 * write emits the six fields in a fixed order and read rebuilds a new struct in that order. type
 * assembles and caches the struct TypeCode, whose member list follows the same order. insert and
 * extract wrap that encoding in an Any.
 */
package com.norrerex.idl.product;

public class ProductInformationStructHelper
   implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:product/ProductInformationStruct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.product.ProductInformationStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.product.ProductInformationStruct extract (org.omg.CORBA.Any a)
  {
    // A mismatch under the strict equal comparison raises BAD_TYPECODE before reading, so a struct
    // is never read from an Any that holds another type.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if (obj instanceof com.norrerex.idl.product.ProductInformationStruct)
      write (ostream, (com.norrerex.idl.product.ProductInformationStruct) obj);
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
  /**
   * True only while the member list is being assembled. With the reentrant synchronized method,
   * this stops a nested request for this same type from recursing without end.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      if (__active)
      {
        // Returns a recursive TypeCode keyed by the repository id as a placeholder for the struct
        // still being built.
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      // Six members, one per field, at the same indexes as the order used by read and write.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // The Java field is a plain int, but its TypeCode comes from ProductKeyHelper, and read and
      // write also go through that helper.
      _tcOf_members0 = com.norrerex.idl.cmiProduct.ProductKeyHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "productKey",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[1] = new org.omg.CORBA.StructMember (
        "restrictedIndicator",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[2] = new org.omg.CORBA.StructMember (
        "closingSuffix",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.cmiUtil.PriceStructHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
        "closingPrice",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[4] = new org.omg.CORBA.StructMember (
        "extensions",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[5] = new org.omg.CORBA.StructMember (
        "cusip",
        _tcOf_members0,
        null);
       __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.norrerex.idl.product.ProductInformationStructHelper.id (), "ProductInformationStruct", _members0);
       // Reset once the result is cached; later calls return __typeCode directly.
       __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.product.ProductInformationStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call consumes the bytes of exactly one struct and leaves the stream at whatever
    // follows. The sequence helper's element loop depends on this.
    com.norrerex.idl.product.ProductInformationStruct value = new com.norrerex.idl.product.ProductInformationStruct ();
    value.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read (istream);
    value.restrictedIndicator = istream.read_boolean ();
    value.closingSuffix = istream.read_string ();
    value.closingPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
    value.extensions = istream.read_string ();
    value.cusip = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ProductInformationStruct value)
  {
    // The order must stay identical to read and to the member indexes in type. closingPrice goes
    // through PriceStructHelper in fourth position.
    com.norrerex.idl.cmiProduct.ProductKeyHelper.write (ostream, value.productKey);
    ostream.write_boolean (value.restrictedIndicator);
    ostream.write_string (value.closingSuffix);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.closingPrice);
    ostream.write_string (value.extensions);
    ostream.write_string (value.cusip);
  }

}
