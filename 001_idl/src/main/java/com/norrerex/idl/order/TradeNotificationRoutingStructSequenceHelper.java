/*
 * Marshals TradeNotificationRoutingStruct arrays as an unbounded CORBA sequence. Each array is a
 * ulong count followed by each element, and the elements are encoded by
 * TradeNotificationRoutingStructHelper. type() caches an alias type code over that sequence.
 * insert, extract, the Helper interface methods and the Holder class route through read, write and
 * type.
 */
package com.norrerex.idl.order;

public class TradeNotificationRoutingStructSequenceHelper implements org.omg.CORBA.portable.Helper
{

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init() ;
  }


  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.order.TradeNotificationRoutingStruct[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    com.norrerex.idl.order.TradeNotificationRoutingStructSequenceHelper.write (out, s);
    any.read_value (out.create_input_stream (), com.norrerex.idl.order.TradeNotificationRoutingStructSequenceHelper.type());
  }

  public static com.norrerex.idl.order.TradeNotificationRoutingStruct[] extract (org.omg.CORBA.Any any)
  {
    // equivalent compares with aliases removed, so a bare sequence of the same struct type is also
    // accepted.
    if ( !any.type ().equivalent (com.norrerex.idl.order.TradeNotificationRoutingStructSequenceHelper.type ()) )
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " +  com.norrerex.idl.order.TradeNotificationRoutingStructSequenceHelper.type ().toString ());
    return com.norrerex.idl.order.TradeNotificationRoutingStructSequenceHelper.read (any.create_input_stream ());
  }

  public String get_id() 
  {
    return com.norrerex.idl.order.TradeNotificationRoutingStructSequenceHelper.id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return com.norrerex.idl.order.TradeNotificationRoutingStructSequenceHelper.type();
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return com.norrerex.idl.order.TradeNotificationRoutingStructSequenceHelper.read(in);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object o)
  {
    if(o instanceof com.norrerex.idl.order.TradeNotificationRoutingStruct[])
        com.norrerex.idl.order.TradeNotificationRoutingStructSequenceHelper.write(out, (com.norrerex.idl.order.TradeNotificationRoutingStruct[])o);
  }

  private static org.omg.CORBA.TypeCode _type;

  public static synchronized org.omg.CORBA.TypeCode type ()
  {

    if (_type == null)
    {
      // The sequence with bound 0 is unbounded; the alias adds this repository id and name.
      _type = _orb().create_alias_tc (com.norrerex.idl.order.TradeNotificationRoutingStructSequenceHelper.id (), "TradeNotificationRoutingStructSequence", _orb().create_sequence_tc (0, com.norrerex.idl.order.TradeNotificationRoutingStructHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:order/TradeNotificationRoutingStructSequence:1.0";
  }

  public static com.norrerex.idl.order.TradeNotificationRoutingStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.order.TradeNotificationRoutingStruct value[] = null;
    // A ulong count above 2147483647 becomes negative in this int, and the later allocation then
    // throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();

    if (_len0 == 0)
    {
      // A zero count returns the shared empty array, so identical empty results are the same
      // object.
      value = _ZERO_LENGTH_TradeNotificationRoutingStruct_ARRAY;
    }
    else
    {
      // For example, a count of 2 reads two routing structs in sequence, each as a route reason
      // followed by a notification.
      value = new com.norrerex.idl.order.TradeNotificationRoutingStruct[_len0];
      for (int _i0 = 0; _i0 < value.length; ++_i0)
        value[_i0] = com.norrerex.idl.order.TradeNotificationRoutingStructHelper.read (istream);

    }
    return value;
  }

  /**
   * Shared zero-length result; it has no slots to modify.
   */
  private static final com.norrerex.idl.order.TradeNotificationRoutingStruct _ZERO_LENGTH_TradeNotificationRoutingStruct_ARRAY[] = new com.norrerex.idl.order.TradeNotificationRoutingStruct[0];

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.TradeNotificationRoutingStruct value[])
  {
    // The element count precedes the elements. A null array or a null element fails, because both
    // are dereferenced.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.norrerex.idl.order.TradeNotificationRoutingStructHelper.write (ostream, value[_i0]);
  }

}
