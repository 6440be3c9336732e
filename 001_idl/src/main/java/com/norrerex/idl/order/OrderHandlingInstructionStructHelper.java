/*
 * Marshals OrderHandlingInstructionStruct to and from CORBA streams and Any values, and builds its
 * type code. read, write and the type code list the six members in one fixed order, from
 * executionPrice to ignoreContingency. The encoding is positional, so these three must change
 * together. insert and extract wrap read and write for Any values, while read_Object,
 * write_Object, get_id and get_type expose the same statics through the portable Helper interface.
 */
package com.norrerex.idl.order;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.portable.Helper;

public class OrderHandlingInstructionStructHelper implements Helper
{
  private static String  _id = "IDL:order/OrderHandlingInstructionStruct:1.0";

  /**
   * Writes that into a stream the Any creates, then has the Any read the bytes back under type(),
   * so the Any ends up holding a marshalled copy tagged with this struct's type code.
   */
  public static void insert (org.omg.CORBA.Any a, OrderHandlingInstructionStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OrderHandlingInstructionStruct extract (org.omg.CORBA.Any a)
  {
    // The whole type code must be equal, not just the id; on a mismatch BAD_TYPECODE is raised
    // before anything is read.
    if (!a.type ().equal (type ()))
    {
      throw new BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    }
    return read (a.create_input_stream ());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // Objects of other classes, and null, are skipped without writing anything or raising an
    // error.
    if (obj instanceof OrderHandlingInstructionStruct)
    {
      write (ostream, (OrderHandlingInstructionStruct) obj);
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

  /**
   * Holds the built type code once type() finishes; it is never reset afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  // Set while the type code is being built, so a recursive request gets a recursive type code
  private static boolean _nestedCall;
  /**
   * synchronized so the first build happens once across threads; because the lock is reentrant, a
   * call from the same thread during the build falls through to the _nestedCall branch instead of
   * blocking.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      if (_nestedCall)
      {
        // Returns an uncached recursive reference by id; __typeCode stays null so the outer build
        // can still fill it.
        return org.omg.CORBA.ORB.init ().create_recursive_tc (id ());
      }
      _nestedCall = true;
      // Member names and order must match read and write; maximumExecutionVolume and
      // ignoreContingency use primitive type codes, and the other four come from their own
      // helpers.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.norrerex.idl.order.OrderHandlingInstructionStructHelper.id (), "OrderHandlingInstructionStruct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "executionPrice",
            com.norrerex.idl.cmiUtil.PriceStructHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "maximumExecutionVolume",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "maximumExecutionVolumeReason",
            com.norrerex.idl.order.MaximumExecutionVolumeReasonHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "tradingRestriction",
            com.norrerex.idl.order.TradingRestrictionHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "remainderHandlingMode",
            com.norrerex.idl.order.RemainderHandlingModeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "ignoreContingency",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null)
        });
      _nestedCall = false;
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static OrderHandlingInstructionStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in wire order with executionPrice consumed first, so its helper must take
    // exactly what its write emitted or every later field is misaligned.
    OrderHandlingInstructionStruct value = new OrderHandlingInstructionStruct ();
    value.executionPrice = com.norrerex.idl.cmiUtil.PriceStructHelper.read (istream);
    // maximumExecutionVolume is an IDL long: 4 bytes read into a Java int.
    value.maximumExecutionVolume = istream.read_long ();
    value.maximumExecutionVolumeReason = com.norrerex.idl.order.MaximumExecutionVolumeReasonHelper.read (istream);
    value.tradingRestriction = com.norrerex.idl.order.TradingRestrictionHelper.read (istream);
    value.remainderHandlingMode = com.norrerex.idl.order.RemainderHandlingModeHelper.read (istream);
    value.ignoreContingency = istream.read_boolean ();
    return value;
  }

  /**
   * value must not be null, because its executionPrice field is read first; the six writes mirror
   * read line for line.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, OrderHandlingInstructionStruct value)
  {
    com.norrerex.idl.cmiUtil.PriceStructHelper.write (ostream, value.executionPrice);
    ostream.write_long (value.maximumExecutionVolume);
    com.norrerex.idl.order.MaximumExecutionVolumeReasonHelper.write (ostream, value.maximumExecutionVolumeReason);
    com.norrerex.idl.order.TradingRestrictionHelper.write (ostream, value.tradingRestriction);
    com.norrerex.idl.order.RemainderHandlingModeHelper.write (ostream, value.remainderHandlingMode);
    ostream.write_boolean (value.ignoreContingency);
  }

}
