/*
 * Encodes and decodes AuctionOrderSizeTicksStruct as three fields: a CORBA short, then two 32-bit
 * CORBA longs. It also builds the matching struct type code. read, write and type must list
 * auctionType, orderSize and ticksAboveNBBO in the same order, because the stream carries no field
 * names. insert and extract wrap the same encoding in an Any.
 */
package com.norrerex.idl.tradingProperty;

public class AuctionOrderSizeTicksStructHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:tradingProperty/AuctionOrderSizeTicksStruct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct extract (org.omg.CORBA.Any a)
  {
    // Unlike the sequence helpers, this uses equal, which does not resolve aliases the way
    // equivalent does.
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
    // Any other object, null included, is skipped and nothing is written.
    if (obj instanceof com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct)
      write (ostream, (com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct) obj);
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
      // True only when this thread re-enters type while the members below are still being built,
      // which the reentrant lock allows. Returning a recursive type code by repository id stops
      // the loop.
      if (__active)
      {
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
      _members0[0] = new org.omg.CORBA.StructMember (
        "auctionType",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember (
        "orderSize",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[2] = new org.omg.CORBA.StructMember (
        "ticksAboveNBBO",
        _tcOf_members0,
        null);
      _tc = org.omg.CORBA.ORB.init ().create_struct_tc (com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStructHelper.id (), "AuctionOrderSizeTicksStruct", _members0);
      __active = false;
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct value = new com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct ();
    // Under CDR alignment, with the struct starting on a 4-byte boundary, auctionType takes bytes
    // 0-1 and two padding bytes follow. orderSize then takes 4-7 and ticksAboveNBBO takes 8-11,
    // twelve bytes in all.
    value.auctionType = istream.read_short ();
    value.orderSize = istream.read_long ();
    value.ticksAboveNBBO = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct value)
  {
    // value must be non-null, or the first field access throws NullPointerException. Fields go out
    // in the order read expects.
    ostream.write_short (value.auctionType);
    ostream.write_long (value.orderSize);
    ostream.write_long (value.ticksAboveNBBO);
  }

}
