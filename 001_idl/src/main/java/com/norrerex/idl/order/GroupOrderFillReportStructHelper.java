/*
 * Encodes GroupOrderFillReportStruct to CORBA streams and decodes it back, wraps it in and out of
 * Any values, and supplies its TypeCode. read and write handle groups, statusChange, orderStruct
 * and filledOrder in that sequence, matching the struct members listed in type(). The TypeCode is
 * assembled lazily under the class lock and cached in a static field for all later callers.
 */
package com.norrerex.idl.order;

// Fill report for an order, together with the groups it applies to
public class GroupOrderFillReportStructHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Repository id shared by id(), get_id() and the recursive TypeCode fallback.
   */
  private static String  _id = "IDL:order/GroupOrderFillReportStruct:1.0";

  public static void insert (org.omg.CORBA.Any a, GroupOrderFillReportStruct that)
  {
    // The value is written to a stream from the Any and then read back into the Any together with
    // type(), so the Any ends up carrying this struct's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static GroupOrderFillReportStruct extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode equals this struct's is decoded; any other raises BAD_TYPECODE
    // naming both codes.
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
    // Objects of any other class, and null, leave the stream untouched.
    if (obj instanceof GroupOrderFillReportStruct)
    {
      write (ostream, (GroupOrderFillReportStruct) obj);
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
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Re-entry while this code is still being built means a member refers back to this struct,
      // so a recursive reference by id is returned instead.
      if (__active)
      {
        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
      }
      __active = true;
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.norrerex.idl.cmiUtil.LongSequenceHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "groups",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "statusChange",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.cmiOrder.OrderStructHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
        "orderStruct",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
        "filledOrder",
        _tcOf_members0,
        null);
      // The member list must keep the same order as read and write so that the TypeCode describes
      // the real byte layout.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.norrerex.idl.order.GroupOrderFillReportStructHelper.id (),
        "GroupOrderFillReportStruct",
        _members0);
      // Reset only after __typeCode is stored; from then on, the null check skips construction.
      __active = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static GroupOrderFillReportStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each field is decoded in the order write emits it; reordering either method breaks decoding
    // of existing streams.
    GroupOrderFillReportStruct value = new GroupOrderFillReportStruct ();
    value.groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read (istream);
    value.statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read (istream);
    value.orderStruct = com.norrerex.idl.cmiOrder.OrderStructHelper.read (istream);
    value.filledOrder = com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null, since each field is dereferenced directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, GroupOrderFillReportStruct value)
  {
    com.norrerex.idl.cmiUtil.LongSequenceHelper.write (ostream, value.groups);
    com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (ostream, value.statusChange);
    com.norrerex.idl.cmiOrder.OrderStructHelper.write (ostream, value.orderStruct);
    com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write (ostream, value.filledOrder);
  }

}
