/*
 * Converts OrderHandlingStruct to and from CORBA streams and Any values, and describes it with a
 * lazily built struct type code. read, write and the type code all walk the same 41 members in the
 * same order, from orderId to handlingInstruction. CDR carries no field names, so each member's
 * position is the only thing that lines a writer up with a reader. Members typed by another IDL
 * definition go through that definition's helper, while plain numbers, booleans and strings use
 * the stream's primitive calls. The Any and Helper-interface methods are thin wrappers over the
 * static read, write and type.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.portable.Helper;

public class OrderHandlingStructHelper implements Helper
{
  /**
   * Repository id used when building the type code and the recursive placeholder, and returned by
   * id() and get_id().
   */
  private static String  _id = "IDL:order/OrderHandlingStruct:1.0";

  /**
   * Marshals that into a stream the Any supplies, then turns the bytes into an input stream and
   * has the Any read them back under type(), so the Any holds a marshalled copy tagged with this
   * type code. A null that fails in write with a NullPointerException when its first field is
   * read.
   */
  public static void insert (org.omg.CORBA.Any a, OrderHandlingStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Compares the Any's type code with type() using TypeCode.equal before reading. For example, an
   * Any filled by OrderHandlingInstructionStructHelper.insert fails here and raises BAD_TYPECODE,
   * whose message names both type codes. On a match the value is read from a fresh input stream,
   * so each call returns a new struct.
   */
  public static OrderHandlingStruct extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
    {
      throw new BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    }
    return read (a.create_input_stream ());
  }

  /**
   * Instance form of read for code that holds only a Helper reference; the OrderHandlingStruct
   * comes back typed as Object.
   */
  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  /**
   * Writes only when obj is an OrderHandlingStruct; any other object, or null, leaves the stream
   * untouched and raises nothing.
   */
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if (obj instanceof OrderHandlingStruct)
    {
      write (ostream, (OrderHandlingStruct) obj);
    }
  }

  /**
   * get_id and get_type delegate to the statics, so instance and static callers see the same id
   * and the same cached type code.
   */
  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  /**
   * Cached result of type(); it stays null until the first full build finishes and is never reset
   * afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  // Set while the type code is being built, so a recursive request gets a recursive type code
  private static boolean _nestedCall;
  /**
   * synchronized on the class so two threads asking at once cannot both build the type code; the
   * lock is reentrant, so a nested request from inside the build reaches the _nestedCall check
   * instead of blocking.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Reached only when a member helper's type() calls back here while this build is in
      // progress; the recursive type code refers to this struct by id and is not cached.
      if (_nestedCall)
      {
        return org.omg.CORBA.ORB.init ().create_recursive_tc (id ());
      }
      // Set before any member type code is requested, because the member list below makes 22 calls
      // to other helpers' type() methods.
      _nestedCall = true;
      // Member names and order here must match read and write exactly, because a receiver decoding
      // an Any relies on this list. IDL long (tk_long) maps to Java int and long long
      // (tk_longlong) to Java long, which matches the field types.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.norrerex.idl.order.OrderHandlingStructHelper.id (), "OrderHandlingStruct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "orderId",
            com.norrerex.idl.cmiOrder.OrderIdStructHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "originator",
            com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "originalQuantity",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "productKey",
            com.norrerex.idl.cmiProduct.ProductKeyHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "side",
            com.norrerex.idl.cmiUtil.SideHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "price",
            com.norrerex.idl.cmiUtil.PriceStructHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "effectivePrice",
            com.norrerex.idl.cmiUtil.PriceStructHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "timeInForce",
            com.norrerex.idl.cmiOrder.TimeInForceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "contingency",
            com.norrerex.idl.cmiOrder.OrderContingencyStructHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "cmta",
            com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "extensions",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
          new org.omg.CORBA.StructMember (
            "account",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
          new org.omg.CORBA.StructMember (
            "subaccount",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
          new org.omg.CORBA.StructMember (
            "positionEffect",
            com.norrerex.idl.cmiOrder.PositionEffectHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "cross",
            com.norrerex.idl.cmiOrder.CrossingIndicatorHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "orderOriginType",
            com.norrerex.idl.cmiOrder.OriginTypeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "coverage",
            com.norrerex.idl.cmiOrder.CoverageHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "orderNBBOProtectionType",
            com.norrerex.idl.cmiOrder.NBBOProtectionTypeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "optionalData",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
          new org.omg.CORBA.StructMember (
            "userId",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
          new org.omg.CORBA.StructMember (
            "productType",
            com.norrerex.idl.cmiProduct.ProductTypeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "classKey",
            com.norrerex.idl.cmiProduct.ClassKeyHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "sourceReceivedTime",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null),
          new org.omg.CORBA.StructMember (
            "ohsReceivedTime",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
            null),
          new org.omg.CORBA.StructMember (
            "state",
            com.norrerex.idl.order.InternalOrderStateHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "tradedQuantity",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "cancelledQuantity",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "leavesQuantity",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "addedQuantity",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "bustedQuantity",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "orsId",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
          new org.omg.CORBA.StructMember (
            "source",
            com.norrerex.idl.cmiUtil.SourceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "crossedOrder",
            com.norrerex.idl.cmiOrder.OrderIdStructHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "transactionSequenceNumber",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "userAssignedId",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null),
          new org.omg.CORBA.StructMember (
            "sessionNames",
            com.norrerex.idl.session.TradingSessionNameSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "activeSession",
            com.norrerex.idl.session.TradingSessionNameHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "legOrderDetails",
            com.norrerex.idl.cmiOrder.LegOrderDetailStructSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "hadNBBOProtection",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "nbboProtectionOverriden",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "handlingInstruction",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string),
            null)
        });
      // Cleared only after create_struct_tc returns, so later calls find __typeCode set and skip
      // this branch entirely.
      _nestedCall = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds a new struct with the default constructor and fills it by reading the 41 members in
   * wire order. Each read consumes bytes that the next one starts after, so swapping any two lines
   * shifts every later field. The empty arrays set by the constructor are replaced by what the
   * sequence helpers return.
   */
  public static OrderHandlingStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    OrderHandlingStruct value = new OrderHandlingStruct ();
    value.orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read (istream);
    value.originator = com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.read (istream);
    // originalQuantity is an IDL long: 4 bytes into a Java int, with values from -2147483648 to
    // 2147483647.
    value.originalQuantity = istream.read_long ();
    value.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read (istream);
    value.side = com.norrerex.idl.cmiUtil.SideHelper.read (istream);
    value.price = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
    value.effectivePrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
    value.timeInForce = com.norrerex.idl.cmiOrder.TimeInForceHelper.read (istream);
    value.contingency = com.norrerex.idl.cmiOrder.OrderContingencyStructHelper.read (istream);
    value.cmta = com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.read (istream);
    value.extensions = istream.read_string ();
    value.account = istream.read_string ();
    value.subaccount = istream.read_string ();
    value.positionEffect = com.norrerex.idl.cmiOrder.PositionEffectHelper.read (istream);
    // cross is a Java boolean, but it goes through CrossingIndicatorHelper rather than
    // read_boolean, so its encoding follows that helper.
    value.cross = com.norrerex.idl.cmiOrder.CrossingIndicatorHelper.read (istream);
    value.orderOriginType = com.norrerex.idl.cmiOrder.OriginTypeHelper.read (istream);
    value.coverage = com.norrerex.idl.cmiOrder.CoverageHelper.read (istream);
    value.orderNBBOProtectionType = com.norrerex.idl.cmiOrder.NBBOProtectionTypeHelper.read (istream);
    value.optionalData = istream.read_string ();
    value.userId = istream.read_string ();
    value.productType = com.norrerex.idl.cmiProduct.ProductTypeHelper.read (istream);
    value.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read (istream);
    // The two long long timestamps take 8 bytes each, 16 in total, and are read into Java long
    // without narrowing.
    value.sourceReceivedTime = istream.read_longlong ();
    value.ohsReceivedTime = istream.read_longlong ();
    value.state = com.norrerex.idl.order.InternalOrderStateHelper.read (istream);
    value.tradedQuantity = istream.read_long ();
    value.cancelledQuantity = istream.read_long ();
    value.leavesQuantity = istream.read_long ();
    value.addedQuantity = istream.read_long ();
    value.bustedQuantity = istream.read_long ();
    value.orsId = istream.read_string ();
    value.source = com.norrerex.idl.cmiUtil.SourceHelper.read (istream);
    // crossedOrder uses the same OrderIdStructHelper as orderId, so both ids share one layout on
    // the wire.
    value.crossedOrder = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read (istream);
    value.transactionSequenceNumber = istream.read_long ();
    value.userAssignedId = istream.read_string ();
    // sessionNames and legOrderDetails are Java arrays read through their sequence helpers;
    // whatever they return replaces the empty defaults.
    value.sessionNames = com.norrerex.idl.session.TradingSessionNameSequenceHelper.read (istream);
    value.activeSession = com.norrerex.idl.session.TradingSessionNameHelper.read (istream);
    value.legOrderDetails = com.norrerex.idl.cmiOrder.LegOrderDetailStructSequenceHelper.read (istream);
    value.hadNBBOProtection = istream.read_boolean ();
    value.nbboProtectionOverriden = istream.read_boolean ();
    value.handlingInstruction = istream.read_string ();
    return value;
  }

  /**
   * Emits the 41 members in exactly the order read consumes them. value must be non-null, because
   * orderId is read from it first.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, OrderHandlingStruct value)
  {
    com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (ostream, value.orderId);
    com.norrerex.idl.cmiUser.ExchangeAcronymStructHelper.write (ostream, value.originator);
    // Quantities are written as raw ints, with no range check and no consistency check between the
    // traded, cancelled, leaves, added and busted amounts.
    ostream.write_long (value.originalQuantity);
    com.norrerex.idl.cmiProduct.ProductKeyHelper.write (ostream, value.productKey);
    com.norrerex.idl.cmiUtil.SideHelper.write (ostream, value.side);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.price);
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.effectivePrice);
    com.norrerex.idl.cmiOrder.TimeInForceHelper.write (ostream, value.timeInForce);
    com.norrerex.idl.cmiOrder.OrderContingencyStructHelper.write (ostream, value.contingency);
    com.norrerex.idl.cmiUser.ExchangeFirmStructHelper.write (ostream, value.cmta);
    ostream.write_string (value.extensions);
    ostream.write_string (value.account);
    ostream.write_string (value.subaccount);
    com.norrerex.idl.cmiOrder.PositionEffectHelper.write (ostream, value.positionEffect);
    com.norrerex.idl.cmiOrder.CrossingIndicatorHelper.write (ostream, value.cross);
    com.norrerex.idl.cmiOrder.OriginTypeHelper.write (ostream, value.orderOriginType);
    com.norrerex.idl.cmiOrder.CoverageHelper.write (ostream, value.coverage);
    com.norrerex.idl.cmiOrder.NBBOProtectionTypeHelper.write (ostream, value.orderNBBOProtectionType);
    ostream.write_string (value.optionalData);
    ostream.write_string (value.userId);
    com.norrerex.idl.cmiProduct.ProductTypeHelper.write (ostream, value.productType);
    com.norrerex.idl.cmiProduct.ClassKeyHelper.write (ostream, value.classKey);
    // Each timestamp goes out as an 8-byte long long, the same width read expects.
    ostream.write_longlong (value.sourceReceivedTime);
    ostream.write_longlong (value.ohsReceivedTime);
    com.norrerex.idl.order.InternalOrderStateHelper.write (ostream, value.state);
    ostream.write_long (value.tradedQuantity);
    ostream.write_long (value.cancelledQuantity);
    ostream.write_long (value.leavesQuantity);
    ostream.write_long (value.addedQuantity);
    ostream.write_long (value.bustedQuantity);
    ostream.write_string (value.orsId);
    com.norrerex.idl.cmiUtil.SourceHelper.write (ostream, value.source);
    com.norrerex.idl.cmiOrder.OrderIdStructHelper.write (ostream, value.crossedOrder);
    ostream.write_long (value.transactionSequenceNumber);
    ostream.write_string (value.userAssignedId);
    // The arrays are handed to their sequence helpers as they are; a struct built with the
    // no-argument constructor passes zero-length arrays here.
    com.norrerex.idl.session.TradingSessionNameSequenceHelper.write (ostream, value.sessionNames);
    com.norrerex.idl.session.TradingSessionNameHelper.write (ostream, value.activeSession);
    com.norrerex.idl.cmiOrder.LegOrderDetailStructSequenceHelper.write (ostream, value.legOrderDetails);
    ostream.write_boolean (value.hadNBBOProtection);
    ostream.write_boolean (value.nbboProtectionOverriden);
    // handlingInstruction is the last member; a new member added after it must go in the same
    // place in write, read and the type code, or the three disagree on the layout.
    ostream.write_string (value.handlingInstruction);
  }

}
