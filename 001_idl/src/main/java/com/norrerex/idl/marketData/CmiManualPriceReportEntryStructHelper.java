/*
 * Converts CmiManualPriceReportEntryStruct to and from CORBA streams and Any values. write emits
 * the twelve fields in declaration order, using nested helpers for structured and named types and
 * direct 32-bit writes for the two volumes. read consumes the fields in that same order, so the
 * two methods must be changed together. insert and extract reuse read and write through a scratch
 * stream, and type builds the struct type code on first use from the member helpers' codes and
 * caches it.
 */
package com.norrerex.idl.marketData;

public class CmiManualPriceReportEntryStructHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:marketData/CmiManualPriceReportEntryStruct:1.0";

  public static void insert (org.omg.CORBA.Any a, CmiManualPriceReportEntryStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reloading from the bytes just written stores both the encoded value and the struct type code
    // in the Any, replacing what it held before.
    a.read_value (out.create_input_stream (), type ());
  }

  public static CmiManualPriceReportEntryStruct extract (org.omg.CORBA.Any a)
  {
    // An exact equal match is required; an Any that carries a different or aliased type code
    // raises BAD_TYPECODE with both codes in the message.
    if (!a.type ().equal (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    }
    return read (a.create_input_stream ());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // Objects of any other type, and null, are skipped without writing anything or raising an
    // error.
    if (obj instanceof CmiManualPriceReportEntryStruct)
    {
      write (ostream, (CmiManualPriceReportEntryStruct) obj);
    }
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
  private static boolean __active = false;
  /**
   * Synchronized and cached. While the members are being assembled, the __active flag catches a
   * re-entrant call on the same thread, which then gets a recursive type code reference for this
   * id instead of recursing forever.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // a nested request while the type code is being built yields a recursive reference
      if (__active)
      {
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      // Twelve members, in the exact order read and write use; adding a field means updating this
      // count, the member list, read and write together.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [12];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
                                       "productKeys",
                                       _tcOf_members0,
                                       null);
      // sessionName is a Java String, but its member type code comes from
      // TradingSessionNameHelper, not from a primitive string code.
      _tcOf_members0 = com.norrerex.idl.session.TradingSessionNameHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
                                       "sessionName",
                                       _tcOf_members0,
                                       null);
      _tcOf_members0 = com.norrerex.idl.cmiUtil.PriceStructHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
                                       "price",
                                       _tcOf_members0,
                                       null);
      // volume and newVolume use the primitive long code, a 32-bit signed integer in IDL, which
      // matches the int field and read_long.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[3] = new org.omg.CORBA.StructMember (
                                       "volume",
                                       _tcOf_members0,
                                       null);
      _tcOf_members0 = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type ();
      _members0[4] = new org.omg.CORBA.StructMember (
                                       "buyerBroker",
                                       _tcOf_members0,
                                       null);
      // buyerBroker, sellerBroker and newBuyerSellerBroker all take their member type code from
      // ExchangeAcronymStructHelper.
      _tcOf_members0 = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type ();
      _members0[5] = new org.omg.CORBA.StructMember (
                                       "sellerBroker",
                                       _tcOf_members0,
                                       null);
      _tcOf_members0 = com.norrerex.idl.marketData.SalePrefixHelper.type ();
      _members0[6] = new org.omg.CORBA.StructMember (
                                       "salePrefix",
                                       _tcOf_members0,
                                       null);
      _tcOf_members0 = com.norrerex.idl.cmiUtil.TimeStructHelper.type ();
      _members0[7] = new org.omg.CORBA.StructMember (
                                       "tradeTime",
                                       _tcOf_members0,
                                       null);
      _tcOf_members0 = com.norrerex.idl.marketData.CmiTradeNumberHelper.type ();
      _members0[8] = new org.omg.CORBA.StructMember (
                                       "cmiTradeNumber",
                                       _tcOf_members0,
                                       null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[9] = new org.omg.CORBA.StructMember (
                                       "newVolume",
                                       _tcOf_members0,
                                       null);
      _tcOf_members0 = com.norrerex.idl.cmiUtil.PriceStructHelper.type ();
      _members0[10] = new org.omg.CORBA.StructMember (
                                       "newPriceUpdate",
                                       _tcOf_members0,
                                       null);
      _tcOf_members0 = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type ();
      _members0[11] = new org.omg.CORBA.StructMember (
                                       "newBuyerSellerBroker",
                                       _tcOf_members0,
                                       null);
      // The finished code is stored in __typeCode before __active is cleared, so later calls
      // return the cached code.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.norrerex.idl.marketData.CmiManualPriceReportEntryStructHelper.id (),"CmiManualPriceReportEntryStruct",_members0);
      __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CmiManualPriceReportEntryStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fills each of the twelve fields from the stream in the order write emits them; moving one
    // line here without moving the matching write line misaligns every later field.
    CmiManualPriceReportEntryStruct value = new CmiManualPriceReportEntryStruct ();
    value.productKeys = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read (istream);
    value.sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read (istream);
    value.price = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
    value.volume = istream.read_long ();
    value.buyerBroker = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read (istream);
    value.sellerBroker = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read (istream);
    value.salePrefix = com.norrerex.idl.marketData.SalePrefixHelper.read (istream);
    value.tradeTime = com.norrerex.idl.cmiUtil.TimeStructHelper.read (istream);
    value.cmiTradeNumber = com.norrerex.idl.marketData.CmiTradeNumberHelper.read (istream);
    // The second volume follows the trade number directly; both volumes are plain 32-bit reads
    // with no helper.
    value.newVolume = istream.read_long ();
    value.newPriceUpdate = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
    value.newBuyerSellerBroker = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CmiManualPriceReportEntryStruct value)
  {
    // A null value throws NullPointerException on this first field access, and no field is checked
    // for null before it is passed on.
    com.norrerex.idl.cmiProduct.ProductKeysStructHelper.write (ostream,value.productKeys);
    com.norrerex.idl.session.TradingSessionNameHelper.write (ostream,value.sessionName);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream,value.price);
    ostream.write_long (value.volume);
    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write (ostream,value.buyerBroker);
    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write (ostream,value.sellerBroker);
    com.norrerex.idl.marketData.SalePrefixHelper.write (ostream,value.salePrefix);
    // tradeTime is written before cmiTradeNumber, matching read; the three groups after it are the
    // new volume, new price and new broker.
    com.norrerex.idl.cmiUtil.TimeStructHelper.write (ostream,value.tradeTime);
    com.norrerex.idl.marketData.CmiTradeNumberHelper.write (ostream,value.cmiTradeNumber);
    ostream.write_long (value.newVolume);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream,value.newPriceUpdate);
    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write (ostream,value.newBuyerSellerBroker);
  }

}
