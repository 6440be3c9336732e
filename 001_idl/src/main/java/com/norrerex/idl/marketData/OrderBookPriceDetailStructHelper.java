/*
 * Converts OrderBookPriceDetailStruct values to and from CORBA streams and Any containers, and
 * builds their TypeCode. read and write move the price through PriceStructHelper, then the four
 * volumes as IDL longs in a fixed order: market maker, customer, broker-dealer, contingency.
 * insert and extract reuse that pair through a temporary stream and check against the TypeCode
 * that type() builds lazily and caches. The three places that list the fields must keep the same
 * order.
 */
package com.norrerex.idl.marketData;

import com.norrerex.idl.cmiUtil.PriceStructHelper;

public class OrderBookPriceDetailStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached struct TypeCode, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  // This is what makes recursive TypeCode
  // definition possible.
  private static boolean _nestedCall = false;
  /**
   * Serialises s and loads the Any from those bytes with type(), so value and TypeCode travel
   * together.
   */
  public static void insert (org.omg.CORBA.Any any, OrderBookPriceDetailStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static OrderBookPriceDetailStruct extract( org.omg.CORBA.Any any)
  {
    // Only an Any with an equal TypeCode is decoded; anything else throws BAD_TYPECODE naming both
    // TypeCodes.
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
    // Objects of any other class are passed over without output.
    if (o instanceof OrderBookPriceDetailStruct)
    write (out, (OrderBookPriceDetailStruct)o);
  }

  public java.lang.String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public static OrderBookPriceDetailStruct read(org.omg.CORBA.portable.InputStream _in)
  {
    OrderBookPriceDetailStruct _tmpVar = new OrderBookPriceDetailStruct();
    // The price comes first and the volumes follow in the same order that write emits them; the
    // four volumes share one wire type, so swapping two would go undetected.
    _tmpVar.price = PriceStructHelper.read(_in);
    _tmpVar.marketMakerVolume = _in.read_long();
    _tmpVar.customerVolume = _in.read_long();
    _tmpVar.brokerDealerVolume = _in.read_long();
    _tmpVar.contingencyVolume = _in.read_long();
    return _tmpVar;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,OrderBookPriceDetailStruct _s)
  {
    PriceStructHelper.write(_out,_s.price);
    _out.write_long(_s.marketMakerVolume);
    _out.write_long(_s.customerVolume);
    _out.write_long(_s.brokerDealerVolume);
    _out.write_long(_s.contingencyVolume);
  }

  /**
   * synchronized so that one thread builds and caches the TypeCode.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Re-entry during construction returns a recursive placeholder for this id instead of
      // recursing without end.
      if (_nestedCall)
         return _orb().create_recursive_tc(OrderBookPriceDetailStructHelper.id());
      _nestedCall = true;
      // Five members: the price plus four volumes, in read/write order.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];

      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = PriceStructHelper.type();
      _members0[0] = new org.omg.CORBA.StructMember(
        "price",
        _tcOf_members0,
        null);
      // Each volume member uses the ORB's primitive long TypeCode.
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember(
        "marketMakerVolume",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members0[2] = new org.omg.CORBA.StructMember(
        "customerVolume",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members0[3] = new org.omg.CORBA.StructMember(
        "brokerDealerVolume",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members0[4] = new org.omg.CORBA.StructMember(
        "contingencyVolume",
        _tcOf_members0,
        null);
      // Built once and cached; later calls return this same instance.
      _type = _orb().create_struct_tc(OrderBookPriceDetailStructHelper.id(),"OrderBookPriceDetailStruct",_members0);
      _nestedCall = false;
    }
    return _type;
  }

  public static java.lang.String id()
  {
    // Repository id stored in the TypeCode and compared by extract.
    return "IDL:marketData/OrderBookPriceDetailStruct:1.0";
  }

}
