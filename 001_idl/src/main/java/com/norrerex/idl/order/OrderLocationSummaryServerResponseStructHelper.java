/*
 * Converts OrderLocationSummaryServerResponseStruct to and from CORBA streams and Any values and
 * supplies its TypeCode. read and write handle the transaction id through
 * ServerTransactionIdStructHelper and then the summary array through
 * OrderLocationSummaryStructSequenceHelper, and insert, extract and the Helper instance methods
 * route through them. type() caches the struct TypeCode in a static field, with a static flag to
 * catch re-entry while member TypeCodes are built.
 */
package com.norrerex.idl.order;

//
// OrderLocationSummaryServerResponseStruct
//
public class OrderLocationSummaryServerResponseStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _nestedCall;
  /**
   * Round-trips the struct through a scratch stream so the Any ends up holding the encoded value
   * tagged with this TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.order.OrderLocationSummaryServerResponseStruct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.order.OrderLocationSummaryServerResponseStruct extract (org.omg.CORBA.Any a)
  {
    // Strict equal match, so an Any whose TypeCode differs even by alias or names gets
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
    if (obj instanceof com.norrerex.idl.order.OrderLocationSummaryServerResponseStruct)
      write (ostream, (com.norrerex.idl.order.OrderLocationSummaryServerResponseStruct)obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public static com.norrerex.idl.order.OrderLocationSummaryServerResponseStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.order.OrderLocationSummaryServerResponseStruct value = new com.norrerex.idl.order.OrderLocationSummaryServerResponseStruct ();
    // The stream has no field tags, so this order must mirror write: transaction id first, then
    // the length-prefixed summary array.
    value.transactionId = com.norrerex.idl.util.ServerTransactionIdStructHelper.read (istream);
    value.summary = com.norrerex.idl.order.OrderLocationSummaryStructSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.order.OrderLocationSummaryServerResponseStruct value)
  {
    com.norrerex.idl.util.ServerTransactionIdStructHelper.write (ostream, value.transactionId);
    com.norrerex.idl.order.OrderLocationSummaryStructSequenceHelper.write (ostream, value.summary);
  }

  /**
   * Synchronized so concurrent first calls cannot build and store two TypeCodes at once.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // True only if a member helper's type() loops back here before _type is set; returning a
      // recursive TypeCode by id ends the loop.
      if (_nestedCall)
        return _orb().create_recursive_tc (id());
      else
        {
          _nestedCall = true;
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = com.norrerex.idl.util.ServerTransactionIdStructHelper.type ();
        _members0[0] = new org.omg.CORBA.StructMember (
        "transactionId",
        _tcOf_members0,
        null);
        _tcOf_members0 = com.norrerex.idl.order.OrderLocationSummaryStructSequenceHelper.type ();
        _members0[1] = new org.omg.CORBA.StructMember (
        "summary",
        _tcOf_members0,
        null);
        _type = _orb().create_struct_tc (com.norrerex.idl.order.OrderLocationSummaryServerResponseStructHelper.id (), "OrderLocationSummaryServerResponseStruct", _members0);
        _nestedCall = false;
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:order/OrderLocationSummaryServerResponseStruct:1.0";
  }

}
