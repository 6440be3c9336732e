/*
 * Converts between AMI_TextMessagingServiceHandler references and their CORBA forms. It covers
 * stream reading and writing, Any insertion and extraction, and narrowing of generic object
 * references into handler stubs. A lazily built interface TypeCode and a fixed repository id
 * identify the type. read goes through unchecked_narrow, while narrow first checks the id with the
 * object itself.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.ORB;

public class AMI_TextMessagingServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * The no-argument ORB.init returns the singleton ORB, which is enough for creating TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }
  public static void insert (org.omg.CORBA.Any a, AMI_TextMessagingServiceHandler that)
  {
    a.insert_Streamable (new AMI_TextMessagingServiceHandlerHolder (that));
  }
  public static AMI_TextMessagingServiceHandler extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is compared with type(); on a mismatch BAD_TYPECODE is thrown, showing
    // both types, and nothing is read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    return read (a.create_input_stream ());
  }
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return  read(istream);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
    // Objects that do not implement the handler interface, null included, are not written at all.
    if(obj instanceof AMI_TextMessagingServiceHandler)
      write(ostream, (AMI_TextMessagingServiceHandler) obj);
  }
  public String get_id() {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }
  private static org.omg.CORBA.TypeCode _type;
  /**
   * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
   * the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(com.norrerex.idl.businessServices.AMI_TextMessagingServiceHandlerHelper.id(),"AMI_TextMessagingServiceHandler");
    return _type;
  }

  public static String id ()
  {
    return "IDL:businessServices/AMI_TextMessagingServiceHandler:1.0";
  }

  public static AMI_TextMessagingServiceHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reading does no type check: any object reference in the stream is wrapped in a handler stub.
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AMI_TextMessagingServiceHandler value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static AMI_TextMessagingServiceHandler narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AMI_TextMessagingServiceHandler)
      return (AMI_TextMessagingServiceHandler)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    // _is_a may contact the target object to confirm it supports this id. Only on success is a
    // stub created, and it shares the original delegate, so both refer to the same object.
    if (objImpl != null && objImpl._is_a (id ()))
    {
      _AMI_TextMessagingServiceHandlerStub stub = new _AMI_TextMessagingServiceHandlerStub ();
      stub._set_delegate(objImpl._get_delegate ());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: IDL:businessServices/AMI_TextMessagingServiceHandler:1.0");
  }

  public static AMI_TextMessagingServiceHandler unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AMI_TextMessagingServiceHandler)
      return (AMI_TextMessagingServiceHandler)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    // Any ObjectImpl is wrapped without asking it, so a wrong type shows up only when a method is
    // invoked; other kinds of reference give null.
    if (objImpl != null)
    {
      _AMI_TextMessagingServiceHandlerStub stub = new _AMI_TextMessagingServiceHandlerStub ();
      stub._set_delegate(objImpl._get_delegate ());
      return stub;
    }
    return null;
  }

}
