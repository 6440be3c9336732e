/*
 * Converts between generic CORBA values and the user-access reply handler type. It moves the
 * handler into and out of an Any, marshals it as an object reference, and narrows references to
 * it. read uses unchecked_narrow, so unmarshalling performs no _is_a check, while narrow asks the
 * object first. Both paths put the reference's delegate into a new stub.
 */
package com.norrerex.idl.pcqs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class AMI_UserAccessPCQSHandlerHelper implements Helper
{
  private static String  _id = "IDL:pcqs/AMI_UserAccessPCQSHandler:1.0";

  public static void insert (Any a, AMI_UserAccessPCQSHandler that)
  {
    a.insert_Streamable (new AMI_UserAccessPCQSHandlerHolder (that));
  }

  public static AMI_UserAccessPCQSHandler extract (Any a)
  {
    // Extraction requires the Any's type code to equal this interface's type code, otherwise
    // BAD_TYPECODE reports both.
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }

  public Object read_Object (InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (OutputStream ostream, Object obj)
  {
    // Values that are not of this handler type are skipped, so nothing is written for them.
    if (obj instanceof AMI_UserAccessPCQSHandler)
      write (ostream, (AMI_UserAccessPCQSHandler)obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public TypeCode get_type ()
  {
    return type ();
  }

  private static TypeCode __typeCode = null;
  /**
   * The type code is created lazily on first use. Synchronization makes sure concurrent first
   * callers share a single instance.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (id (), "AMI_UserAccessPCQSHandler");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AMI_UserAccessPCQSHandler read (InputStream istream)
  {
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, AMI_UserAccessPCQSHandler value)
  {
    ostream.write_Object (value);
  }

  public static AMI_UserAccessPCQSHandler narrow (org.omg.CORBA.Object obj)
  {
    // A null reference gives null, and an object already of this type is returned directly.
    // Otherwise _is_a must confirm the id. An object that fails the check, or is not an
    // ObjectImpl, raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof AMI_UserAccessPCQSHandler)
      return (AMI_UserAccessPCQSHandler)obj;
    ObjectImpl impl = null;
    if (obj instanceof ObjectImpl)
      impl = (ObjectImpl)obj;
    if (impl != null && impl._is_a (id ()))
    {
      org.omg.CORBA.portable.Delegate delegate = impl._get_delegate ();
      _AMI_UserAccessPCQSHandlerStub stub = new _AMI_UserAccessPCQSHandlerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
    throw new BAD_PARAM ("Cannot narrow Object to type: IDL:pcqs/AMI_UserAccessPCQSHandler:1.0");
  }

  public static AMI_UserAccessPCQSHandler unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Behaves like narrow without the _is_a query. An object that is not an ObjectImpl returns
    // null instead of throwing.
    if (obj == null)
      return null;
    else if (obj instanceof AMI_UserAccessPCQSHandler)
      return (AMI_UserAccessPCQSHandler)obj;
    ObjectImpl impl = null;
    if (obj instanceof ObjectImpl)
      impl = (ObjectImpl)obj;
    if (impl != null)
    {
      org.omg.CORBA.portable.Delegate delegate = impl._get_delegate ();
      _AMI_UserAccessPCQSHandlerStub stub = new _AMI_UserAccessPCQSHandlerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
    return null;
  }

}
