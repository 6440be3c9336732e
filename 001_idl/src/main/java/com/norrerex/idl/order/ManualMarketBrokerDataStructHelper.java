/*
 * Marshals ManualMarketBrokerDataStruct between CORBA streams and Any values by handing each of
 * its seven fields, in a fixed order, to the helper for that field's type. read builds a new
 * struct and fills it, and write emits the same fields in the same order. Both must follow the
 * member order of the struct TypeCode that type() builds. type() caches that TypeCode in a static
 * field and uses a flag so that building the members returns a recursive placeholder if a member
 * leads back to this struct.
 */
package com.norrerex.idl.order;

public class ManualMarketBrokerDataStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Repository id returned by id(), and used both to name the struct TypeCode and for any
   * recursive placeholder.
   */
  private static String  _id = "IDL:order/ManualMarketBrokerDataStruct:1.0";

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.order.ManualMarketBrokerDataStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The struct is encoded into a scratch stream, then loaded into the Any under this struct's
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.order.ManualMarketBrokerDataStruct extract (org.omg.CORBA.Any a)
  {
    // equal requires an identical TypeCode rather than one that only resolves to the same type, so
    // an Any carrying any other TypeCode is rejected with BAD_TYPECODE before reading.
    if (!a.type ().equal (type ())) {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    }
    return read (a.create_input_stream ());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // Objects of any other class are skipped and nothing is written.
    if (obj instanceof com.norrerex.idl.order.ManualMarketBrokerDataStruct) {
      write (ostream, (com.norrerex.idl.order.ManualMarketBrokerDataStruct) obj);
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
  // Guards against endless recursion while the struct's own type code is being built
  private static boolean _nestedCall = false;
  /**
   * The synchronized method keeps the build single, and because Java monitors are reentrant, a
   * member helper that calls back here on the same thread reaches the _nestedCall branch instead
   * of blocking.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      if (_nestedCall)
      {
        // While the struct TypeCode is still being built, this returns a recursive TypeCode that
        // refers to the struct by id, which keeps the build from looping.
        return _orb ().create_recursive_tc (id ());
      }
      // Set before building the member list, because the member helpers' type() calls run inside
      // create_struct_tc's arguments.
      _nestedCall = true;
      __typeCode = _orb ().create_struct_tc (com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.id (), "ManualMarketBrokerDataStruct", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "marketDataWhenReceived",
          com.norrerex.idl.order.ManualMarketDataStructHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "marketDataWhenSelected",
          com.norrerex.idl.order.ManualMarketDataStructHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "marketDataWhenTraded",
          com.norrerex.idl.order.ManualMarketDataStructHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "highLowCboeBidAskPrice",
          com.norrerex.idl.cmiUtil.PriceStructHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "highLowNbboBidAskPrice",
          com.norrerex.idl.cmiUtil.PriceStructHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "tradeBookPrice",
          com.norrerex.idl.cmiUtil.PriceStructHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "fadeExchange",
          com.norrerex.idl.user.ExchangeHelper.type (),
          null)
      });
      // Cleared once the finished TypeCode is cached, so later calls take the cached path and
      // never produce a placeholder.
      _nestedCall = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.order.ManualMarketBrokerDataStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in declaration order; changing this order without changing write and the
    // TypeCode would misalign every field after the change.
    com.norrerex.idl.order.ManualMarketBrokerDataStruct value = new com.norrerex.idl.order.ManualMarketBrokerDataStruct ();
    value.marketDataWhenReceived = com.norrerex.idl.order.ManualMarketDataStructHelper.read (istream);
    value.marketDataWhenSelected = com.norrerex.idl.order.ManualMarketDataStructHelper.read (istream);
    value.marketDataWhenTraded = com.norrerex.idl.order.ManualMarketDataStructHelper.read (istream);
    value.highLowCboeBidAskPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
    value.highLowNbboBidAskPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
    value.tradeBookPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
    // fadeExchange is a plain String in Java but is decoded through ExchangeHelper, matching the
    // member type in the TypeCode.
    value.fadeExchange = com.norrerex.idl.user.ExchangeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.ManualMarketBrokerDataStruct value)
  {
    // The order must exactly mirror read; value must not be null, since its fields are accessed
    // directly.
    com.norrerex.idl.order.ManualMarketDataStructHelper.write (ostream, value.marketDataWhenReceived);
    com.norrerex.idl.order.ManualMarketDataStructHelper.write (ostream, value.marketDataWhenSelected);
    com.norrerex.idl.order.ManualMarketDataStructHelper.write (ostream, value.marketDataWhenTraded);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.highLowCboeBidAskPrice);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.highLowNbboBidAskPrice);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.tradeBookPrice);
    com.norrerex.idl.user.ExchangeHelper.write (ostream, value.fadeExchange);
  }

}
