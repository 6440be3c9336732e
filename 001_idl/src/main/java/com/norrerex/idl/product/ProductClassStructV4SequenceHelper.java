/*
 * Marshals arrays of ProductClassStructV4 as a CORBA sequence. write sends the element count as a
 * ulong and then each element through ProductClassStructV4Helper, and read consumes them in the
 * same order. insert and extract move that encoding into and out of an Any. type lazily builds the
 * TypeCode that the Any methods and the holder rely on.
 */
package com.norrerex.idl.product;

public class ProductClassStructV4SequenceHelper
   implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:product/ProductClassStructV4Sequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.product.ProductClassStructV4[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.product.ProductClassStructV4[] extract (org.omg.CORBA.Any a)
  {
    // Uses equivalent rather than equal, so an Any whose TypeCode differs from this alias only in
    // aliasing or names is still accepted; any other mismatch raises BAD_TYPECODE before reading.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if (obj instanceof com.norrerex.idl.product.ProductClassStructV4[])
      write (ostream, (com.norrerex.idl.product.ProductClassStructV4[]) obj);
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the TypeCode on the first call and caches it. Because the method is synchronized,
   * concurrent first callers cannot build it twice.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = com.norrerex.idl.product.ProductClassStructV4Helper.type ();
      // A bound of 0 makes the sequence unbounded; the next step wraps it in an alias TypeCode
      // that carries this helper's repository id and name.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.norrerex.idl.product.ProductClassStructV4SequenceHelper.id (), "ProductClassStructV4Sequence", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.product.ProductClassStructV4[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.product.ProductClassStructV4[] value = null;
    // The count arrives as a CORBA ulong in a Java int, so a count above Integer.MAX_VALUE becomes
    // negative and the array allocation below throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0)
    {
        // Every empty read returns the same shared zero-length array instead of allocating a new
        // one; with no elements it has nothing to change.
        value = _ZERO_LENGTH_ProductClassStructV4_ARRAY;
    }
    else
    {
        value = new com.norrerex.idl.product.ProductClassStructV4[_len0];

        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.norrerex.idl.product.ProductClassStructV4Helper.read (istream);
    }
    return value;
  }

  private static final com.norrerex.idl.product.ProductClassStructV4[] _ZERO_LENGTH_ProductClassStructV4_ARRAY = new com.norrerex.idl.product.ProductClassStructV4[0];


  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ProductClassStructV4[] value)
  {
    // The count must come first because read sizes its array from it before reading any element. A
    // null array throws NullPointerException here.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.norrerex.idl.product.ProductClassStructV4Helper.write (ostream, value[_i0]);
  }

}
