/*
 * Encodes and decodes AuctionRangeClassStruct as a class key, a sequence of AuctionRangeStruct and
 * a sequence number, each delegated to its own helper. The struct type code is built from those
 * helpers' type codes. type, read and write must keep the members in the same order, because the
 * stream has no field tags. Any support wraps the same encoding and requires an exact type code
 * match.
 */
package com.norrerex.idl.tradingProperty;

public class AuctionRangeClassStructHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:tradingProperty/AuctionRangeClassStruct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.tradingProperty.AuctionRangeClassStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.tradingProperty.AuctionRangeClassStruct extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    if (obj instanceof com.norrerex.idl.tradingProperty.AuctionRangeClassStruct)
      write (ostream, (com.norrerex.idl.tradingProperty.AuctionRangeClassStruct) obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  // set while the type code is being built, so a recursive reference gets a recursive type code
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      // True only when this thread re-enters type while building the members below. Returning a
      // recursive type code by repository id avoids an endless loop.
      if (__active)
      {
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.norrerex.idl.cmiProduct.ClassKeyHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "classKey",
        _tcOf_members0,
        null);
      // Calling this builds the AuctionRangeSequence alias, which in turn asks
      // AuctionRangeStructHelper for its type code.
      _tcOf_members0 = com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "range",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "seqNum",
        _tcOf_members0,
        null);
      _tc = org.omg.CORBA.ORB.init ().create_struct_tc (com.norrerex.idl.tradingProperty.AuctionRangeClassStructHelper.id (), "AuctionRangeClassStruct", _members0);
      __active = false;
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.tradingProperty.AuctionRangeClassStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.tradingProperty.AuctionRangeClassStruct value = new com.norrerex.idl.tradingProperty.AuctionRangeClassStruct ();
    value.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read (istream);
    // An empty range comes back as the sequence helper's shared zero-length array, not a new one.
    value.range = com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper.read (istream);
    value.seqNum = com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.tradingProperty.AuctionRangeClassStruct value)
  {
    com.norrerex.idl.cmiProduct.ClassKeyHelper.write (ostream, value.classKey);
    // A null range throws NullPointerException inside the sequence helper after classKey is
    // already written. The no-argument constructor avoids this by starting range as an empty
    // array.
    com.norrerex.idl.tradingProperty.AuctionRangeSequenceHelper.write (ostream, value.range);
    com.norrerex.idl.tradingProperty.PropertySequenceIdHelper.write (ostream, value.seqNum);
  }

}
