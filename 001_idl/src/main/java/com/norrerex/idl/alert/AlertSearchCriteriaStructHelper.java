/*
 * Marshals the search criteria struct to and from CORBA streams and Any values. The name and the
 * two keys go through their own helpers, and the two date-times go through the date-time helper.
 * The order is always session name, class key, product key, from, then to, and type() lists its
 * five members in that same order. insert and extract wrap the stream routines with an Any, and
 * the instance methods forward to the static ones.
 */
package com.norrerex.idl.alert;

public class AlertSearchCriteriaStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.alert.AlertSearchCriteriaStruct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out,s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.alert.AlertSearchCriteriaStruct extract (org.omg.CORBA.Any any)
  {
    // Compares TypeCodes with equal before decoding; on a mismatch it throws BAD_TYPECODE and the
    // stream is never read.
    if (!any.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type ().toString ());
    return read (any.create_input_stream ());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return read (in);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
  {
    // Objects of any other class are skipped without error or output.
    if (obj instanceof com.norrerex.idl.alert.AlertSearchCriteriaStruct)
      write (out, (com.norrerex.idl.alert.AlertSearchCriteriaStruct) obj);
  }

  public java.lang.String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  private static boolean _nestedCall = false;
  /**
   * Fields are read in exactly the order write emits them; swapping any two would misalign every
   * later field on the wire.
   */
  public static com.norrerex.idl.alert.AlertSearchCriteriaStruct read (org.omg.CORBA.portable.InputStream in)
  {
    com.norrerex.idl.alert.AlertSearchCriteriaStruct s = new com.norrerex.idl.alert.AlertSearchCriteriaStruct ();
    s.sessionName = com.norrerex.idl.session.TradingSessionNameHelper.read (in);
    s.classKey = com.norrerex.idl.cmiProduct.ClassKeyHelper.read (in);
    s.productKey = com.norrerex.idl.cmiProduct.ProductKeyHelper.read (in);
    s.fromDateTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read (in);
    s.toDateTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read (in);
    return s;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.norrerex.idl.alert.AlertSearchCriteriaStruct s)
  {
    com.norrerex.idl.session.TradingSessionNameHelper.write (out, s.sessionName);
    com.norrerex.idl.cmiProduct.ClassKeyHelper.write (out, s.classKey);
    com.norrerex.idl.cmiProduct.ProductKeyHelper.write (out, s.productKey);
    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (out, s.fromDateTime);
    com.norrerex.idl.cmiUtil.DateTimeStructHelper.write (out, s.toDateTime);
  }

  /**
   * Lazily builds and caches the struct TypeCode. Each member TypeCode comes from the same helper
   * that reads and writes that field, so the declared layout and the encoded bytes agree.
   */
  public synchronized static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // A re-entrant call made while construction is in progress gets a recursive TypeCode by id
        // instead of recursing forever.
        if (_nestedCall)
          return _orb().create_recursive_tc (id());
        _nestedCall = true;
        org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[5];
        _members[0] = new org.omg.CORBA.StructMember ("sessionName", com.norrerex.idl.session.TradingSessionNameHelper.type(), null);
        _members[1] = new org.omg.CORBA.StructMember ("classKey", com.norrerex.idl.cmiProduct.ClassKeyHelper.type(), null);
        _members[2] = new org.omg.CORBA.StructMember ("productKey", com.norrerex.idl.cmiProduct.ProductKeyHelper.type(), null);
        _members[3] = new org.omg.CORBA.StructMember ("fromDateTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
        _members[4] = new org.omg.CORBA.StructMember ("toDateTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
        _type = _orb().create_struct_tc (id(), "AlertSearchCriteriaStruct", _members);
        _nestedCall = false;
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alert/AlertSearchCriteriaStruct:1.0";
  }
}
