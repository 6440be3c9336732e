/*
 * Marshals arrays of ProductStructV4 as a CORBA sequence: a ulong count, then each element written
 * by ProductStructV4Helper. The TypeCode is an alias named ProductStructV4Sequence over an
 * unbounded sequence of the element TypeCode. It is built on the first call and kept in a static
 * field. Insert and extract move whole arrays through an Any using that TypeCode.
 */
package com.norrerex.idl.product;

public class ProductStructV4SequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:product/ProductStructV4Sequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.product.ProductStructV4[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.product.ProductStructV4[] extract (org.omg.CORBA.Any a)
  {
    // The equivalent check strips alias wrappers, so an Any typed as the bare sequence of
    // ProductStructV4 is accepted as well.
    if (!a.type ().equivalent (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    }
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
    if (obj instanceof com.norrerex.idl.product.ProductStructV4[])
    {
      write (ostream, (com.norrerex.idl.product.ProductStructV4[]) obj);
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The bound argument 0 declares the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.norrerex.idl.product.ProductStructV4SequenceHelper.id (), "ProductStructV4Sequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.norrerex.idl.product.ProductStructV4Helper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.product.ProductStructV4[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.product.ProductStructV4 value[] = null;
    // The unsigned count is held in an int, so values above 2147483647 turn negative and the array
    // allocation throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    if(_len0 == 0) {
	    // Each empty read returns this same shared zero-length array.
	    return _ZERO_LENGTH_ProductStructV4_ARRAY;
    }
    value = new com.norrerex.idl.product.ProductStructV4[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.norrerex.idl.product.ProductStructV4Helper.read (istream);
    return value;
  }

  private static final com.norrerex.idl.product.ProductStructV4[] _ZERO_LENGTH_ProductStructV4_ARRAY = new com.norrerex.idl.product.ProductStructV4[0];

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ProductStructV4[] value)
  {
    // For example, one element writes the count 1 followed by that struct's six fields. A null
    // array throws NullPointerException here.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.norrerex.idl.product.ProductStructV4Helper.write (ostream, value[_i0]);
  }

}
