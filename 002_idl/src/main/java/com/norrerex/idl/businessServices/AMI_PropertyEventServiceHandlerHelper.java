/*
 * Converts `AMI_PropertyEventServiceHandler` references to and from CORBA streams and `Any`
 * values, and narrows generic object references to the typed interface. Reading unmarshals an
 * object reference and wraps it without a remote type check, while `narrow` asks the target
 * whether it supports the id before wrapping. Both wrap a plain `ObjectImpl` in a fresh
 * `_AMI_PropertyEventServiceHandlerStub` that shares the original's delegate. The type code is
 * built lazily from the repository id and cached for later calls.
 */
package com.norrerex.idl.businessServices;

public class AMI_PropertyEventServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:businessServices/AMI_PropertyEventServiceHandler:1.0";

  public static void insert (org.omg.CORBA.Any a, AMI_PropertyEventServiceHandler that)
  {
    a.insert_Streamable (new AMI_PropertyEventServiceHandlerHolder (that));
  }

  public static AMI_PropertyEventServiceHandler extract (org.omg.CORBA.Any a)
  {
    // `extract` rejects an `Any` whose type code is not this interface's before reading, so a
    // mismatched `Any` throws `BAD_TYPECODE` rather than yielding a wrongly typed reference.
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
    // Objects of any other type are not written, and no exception is raised for them.
    if (obj instanceof AMI_PropertyEventServiceHandler)
      write (ostream, (AMI_PropertyEventServiceHandler) obj);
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
   * Built once and cached; `type()` is synchronized so that concurrent first calls do not each
   * create one.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (AMI_PropertyEventServiceHandlerHelper.id (), "AMI_PropertyEventServiceHandler");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Uses the unchecked narrow, so unmarshaling never makes a remote `_is_a` call; a reference of
   * the wrong type is caught only when it is used.
   */
  public static AMI_PropertyEventServiceHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AMI_PropertyEventServiceHandler value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * `null` passes through and an object already of this type is returned as is; otherwise `_is_a`
   * may contact the remote object, and on success the new stub shares the original delegate.
   */
  public static AMI_PropertyEventServiceHandler narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AMI_PropertyEventServiceHandler)
      return (AMI_PropertyEventServiceHandler)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    if (objImpl != null && objImpl._is_a (id ()))
    {
      _AMI_PropertyEventServiceHandlerStub stub = new _AMI_PropertyEventServiceHandlerStub ();
      stub._set_delegate(objImpl._get_delegate ());
      return stub;
    }
    // Reached both when the object is not an `ObjectImpl` and when `_is_a` answers false.
    throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:businessServices/AMI_PropertyEventServiceHandler:1.0");
  }

  /**
   * Skips the `_is_a` check, so any `ObjectImpl` is wrapped; an object that is neither typed nor
   * an `ObjectImpl` gives null rather than an exception.
   */
  public static AMI_PropertyEventServiceHandler unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AMI_PropertyEventServiceHandler)
      return (AMI_PropertyEventServiceHandler)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    if (objImpl != null)
    {
      _AMI_PropertyEventServiceHandlerStub stub = new _AMI_PropertyEventServiceHandlerStub ();
      stub._set_delegate(objImpl._get_delegate ());
      return stub;
    }
    return null;
  }

}
