/*
 * Marshals arrays of ProductInformationStruct as a CORBA sequence. write sends a ulong count
 * followed by each element through ProductInformationStructHelper, and read takes them back in the
 * same order. insert and extract reuse that encoding for an Any. type caches an aliased, unbounded
 * sequence TypeCode built over the element TypeCode.
 */
package com.norrerex.idl.product;

public class ProductInformationStructSequenceHelper
   implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:product/ProductInformationStructSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.product.ProductInformationStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.product.ProductInformationStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent ignores alias and member-name differences, so this check is looser than the equal
    // check in ProductInformationStructHelper.extract. A different element type still raises
    // BAD_TYPECODE.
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
    if (obj instanceof com.norrerex.idl.product.ProductInformationStruct[])
      write (ostream, (com.norrerex.idl.product.ProductInformationStruct[]) obj);
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The TypeCode is built on the first call and cached. Being synchronized, the method stops two
   * threads from building it at once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = com.norrerex.idl.product.ProductInformationStructHelper.type ();
      // A bound of 0 makes the sequence unbounded; the following step names it
      // ProductInformationStructSequence under this helper's id.
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.norrerex.idl.product.ProductInformationStructSequenceHelper.id (), "ProductInformationStructSequence", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.product.ProductInformationStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.product.ProductInformationStruct[] value = null;
    // The ulong count lands in a Java int, so a count above Integer.MAX_VALUE becomes negative and
    // the allocation below throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0)
    {
        // All empty reads share this single zero-length array.
        value = _ZERO_LENGTH_ProductInformationStruct_ARRAY;
    }
    else
    {
        value = new com.norrerex.idl.product.ProductInformationStruct[_len0];

        // Example: a count of 2 fills slots 0 and 1 with two structs read one after the other from
        // the same stream.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.norrerex.idl.product.ProductInformationStructHelper.read (istream);
    }
    return value;
  }

  private static final com.norrerex.idl.product.ProductInformationStruct[] _ZERO_LENGTH_ProductInformationStruct_ARRAY = new com.norrerex.idl.product.ProductInformationStruct[0];


  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.product.ProductInformationStruct[] value)
  {
    // The count goes first because read sizes its array from it. A null array throws
    // NullPointerException here.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.norrerex.idl.product.ProductInformationStructHelper.write (ostream, value[_i0]);
  }

}
