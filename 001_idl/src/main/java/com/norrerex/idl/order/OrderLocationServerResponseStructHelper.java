/*
 * Converts OrderLocationServerResponseStruct to and from CORBA streams and Any values and supplies
 * its TypeCode. read and write walk the five fields in one fixed order, delegating the transaction
 * id to ServerTransactionIdStructHelper and the order array to OrderRoutingStructSequenceHelper,
 * then handling the three counters as 32-bit CORBA longs. type() builds the struct TypeCode once,
 * caching it in a static field, and a static flag catches re-entry from member helpers during the
 * build.
 */
package com.norrerex.idl.order;

//
// OrderLocationServerResponseStruct
//
public class OrderLocationServerResponseStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _nestedCall;
  /**
   * Writes the struct to a scratch stream from the Any, then has the Any read it back under this
   * TypeCode so it holds value and type together.
   */
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.order.OrderLocationServerResponseStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.order.OrderLocationServerResponseStruct extract (org.omg.CORBA.Any a)
  {
    // Strict equal match: an Any whose TypeCode differs even in names or aliases is rejected with
    // BAD_TYPECODE.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    if (obj instanceof com.norrerex.idl.order.OrderLocationServerResponseStruct)
      write (ostream, (com.norrerex.idl.order.OrderLocationServerResponseStruct)obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public static com.norrerex.idl.order.OrderLocationServerResponseStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.order.OrderLocationServerResponseStruct value = new com.norrerex.idl.order.OrderLocationServerResponseStruct ();
    // Order must match write exactly, since the stream has no field tags; the order array is read
    // with its own length prefix before the three counters.
    value.transactionId = com.norrerex.idl.util.ServerTransactionIdStructHelper.read (istream);
    value.orders = com.norrerex.idl.order.OrderRoutingStructSequenceHelper.read (istream);
    // CORBA long is 32 bits and maps to Java int, so these counters hold values up to 2147483647.
    value.totalOrdersCount = istream.read_long ();
    value.pageNum = istream.read_long ();
    value.totalPageCount = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.OrderLocationServerResponseStruct value)
  {
    com.norrerex.idl.util.ServerTransactionIdStructHelper.write (ostream, value.transactionId);
    com.norrerex.idl.order.OrderRoutingStructSequenceHelper.write (ostream, value.orders);
    ostream.write_long (value.totalOrdersCount);
    ostream.write_long (value.pageNum);
    ostream.write_long (value.totalPageCount);
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // True only when a member helper's type() calls back here mid-build; a recursive TypeCode by
      // id then stops the loop.
      if (_nestedCall)
        return _orb().create_recursive_tc (id());
      else
        {
          _nestedCall = true;
        // Members go in the same order as read and write: transaction id, orders, then the three
        // counters.
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = com.norrerex.idl.util.ServerTransactionIdStructHelper.type ();
        _members0[0] = new org.omg.CORBA.StructMember (
        "transactionId",
        _tcOf_members0,
        null);
        _tcOf_members0 = com.norrerex.idl.order.OrderRoutingStructSequenceHelper.type ();
        _members0[1] = new org.omg.CORBA.StructMember (
        "orders",
        _tcOf_members0,
        null);
        _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
        _members0[2] = new org.omg.CORBA.StructMember (
        "totalOrdersCount",
        _tcOf_members0,
        null);
        _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
        _members0[3] = new org.omg.CORBA.StructMember (
        "pageNum",
        _tcOf_members0,
        null);
        _tcOf_members0 = _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long );
        _members0[4] = new org.omg.CORBA.StructMember (
        "totalPageCount",
        _tcOf_members0,
        null);
        _type = _orb().create_struct_tc (com.norrerex.idl.order.OrderLocationServerResponseStructHelper.id (), "OrderLocationServerResponseStruct", _members0);
        _nestedCall = false;
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:order/OrderLocationServerResponseStruct:1.0";
  }

}
