/*
 * Converts ProductClassStructV5 to and from the CORBA wire format and describes it with a
 * TypeCode. write sends the eight fields in a fixed order, and read consumes them in that same
 * order into a new struct. Nested fields go to their own helpers. type builds the struct TypeCode
 * once, lists its members in that order, and caches it. insert and extract place the encoding in
 * an Any.
 */
package com.norrerex.idl.product;

public class ProductClassStructV5Helper
   implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:product/ProductClassStructV5:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.product.ProductClassStructV5 that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.product.ProductClassStructV5 extract (org.omg.CORBA.Any a)
  {
    // equal is stricter than the equivalent check used by the sequence helpers, so an Any whose
    // TypeCode differs even in alias or member names is rejected with BAD_TYPECODE.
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
    if (obj instanceof com.norrerex.idl.product.ProductClassStructV5)
      write (ostream, (com.norrerex.idl.product.ProductClassStructV5) obj);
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
   * Set while type is assembling the member list. If a nested helper asks for this type again
   * during that time, it gets a recursive TypeCode instead of starting the build over.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // type is synchronized and Java monitors are reentrant, so only the thread already building
      // the TypeCode can see __active as true here.
      if (__active)
      {
        // The recursive TypeCode refers back to this struct by its repository id until the full
        // definition is created.
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      // There are eight members, stored at the same indexes as the order used by read and write.
      // Otherwise the TypeCode would describe a layout different from the bytes actually sent.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[0] = new org.omg.CORBA.StructMember (
        "sessionCode",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[1] = new org.omg.CORBA.StructMember (
        "defaultTransactionFeeCode",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.product.SettlementTypeHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "settlementType",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.product.ClassStructV2Helper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
        "info",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.product.ProductStructV4SequenceHelper.type ();
      _members0[4] = new org.omg.CORBA.StructMember (
        "products",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.product.ProductLocationStructHelper.type ();
      _members0[5] = new org.omg.CORBA.StructMember (
        "productLocation",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[6] = new org.omg.CORBA.StructMember (
        "multiList",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[7] = new org.omg.CORBA.StructMember (
        "extensions",
        _tcOf_members0,
        null);
       __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.norrerex.idl.product.ProductClassStructV5Helper.id (), "ProductClassStructV5", _members0);
       // Cleared only after the result is cached, so every later call takes the cached path and
       // never reaches the recursion check.
       __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.product.ProductClassStructV5 read (org.omg.CORBA.portable.InputStream istream)
  {
    // The empty products array set by the no-argument constructor is replaced below by whatever
    // the stream holds.
    com.norrerex.idl.product.ProductClassStructV5 value = new com.norrerex.idl.product.ProductClassStructV5 ();
    value.sessionCode = istream.read_string ();
    value.defaultTransactionFeeCode = istream.read_string ();
    value.settlementType = com.norrerex.idl.product.SettlementTypeHelper.read (istream);
    value.info = com.norrerex.idl.product.ClassStructV2Helper.read (istream);
    value.products = com.norrerex.idl.product.ProductStructV4SequenceHelper.read (istream);
    value.productLocation = com.norrerex.idl.product.ProductLocationStructHelper.read (istream);
    value.multiList = istream.read_boolean ();
    value.extensions = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ProductClassStructV5 value)
  {
    // Fields must be written in exactly the order read consumes them. Reordering either method, or
    // adding a field to only one of them, shifts every later field on the wire.
    ostream.write_string (value.sessionCode);
    ostream.write_string (value.defaultTransactionFeeCode);
    com.norrerex.idl.product.SettlementTypeHelper.write (ostream, value.settlementType);
    com.norrerex.idl.product.ClassStructV2Helper.write (ostream, value.info);
    com.norrerex.idl.product.ProductStructV4SequenceHelper.write (ostream, value.products);
    com.norrerex.idl.product.ProductLocationStructHelper.write (ostream, value.productLocation);
    ostream.write_boolean (value.multiList);
    ostream.write_string (value.extensions);
  }

}
