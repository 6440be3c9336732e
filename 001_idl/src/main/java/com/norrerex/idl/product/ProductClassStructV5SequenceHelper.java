/*
 * Marshals arrays of ProductClassStructV5 as a CORBA sequence: a ulong element count, then each
 * element through ProductClassStructV5Helper. read mirrors write exactly. insert and extract carry
 * the same encoding inside an Any, and type builds and caches the aliased sequence TypeCode that
 * they and the holder share.
 */
package com.norrerex.idl.product;

public class ProductClassStructV5SequenceHelper
   implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:product/ProductClassStructV5Sequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.product.ProductClassStructV5[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.product.ProductClassStructV5[] extract (org.omg.CORBA.Any a)
  {
    // The check uses equivalent, which treats aliases as their underlying type and ignores names.
    // A wrong element type still fails with BAD_TYPECODE before any bytes are read.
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
    if (obj instanceof com.norrerex.idl.product.ProductClassStructV5[])
      write (ostream, (com.norrerex.idl.product.ProductClassStructV5[]) obj);
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Lazily built on first use under the class lock. The element TypeCode comes from
   * ProductClassStructV5Helper, so that helper's own caching runs first.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = com.norrerex.idl.product.ProductClassStructV5Helper.type ();
      // Bound 0 means unbounded. The alias step that follows attaches this helper's id and the
      // name ProductClassStructV5Sequence.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.norrerex.idl.product.ProductClassStructV5SequenceHelper.id (), "ProductClassStructV5Sequence", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.product.ProductClassStructV5[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.product.ProductClassStructV5[] value = null;
    // Example: a count of 3 allocates three slots and reads three structs back to back. A count
    // above Integer.MAX_VALUE turns negative in the int, and the allocation throws
    // NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0)
    {
        // An empty sequence reuses one shared zero-length array rather than allocating.
        value = _ZERO_LENGTH_ProductClassStructV5_ARRAY;
    }
    else
    {
        value = new com.norrerex.idl.product.ProductClassStructV5[_len0];

        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.norrerex.idl.product.ProductClassStructV5Helper.read (istream);
    }
    return value;
  }

  private static final com.norrerex.idl.product.ProductClassStructV5[] _ZERO_LENGTH_ProductClassStructV5_ARRAY = new com.norrerex.idl.product.ProductClassStructV5[0];


  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ProductClassStructV5[] value)
  {
    // Writing the length before the elements is required because read allocates from it. A null
    // array throws NullPointerException on value.length.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.norrerex.idl.product.ProductClassStructV5Helper.write (ostream, value[_i0]);
  }

}
