/*
 * Converts a ManualCancelReportStruct to and from the CORBA wire format and supplies its TypeCode.
 * read and write walk the ten fields in one fixed order, using stream primitives for strings and
 * numbers and nested helpers for orderId and legCancelVolumes. The TypeCode built in type() lists
 * the same members in the same order and is cached in _type after the first build. insert and
 * extract reuse read and write to move the struct through an Any.
 */
package com.norrerex.idl.order;

/**
 * helper class : ManualCancelReportStructHelper.java
 *
 */
public class ManualCancelReportStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached TypeCode; null until the first full run of type(), then returned unchanged on every
   * call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Writes that into the Any's own output stream, then makes the Any read it back under type(), so
   * the Any stores the encoded struct along with its TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.ManualCancelReportStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.norrerex.idl.order.ManualCancelReportStruct extract(org.omg.CORBA.Any any)
  {
    // Strict equal comparison: the Any must carry exactly this struct TypeCode, otherwise
    // BAD_TYPECODE is thrown with both type descriptions in the message.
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
    if (obj instanceof ManualCancelReportStruct)
      write (ostream, (ManualCancelReportStruct) obj);
      
  }
  public String get_id() { return id(); }
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  /**
   * Decodes in the order write emits: sessionName, orderId via its helper, orsID, three 32-bit
   * quantities, the timeOutInd boolean, the 64-bit transactionTime, cxReasonCodeSatisfactionOrder,
   * then legCancelVolumes as a length-prefixed sequence.
   */
  public static com.norrerex.idl.order.ManualCancelReportStruct read(org.omg.CORBA.portable.InputStream istream)
  {
    String sessionName = istream.read_string();
    com.norrerex.idl.cmiOrder.OrderIdStruct orderId = com.norrerex.idl.cmiOrder.OrderIdStructHelper.read(istream);
    String orsID = istream.read_string();
    int tlcQuantity = istream.read_long();
    int cancelledQuantity = istream.read_long();
    int linkageCancelledQuantity = istream.read_long();
    boolean timeOutInd = istream.read_boolean();
    long transactionTime = istream.read_longlong();
    int cxReasonCodeSatisfactionOrder = istream.read_long();
    int[] legCancelVolumes = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(istream);
    return new com.norrerex.idl.order.ManualCancelReportStruct(sessionName, orderId, orsID, tlcQuantity, cancelledQuantity, linkageCancelledQuantity, timeOutInd, transactionTime, cxReasonCodeSatisfactionOrder, legCancelVolumes);
  }

  /**
   * value must be non-null; any change to the order of these writes must be matched in read and in
   * the TypeCode members, or peers decode the wrong fields.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.ManualCancelReportStruct value)
  {
    ostream.write_string(value.sessionName);
    com.norrerex.idl.cmiOrder.OrderIdStructHelper.write(ostream, value.orderId);
    ostream.write_string(value.orsID);
    ostream.write_long(value.tlcQuantity);
    ostream.write_long(value.cancelledQuantity);
    ostream.write_long(value.linkageCancelledQuantity);
    ostream.write_boolean(value.timeOutInd);
    ostream.write_longlong(value.transactionTime);
    ostream.write_long(value.cxReasonCodeSatisfactionOrder);
    com.norrerex.idl.cmiUtil.LongSequenceHelper.write(ostream, value.legCancelVolumes);
  }
  /**
   * Raised only while type() builds its member list, so a reentrant call during that build is
   * recognised.
   */
  private static boolean _nestedCall = false;

  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // A same-thread reentrant call gets past the synchronized lock and lands here; it receives
        // a recursive TypeCode referring to id() rather than looping.
        if (_nestedCall)
          {
            return _orb().create_recursive_tc(id());
          }
        else
          {
            _nestedCall = true;
            // Member order and kinds must match read and write: tk_string for the two strings,
            // tk_long for each Java int field, tk_longlong for transactionTime.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[10];
            _members0[0] = new org.omg.CORBA.StructMember(
              "sessionName",
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
              null);
            _members0[1] = new org.omg.CORBA.StructMember(
              "orderId",
              com.norrerex.idl.cmiOrder.OrderIdStructHelper.type(),
              null);
            _members0[2] = new org.omg.CORBA.StructMember(
              "orsID",
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
              null);
            _members0[3] = new org.omg.CORBA.StructMember(
              "tlcQuantity",
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
              null);
            _members0[4] = new org.omg.CORBA.StructMember(
              "cancelledQuantity",
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
              null);
            _members0[5] = new org.omg.CORBA.StructMember(
              "linkageCancelledQuantity",
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
              null);
            _members0[6] = new org.omg.CORBA.StructMember(
              "timeOutInd",
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
              null);
            _members0[7] = new org.omg.CORBA.StructMember(
              "transactionTime",
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong),
              null);
            _members0[8] = new org.omg.CORBA.StructMember(
              "cxReasonCodeSatisfactionOrder",
              _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
              null);
            _members0[9] = new org.omg.CORBA.StructMember(
              "legCancelVolumes",
              com.norrerex.idl.cmiUtil.LongSequenceHelper.type(),
              null);
            _type = _orb().create_struct_tc(id(), "ManualCancelReportStruct", _members0);
            // Cleared only after _type is assigned, so later calls take the cached path above.
            _nestedCall = false;
          }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:order/ManualCancelReportStruct:1.0";
  }
}
