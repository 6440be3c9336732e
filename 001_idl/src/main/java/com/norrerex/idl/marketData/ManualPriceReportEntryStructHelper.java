/*
 * Converts ManualPriceReportEntryStruct values to and from CORBA streams and Any containers, and
 * builds the TypeCode that describes them. read and write handle the eight fields in one fixed
 * order. Each composite field is passed to its own helper, and volume is coded directly as an IDL
 * long. insert and extract go through the same read/write pair using a temporary stream, and both
 * depend on the TypeCode that type() builds lazily and caches. The field order in read, write and
 * type() must stay identical, because the stream carries the values only and no field names.
 */
package com.norrerex.idl.marketData;

import com.norrerex.idl.cmiProduct.ProductKeysStructHelper;
import com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper;
import com.norrerex.idl.cmiUtil.PriceStructHelper;
import com.norrerex.idl.cmiUtil.TimeStructHelper;
import com.norrerex.idl.session.TradingSessionNameHelper;

public class ManualPriceReportEntryStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached TypeCode, null until type() first builds it, then shared by every caller of this class.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * The no-argument ORB.init() returns the singleton ORB, which here serves only as a factory for
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  // This is what makes recursive TypeCode
  // definition possible.
  private static boolean _nestedCall = false;
  /**
   * Writes s into a fresh output stream, then loads the Any from an input stream over those bytes
   * tagged with type(), so the Any carries both the value and its TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, ManualPriceReportEntryStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static ManualPriceReportEntryStruct extract( org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is equal to this struct's is decoded; any other content raises
    // BAD_TYPECODE naming both TypeCodes.
    if ( any.type().equal(type()) )
        return read(any.create_input_stream());
    throw new org.omg.CORBA.BAD_TYPECODE ( "BadType: " +  any.type().toString() + " expecting " + type().toString());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object o)
  {
    // An object of any other class is passed over and nothing is written to the stream.
    if (o instanceof ManualPriceReportEntryStruct)
    write (out, (ManualPriceReportEntryStruct)o);
  }

  public java.lang.String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public static ManualPriceReportEntryStruct read(org.omg.CORBA.portable.InputStream _in)
  {
    // Fields are read in exactly the order write emits them; reordering either side would shift
    // every later field onto the wrong type.
    ManualPriceReportEntryStruct _tmpVar = new ManualPriceReportEntryStruct();
    _tmpVar.productKeys = ProductKeysStructHelper.read(_in);
    _tmpVar.sessionName = TradingSessionNameHelper.read(_in);
    _tmpVar.price = PriceStructHelper.read(_in);
    // volume is an IDL long, a signed 32-bit value.
    _tmpVar.volume = _in.read_long();
    _tmpVar.buyerBroker = ExchangeAcronymStructHelper.read(_in);
    // Both brokers share one helper, so only their position (buyer first, then seller) tells them
    // apart on the stream.
    _tmpVar.sellerBroker = ExchangeAcronymStructHelper.read(_in);
    _tmpVar.salePrefix = SalePrefixHelper.read(_in);
    _tmpVar.tradeTime = TimeStructHelper.read(_in);
    return _tmpVar;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,ManualPriceReportEntryStruct _s)
  {
    ProductKeysStructHelper.write(_out,_s.productKeys);
    TradingSessionNameHelper.write(_out,_s.sessionName);
    PriceStructHelper.write(_out,_s.price);
    _out.write_long(_s.volume);
    ExchangeAcronymStructHelper.write(_out,_s.buyerBroker);
    ExchangeAcronymStructHelper.write(_out,_s.sellerBroker);
    SalePrefixHelper.write(_out,_s.salePrefix);
    TimeStructHelper.write(_out,_s.tradeTime);
  }

  /**
   * synchronized so that only one thread builds the TypeCode and the cache is assigned once.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // If building a member TypeCode leads back here while this one is still under construction,
      // a recursive placeholder keyed by id() is returned instead of recursing without end.
      if (_nestedCall)
         return _orb().create_recursive_tc(ManualPriceReportEntryStructHelper.id());
      _nestedCall = true;
      // Eight members, one per field, listed in the same order that read and write use.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];

      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = ProductKeysStructHelper.type();
      _members0[0] = new org.omg.CORBA.StructMember(
        "productKeys",
        _tcOf_members0,
        null);
      _tcOf_members0 = TradingSessionNameHelper.type();
      _members0[1] = new org.omg.CORBA.StructMember(
        "sessionName",
        _tcOf_members0,
        null);
      _tcOf_members0 = PriceStructHelper.type();
      _members0[2] = new org.omg.CORBA.StructMember(
        "price",
        _tcOf_members0,
        null);
      // volume has no helper of its own, so its TypeCode is the ORB's primitive long.
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members0[3] = new org.omg.CORBA.StructMember(
        "volume",
        _tcOf_members0,
        null);
      _tcOf_members0 = ExchangeAcronymStructHelper.type();
      _members0[4] = new org.omg.CORBA.StructMember(
        "buyerBroker",
        _tcOf_members0,
        null);
      _tcOf_members0 = ExchangeAcronymStructHelper.type();
      _members0[5] = new org.omg.CORBA.StructMember(
        "sellerBroker",
        _tcOf_members0,
        null);
      _tcOf_members0 = SalePrefixHelper.type();
      _members0[6] = new org.omg.CORBA.StructMember(
        "salePrefix",
        _tcOf_members0,
        null);
      _tcOf_members0 = TimeStructHelper.type();
      _members0[7] = new org.omg.CORBA.StructMember(
        "tradeTime",
        _tcOf_members0,
        null);
      // The repository id, the type name and the members are combined into the struct TypeCode,
      // which is cached so later calls skip this build.
      _type = _orb().create_struct_tc(ManualPriceReportEntryStructHelper.id(),"ManualPriceReportEntryStruct",_members0);
      // Cleared only after a successful build; an exception thrown above leaves the flag set.
      _nestedCall = false;
    }
    return _type;
  }

  public static java.lang.String id()
  {
    // Repository id that identifies this IDL struct; type() stores it in the TypeCode that extract
    // compares against.
    return "IDL:marketData/ManualPriceReportEntryStruct:1.0";
  }

}
