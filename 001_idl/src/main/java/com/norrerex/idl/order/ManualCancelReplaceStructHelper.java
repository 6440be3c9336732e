/*
 * Converts a ManualCancelReplaceStruct to and from the CORBA wire format and describes it with a
 * TypeCode. read and write encode the four members back to back in a fixed order: cancel request,
 * order, quote query, route reason. Each member is handled by its own type's helper. insert and
 * extract wrap the same encoding in an Any tagged with type(), which builds the TypeCode once and
 * caches it.
 */
package com.norrerex.idl.order;

/**
 * helper class : ManualCancelReplaceStructHelper.java
 *
 */
public class ManualCancelReplaceStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached TypeCode; it stays null until the first full run of type() finishes, and every later
   * call returns this same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Encodes that into a stream created by the Any, then has the Any read those bytes back under
   * type(), so the Any holds the encoded struct tagged with this TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.ManualCancelReplaceStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.norrerex.idl.order.ManualCancelReplaceStruct extract(org.omg.CORBA.Any any)
  {
    // Uses equal, the strict TypeCode comparison, so an Any whose type differs in names or
    // aliasing is rejected even if its layout matches.
    if (!any.type().equal(type()))
      {
        throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
      }

    return read(any.create_input_stream());

  }

  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  { return (Object) read (istream);
  }


  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
  { 
    if (obj instanceof ManualCancelReplaceStruct)
      write (ostream, (ManualCancelReplaceStruct) obj);
      
  }
  public String get_id() { return id(); }
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  /**
   * Reads the members in exactly the order write emits them; reordering either method, or the
   * TypeCode members, leaves this side unable to decode what a peer sends.
   */
  public static com.norrerex.idl.order.ManualCancelReplaceStruct read(org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.order.ManualCancelRequestStruct cancelRequest = com.norrerex.idl.order.ManualCancelRequestStructHelper.read(istream);
    com.norrerex.idl.order.OrderManualHandlingStruct order = com.norrerex.idl.order.OrderManualHandlingStructHelper.read(istream);
    com.norrerex.idl.marketData.QuoteQueryV3Struct quoteQuery = com.norrerex.idl.marketData.QuoteQueryV3StructHelper.read(istream);
    com.norrerex.idl.util.RouteReasonStruct routeReason = com.norrerex.idl.util.RouteReasonStructHelper.read(istream);
    return new com.norrerex.idl.order.ManualCancelReplaceStruct(cancelRequest, order, quoteQuery, routeReason);
  }

  /**
   * value must be non-null, since its fields are read directly; each member goes to the stream in
   * the same order read expects.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.ManualCancelReplaceStruct value)
  {
    com.norrerex.idl.order.ManualCancelRequestStructHelper.write(ostream, value.cancelRequest);
    com.norrerex.idl.order.OrderManualHandlingStructHelper.write(ostream, value.order);
    com.norrerex.idl.marketData.QuoteQueryV3StructHelper.write(ostream, value.quoteQuery);
    com.norrerex.idl.util.RouteReasonStructHelper.write(ostream, value.routeReason);
  }
  /**
   * True only while type() is assembling member TypeCodes, so a reentrant call made during that
   * work can be told apart from a first call.
   */
  private static boolean _nestedCall = false;

  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // type() is synchronized and Java locks are reentrant, so a nested call on the same thread
        // reaches here and gets a recursive TypeCode naming id() instead of recursing without end.
        if (_nestedCall)
          {
            return _orb().create_recursive_tc(id());
          }
        else
          {
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];
            _members0[0] = new org.omg.CORBA.StructMember(
              "cancelRequest",
              com.norrerex.idl.order.ManualCancelRequestStructHelper.type(),
              null);
            _members0[1] = new org.omg.CORBA.StructMember(
              "order",
              com.norrerex.idl.order.OrderManualHandlingStructHelper.type(),
              null);
            _members0[2] = new org.omg.CORBA.StructMember(
              "quoteQuery",
              com.norrerex.idl.marketData.QuoteQueryV3StructHelper.type(),
              null);
            _members0[3] = new org.omg.CORBA.StructMember(
              "routeReason",
              com.norrerex.idl.util.RouteReasonStructHelper.type(),
              null);
            _type = _orb().create_struct_tc(id(), "ManualCancelReplaceStruct", _members0);
            _nestedCall = false;
          }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:order/ManualCancelReplaceStruct:1.0";
  }
}
