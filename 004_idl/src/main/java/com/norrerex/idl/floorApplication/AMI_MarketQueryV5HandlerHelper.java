/*
 * Converts AMI_MarketQueryV5Handler references to and from CORBA streams and Any values, supplies
 * the type's repository id and a lazily built TypeCode, and narrows generic object references into
 * _AMI_MarketQueryV5HandlerStub instances that share the original reference's delegate.
 */
package com.norrerex.idl.floorApplication;

public class AMI_MarketQueryV5HandlerHelper
      implements org.omg.CORBA.portable.Helper
{
  /**
   * Built once by type() and reused afterwards; it stays null until the first call.
   */
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, AMI_MarketQueryV5Handler that)
  {
    any.insert_Streamable(new AMI_MarketQueryV5HandlerHolder(that));
  }

  public static AMI_MarketQueryV5Handler extract(org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode differs from this interface's is refused with BAD_TYPECODE before any
    // bytes are read.
    if (! any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // Objects of any other type are ignored, so nothing is written for them.
    if (obj instanceof AMI_MarketQueryV5Handler)
      write(ostream, (AMI_MarketQueryV5Handler) obj);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * Synchronized so that concurrent first callers do not each build a TypeCode and race on the
   * field.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "AMI_MarketQueryV5Handler");
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:floorApplication/AMI_MarketQueryV5Handler:1.0";
  }

  public static AMI_MarketQueryV5Handler read(org.omg.CORBA.portable.InputStream istream)
  {
    // Uses the unchecked narrow, so the reference read from the stream is wrapped in a stub
    // without asking the remote object whether it supports this interface.
    return(AMI_MarketQueryV5Handler) unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_MarketQueryV5Handler value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static AMI_MarketQueryV5Handler narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    if (object instanceof AMI_MarketQueryV5Handler)
      return (AMI_MarketQueryV5Handler) object;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

    // A reference that is not an ObjectImpl, or whose _is_a check rejects this id, ends in
    // BAD_PARAM instead of being wrapped.
    if (objImpl != null && objImpl._is_a(id()))
    {
      _AMI_MarketQueryV5HandlerStub result = new _AMI_MarketQueryV5HandlerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }

    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
  }

  public static AMI_MarketQueryV5Handler unchecked_narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    if (object instanceof AMI_MarketQueryV5Handler)
      return (AMI_MarketQueryV5Handler) object;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl) object;

    if (objImpl != null)
    {
      _AMI_MarketQueryV5HandlerStub result = new _AMI_MarketQueryV5HandlerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }

    return null;
  }
}
