/*
 * Marshals arrays of PendingOrderReportStruct as an unbounded CORBA sequence. Each array is sent
 * as a ulong element count followed by every element, and the per-element encoding is delegated to
 * PendingOrderReportStructHelper. type() wraps that sequence type code in an alias carrying this
 * sequence's repository id and caches it. insert, extract, the Helper interface methods and the
 * Holder class all use read, write and type.
 */
package com.norrerex.idl.order;

public class PendingOrderReportStructSequenceHelper implements org.omg.CORBA.portable.Helper
{

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init() ;
  }


  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.order.PendingOrderReportStruct[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    com.norrerex.idl.order.PendingOrderReportStructSequenceHelper.write (out, s);
    any.read_value (out.create_input_stream (), com.norrerex.idl.order.PendingOrderReportStructSequenceHelper.type());
  }

  public static com.norrerex.idl.order.PendingOrderReportStruct[] extract (org.omg.CORBA.Any any)
  {
    // equivalent ignores aliases, so an Any typed either with this alias or with a plain sequence
    // of the same struct type is accepted.
    if ( !any.type ().equivalent (com.norrerex.idl.order.PendingOrderReportStructSequenceHelper.type ()) )
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " +  com.norrerex.idl.order.PendingOrderReportStructSequenceHelper.type ().toString ());
    return com.norrerex.idl.order.PendingOrderReportStructSequenceHelper.read (any.create_input_stream ());
  }

  public String get_id() 
  {
    return com.norrerex.idl.order.PendingOrderReportStructSequenceHelper.id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return com.norrerex.idl.order.PendingOrderReportStructSequenceHelper.type();
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return com.norrerex.idl.order.PendingOrderReportStructSequenceHelper.read(in);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object o)
  {
    if(o instanceof com.norrerex.idl.order.PendingOrderReportStruct[])
        com.norrerex.idl.order.PendingOrderReportStructSequenceHelper.write(out, (com.norrerex.idl.order.PendingOrderReportStruct[])o);
  }

  private static org.omg.CORBA.TypeCode _type;

  public static synchronized org.omg.CORBA.TypeCode type ()
  {

    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc denotes an unbounded sequence; the alias gives it this
      // helper's repository id and name.
      _type = _orb().create_alias_tc (com.norrerex.idl.order.PendingOrderReportStructSequenceHelper.id (), "PendingOrderReportStructSequence", _orb().create_sequence_tc (0, com.norrerex.idl.order.PendingOrderReportStructHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:order/PendingOrderReportStructSequence:1.0";
  }

  public static com.norrerex.idl.order.PendingOrderReportStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.order.PendingOrderReportStruct value[] = null;
    // The count arrives as a ulong but is held in an int. A count above 2147483647 becomes
    // negative, and allocating the array then throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();

    if (_len0 == 0)
    {
      // An empty sequence returns the shared zero-length array instead of allocating a new one, so
      // callers must not rely on getting a distinct instance.
      value = _ZERO_LENGTH_PendingOrderReportStruct_ARRAY;
    }
    else
    {
      // For example, a count of 3 allocates three slots, then reads three structs back to back
      // from the same stream.
      value = new com.norrerex.idl.order.PendingOrderReportStruct[_len0];
      for (int _i0 = 0; _i0 < value.length; ++_i0)
        value[_i0] = com.norrerex.idl.order.PendingOrderReportStructHelper.read (istream);

    }
    return value;
  }

  /**
   * Shared empty result; a zero-length array has no slots, so sharing it cannot expose changed
   * contents.
   */
  private static final com.norrerex.idl.order.PendingOrderReportStruct _ZERO_LENGTH_PendingOrderReportStruct_ARRAY[] = new com.norrerex.idl.order.PendingOrderReportStruct[0];

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.PendingOrderReportStruct value[])
  {
    // The length prefix is written first, so a two-element array becomes ulong 2 followed by the
    // two encoded structs. A null array throws when its length is read.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.norrerex.idl.order.PendingOrderReportStructHelper.write (ostream, value[_i0]);
  }

}
