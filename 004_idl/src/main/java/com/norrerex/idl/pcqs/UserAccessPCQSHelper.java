/*
 * Converts UserAccessPCQS object references to and from CORBA streams and Any values, and narrows
 * plain references to that interface. read, and through it the Holder, use unchecked_narrow. It
 * wraps the reference's delegate in a new _UserAccessPCQSStub with no type check. narrow first
 * confirms the type with _is_a and throws BAD_PARAM on a mismatch. One lazily built TypeCode is
 * shared by extract, get_type and the Holder.
 */
package com.norrerex.idl.pcqs;

public class UserAccessPCQSHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Repository id used by id(), the TypeCode and narrow's _is_a test. narrow's error message
   * repeats it literally, so both must be changed together.
   */
  private static String  _id = "IDL:pcqs/UserAccessPCQS:1.0";

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.pcqs.UserAccessPCQS that)
  {
    a.insert_Streamable (new com.norrerex.idl.pcqs.UserAccessPCQSHolder (that));
  }

  public static com.norrerex.idl.pcqs.UserAccessPCQS extract (org.omg.CORBA.Any a)
  {
    // Any other TypeCode, including that of another interface, is rejected with BAD_TYPECODE
    // before the stream is opened.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // A null or differently typed obj causes nothing to be written.
    if (obj instanceof com.norrerex.idl.pcqs.UserAccessPCQS)
      write (ostream, (com.norrerex.idl.pcqs.UserAccessPCQS)obj);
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
  /**
   * Synchronized so that concurrent first calls create the TypeCode only once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.norrerex.idl.pcqs.UserAccessPCQSHelper.id (), "UserAccessPCQS");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.norrerex.idl.pcqs.UserAccessPCQS read (org.omg.CORBA.portable.InputStream istream)
  {
    // No _is_a check is made here. A reference sent under a different type still becomes a
    // _UserAccessPCQSStub.
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.pcqs.UserAccessPCQS value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.norrerex.idl.pcqs.UserAccessPCQS narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.pcqs.UserAccessPCQS)
      return (com.norrerex.idl.pcqs.UserAccessPCQS)obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:pcqs/UserAccessPCQS:1.0");
    else
    {
      // The stub reuses the original reference's delegate, so calls go to the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.norrerex.idl.pcqs._UserAccessPCQSStub stub = new com.norrerex.idl.pcqs._UserAccessPCQSStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.norrerex.idl.pcqs.UserAccessPCQS unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.pcqs.UserAccessPCQS)
      return (com.norrerex.idl.pcqs.UserAccessPCQS)obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
      return null;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.norrerex.idl.pcqs._UserAccessPCQSStub stub = new com.norrerex.idl.pcqs._UserAccessPCQSStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
