/*
 * Static conversion routines for AMI_ExchangeServiceHandler references: Any insert and extract,
 * stream read and write, and narrowing. The TypeCode is built once on first use and then shared.
 * Stream reads go through unchecked_narrow, so a handler proxy is wrapped in a new stub that
 * shares the original reference's delegate.
 */
package com.norrerex.idl.businessServices;

public class AMI_ExchangeServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * ORB.init() with no arguments returns the singleton ORB, which is enough for building
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
     return org.omg.CORBA.ORB.init();
  }

  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler s)
  {
    any.insert_Streamable(new AMI_ExchangeServiceHandlerHolder(s));
  }

  public static com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler extract(org.omg.CORBA.Any any)
  {
    // The Any's TypeCode must equal this interface's TypeCode; otherwise extract throws
    // BAD_TYPECODE and leaves the Any's stream unread.
    if ( !any.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream inputstream)
  {
    return read(inputstream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream outputstream, java.lang.Object obj)
  {
    // An object that is not a handler writes nothing to the stream.
    if(obj instanceof AMI_ExchangeServiceHandler)
      write(outputstream, (com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler)obj);
  }

  public java.lang.String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  private static org.omg.CORBA.TypeCode _type;
  /**
   * Synchronized, so concurrent first callers cannot build the TypeCode twice. Later calls return
   * the cached instance.
   */
  public synchronized static org.omg.CORBA.TypeCode type() 
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc( id(), "AMI_ExchangeServiceHandler" );
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:businessServices/AMI_ExchangeServiceHandler:1.0";
  }

  public static com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler read(org.omg.CORBA.portable.InputStream istream)
  {
    // Uses unchecked_narrow, so no _is_a check is made on references read from a stream.
    return(com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler)unchecked_narrow((org.omg.CORBA.Object)istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof AMI_ExchangeServiceHandler)
      return (AMI_ExchangeServiceHandler)obj;

    org.omg.CORBA.portable.ObjectImpl obj_impl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      obj_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
    // A reference is wrapped only if _is_a confirms this repository id. A non-ObjectImpl
    // reference, or one that fails the check, raises BAD_PARAM instead of returning null.
    if (obj_impl != null && obj_impl._is_a(id()))
    {
      _AMI_ExchangeServiceHandlerStub stub = new _AMI_ExchangeServiceHandlerStub();
      stub._set_delegate(obj_impl._get_delegate());
      return stub;
    }
    else 
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/AMI_ExchangeServiceHandler:1.0");
  }

  public static com.norrerex.idl.businessServices.AMI_ExchangeServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof AMI_ExchangeServiceHandler)
      return (AMI_ExchangeServiceHandler)obj;

    org.omg.CORBA.portable.ObjectImpl obj_impl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      obj_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
    // Unlike narrow, this skips the _is_a check and returns null rather than throwing when the
    // object is not an ObjectImpl.
    if (obj_impl != null)
    {
      _AMI_ExchangeServiceHandlerStub stub = new _AMI_ExchangeServiceHandlerStub();
      stub._set_delegate(obj_impl._get_delegate());
      return stub;
    }
    else 
      return null;
  }
}
