/*
 * Converts between the reply-handler interface and generic CORBA forms: Any values, marshal
 * streams, TypeCodes and plain object references. insert and extract move a handler in and out of
 * an Any through the Holder and a lazily built TypeCode. read and write move references over
 * streams. The narrow methods wrap a foreign reference in a stub that shares its delegate.
 */
package com.norrerex.idl.businessServices;


public class AMI_OrderBookServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{


  /**
   * No-argument ORB.init returns the singleton ORB, so no new ORB is created per call.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, AMI_OrderBookServiceHandler s)
  {
    any.insert_Streamable(new AMI_OrderBookServiceHandlerHolder(s));
  } // insert

  public static AMI_OrderBookServiceHandler extract(org.omg.CORBA.Any any)
  {
    // A mismatched TypeCode fails with BAD_TYPECODE, naming both types, before any data is read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  } // extract

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  } // read_Object

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // An object of any other type is skipped silently and nothing is written.
    if (obj instanceof AMI_OrderBookServiceHandler)
      write(ostream, (AMI_OrderBookServiceHandler)obj);
  } // write_Object

  public java.lang.String get_id()
  {
    return id();
  } // get_id

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  } // get_type

  private static org.omg.CORBA.TypeCode _type;
  /**
   * Synchronized so that threads racing on the first call build one TypeCode, which every later
   * call returns.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "AMI_OrderBookServiceHandler");
    return _type;
  } // type

  public static java.lang.String id()
  {
    return "IDL:businessServices/AMI_OrderBookServiceHandler:1.0";
  } // id

  public static AMI_OrderBookServiceHandler read(org.omg.CORBA.portable.InputStream istream)
  {
    // Uses unchecked_narrow, so there is no _is_a check. If the stream yields null, this method
    // also returns null.
    return unchecked_narrow(istream.read_Object());
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_OrderBookServiceHandler s)
  {
    ostream.write_Object(s);
  } // write

  public static AMI_OrderBookServiceHandler narrow(org.omg.CORBA.Object obj)
  {
    // Checks run in order: null gives null, an object already of this type is returned as is, and
    // an ObjectImpl that passes _is_a for this id is wrapped in a new stub sharing its delegate.
    // Anything else gets BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof AMI_OrderBookServiceHandler)
      return (AMI_OrderBookServiceHandler)obj;
    else if (obj instanceof org.omg.CORBA.portable.ObjectImpl && obj._is_a(id())) {
      _AMI_OrderBookServiceHandlerStub result;
      result = new _AMI_OrderBookServiceHandlerStub();
      ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (AMI_OrderBookServiceHandler)result;
    } else
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
  } // narrow

  /**
   * Like narrow, but it skips _is_a and returns null rather than throwing for an object that is
   * not an ObjectImpl.
   */
  public static AMI_OrderBookServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AMI_OrderBookServiceHandler)
      return (AMI_OrderBookServiceHandler)obj;
    else if (obj instanceof org.omg.CORBA.portable.ObjectImpl) {
      _AMI_OrderBookServiceHandlerStub result;
      result = new _AMI_OrderBookServiceHandlerStub();
      ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (AMI_OrderBookServiceHandler)result;
    } else
      return null;
  } // unchecked_narrow

} // class AMI_OrderBookServiceHandlerHelper
