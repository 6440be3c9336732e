/*
 * Converts TradeNotificationRoutingStruct values to and from CORBA streams and Any values, and
 * supplies their type code. write and read move routeReasonStruct and then tradeNotification
 * through their own helpers. The insert, extract, Holder and Helper interface methods all use that
 * pair. type() builds the two-member struct type code once under the class lock, and a nesting
 * flag turns a self-reference met during the build into a recursive type code.
 */
package com.norrerex.idl.order;

public class TradeNotificationRoutingStructHelper implements org.omg.CORBA.portable.Helper
{

  /**
  * Insert the value into Any
  */
  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.order.TradeNotificationRoutingStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // The value is encoded into the Any's own stream and then loaded into the Any with this
    // struct's type code.
    TradeNotificationRoutingStructHelper.write (out, s);
    any.read_value (out.create_input_stream (), TradeNotificationRoutingStructHelper.type());
  }

  /**
  * Extract TradeNotificationRoutingStruct from Any
  */
  public static com.norrerex.idl.order.TradeNotificationRoutingStruct extract (org.omg.CORBA.Any any)
  {
    // equal requires exactly this struct type code; an aliased or differently named type is
    // rejected with BAD_TYPECODE.
    if ( ! any.type ().equal (TradeNotificationRoutingStructHelper.type ()) )
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " +  TradeNotificationRoutingStructHelper.type ().toString ());
    return TradeNotificationRoutingStructHelper.read (any.create_input_stream ());
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object o)
  {
    // Any other object type is skipped without writing.
    if(o instanceof com.norrerex.idl.order.TradeNotificationRoutingStruct)
        TradeNotificationRoutingStructHelper.write(out,(com.norrerex.idl.order.TradeNotificationRoutingStruct)o);
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return TradeNotificationRoutingStructHelper.read(in);
  }

  public String get_id() 
  {
    return TradeNotificationRoutingStructHelper.id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return TradeNotificationRoutingStructHelper.type();
  }


  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init() ;
  }


  private static org.omg.CORBA.TypeCode _type;

  // Set while the type code is being built, so a recursive reference yields a recursive type code
  private static boolean _nestedCall = false;

  public static synchronized org.omg.CORBA.TypeCode type ()
  {

    if (_type == null)
    {

      // Reached only if a member helper's type() calls back into this method while the build is in
      // progress. It returns a placeholder that refers to this repository id.
      if ( _nestedCall ) return _orb().create_recursive_tc ( id() );

      _nestedCall = true;

      // The two members are listed in the same order that read and write use, since the stream
      // holds no field names.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      _members0[0] = new org.omg.CORBA.StructMember (
            "routeReasonStruct",
            com.norrerex.idl.util.RouteReasonStructHelper.type (),
            null);
      _members0[1] = new org.omg.CORBA.StructMember (
            "tradeNotification",
            com.norrerex.idl.cmiTradeNotification.TradeNotificationStructHelper.type (),
            null);
      // Only after the members are complete is the struct type code created and cached.
      _type = _orb().create_struct_tc (com.norrerex.idl.order.TradeNotificationRoutingStructHelper.id (), "TradeNotificationRoutingStruct", _members0);

      // Reset so later calls return the cache rather than a recursive type code.
      _nestedCall = false;
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:order/TradeNotificationRoutingStruct:1.0";
  }


  public static com.norrerex.idl.order.TradeNotificationRoutingStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.order.TradeNotificationRoutingStruct value = null;
    // routeReasonStruct must be decoded before tradeNotification to match the order used by write.
    com.norrerex.idl.util.RouteReasonStruct routeReasonStruct = com.norrerex.idl.util.RouteReasonStructHelper.read (istream);
    com.norrerex.idl.cmiTradeNotification.TradeNotificationStruct tradeNotification = com.norrerex.idl.cmiTradeNotification.TradeNotificationStructHelper.read (istream);
    value = new com.norrerex.idl.order.TradeNotificationRoutingStruct (routeReasonStruct, tradeNotification);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.TradeNotificationRoutingStruct value)
  {
    // value must be non-null; its null fields are passed unchanged to the member helpers.
    com.norrerex.idl.util.RouteReasonStructHelper.write (ostream, value.routeReasonStruct);
    com.norrerex.idl.cmiTradeNotification.TradeNotificationStructHelper.write (ostream, value.tradeNotification);
  }

}
