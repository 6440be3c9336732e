/*
 * Converts arrays of AuctionOrderSizeTicksStruct to and from CORBA streams and Any values. On the
 * wire a sequence is a ulong count followed by each element as AuctionOrderSizeTicksStructHelper
 * encodes it. The type code is a named alias over an unbounded sequence of that struct's type
 * code. insert, extract and the Holder all go through read, write and type, so a layout change
 * here applies everywhere.
 */
package com.norrerex.idl.tradingProperty;

public class AuctionOrderSizeTicksSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:tradingProperty/AuctionOrderSizeTicksSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the freshly written bytes back into the Any together with this type code, so the Any
    // holds both the data and its description.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent compares type codes with aliases resolved, so an Any typed as the bare sequence
    // is accepted as well.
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

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // Any other object, null included, is skipped and nothing is written.
    if (obj instanceof com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[])
      write (ostream, (com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[]) obj);
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once under the class lock. Bound 0 makes the sequence unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequenceHelper.id (), "AuctionOrderSizeTicksSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStructHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  // shared instance returned for every empty sequence
  private static final com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct __emptySequence[] = new com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[0];

  public static com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct value[] = null;
    // A count above Integer.MAX_VALUE arrives negative in this int, and the array allocation below
    // then throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0)
      value = __emptySequence;
    else
    {
      value = new com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[_len0];
      for (int _o0 = 0;_o0 < value.length; ++_o0)
        value[_o0] = com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStructHelper.read (istream);
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct[] value)
  {
    // A null array throws NullPointerException here before anything is written. Elements follow in
    // index order, matching read.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStructHelper.write (ostream, value[_i0]);
  }

}
