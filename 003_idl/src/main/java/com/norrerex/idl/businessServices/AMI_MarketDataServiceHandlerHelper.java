/*
 * Converts AMI_MarketDataServiceHandler references to and from CORBA streams and Any values, and
 * narrows generic object references to this type. Stream reads go through unchecked_narrow, while
 * narrow checks the type first. Both wrap a foreign reference in a new
 * _AMI_MarketDataServiceHandlerStub that shares its delegate, and the TypeCode is created lazily
 * and cached.
 */
package com.norrerex.idl.businessServices;

/**
 * Marshalling and narrowing helper for <tt>AMI_MarketDataServiceHandler</tt>.
 */
public class AMI_MarketDataServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Calls the no-argument ORB.init, which yields the singleton ORB, so building the TypeCode needs
   * no application ORB.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any  any, 
                            com.norrerex.idl.businessServices.AMI_MarketDataServiceHandler value)
  {
    any.insert_Streamable(new com.norrerex.idl.businessServices.AMI_MarketDataServiceHandlerHolder(value));
  }

  public static com.norrerex.idl.businessServices.AMI_MarketDataServiceHandler extract (org.omg.CORBA.Any any)
  {
    // Rejects an Any whose TypeCode differs from this interface's, so a mismatched value fails
    // with BAD_TYPECODE instead of being read as a handler.
    if ( !any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+ any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                           java.lang.Object obj)
  {
    // Objects of any other type are ignored and nothing is written.
    if ( obj instanceof com.norrerex.idl.businessServices.AMI_MarketDataServiceHandler )
    {
      write(ostream, (AMI_MarketDataServiceHandler) obj);
    }
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  private static org.omg.CORBA.TypeCode _type;
  /**
   * Synchronized so that concurrent first callers create the TypeCode only once; later calls
   * return the cached instance.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      _type = _orb().create_interface_tc( id(), "AMI_MarketDataServiceHandler" );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:businessServices/AMI_MarketDataServiceHandler:1.0";
  }

  public static com.norrerex.idl.businessServices.AMI_MarketDataServiceHandler read(org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           com.norrerex.idl.businessServices.AMI_MarketDataServiceHandler value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static AMI_MarketDataServiceHandler narrow(org.omg.CORBA.Object obj)
  {
    // Null, and local instances that already implement the interface, are returned as they are,
    // with no remote check.
    if ((null == obj) || obj instanceof AMI_MarketDataServiceHandler)
    {
      return (AMI_MarketDataServiceHandler) obj;
    }
    org.omg.CORBA.portable.ObjectImpl impl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
    {
      impl = (org.omg.CORBA.portable.ObjectImpl)obj;
    }
    // Uses _is_a to check that the target supports this repository id before building a stub; a
    // reference that fails the check, or is not an ObjectImpl, gets BAD_PARAM.
    if (null != impl && impl._is_a(AMI_MarketDataServiceHandlerHelper.id()))
    {
      _AMI_MarketDataServiceHandlerStub stub = new _AMI_MarketDataServiceHandlerStub();
      stub._set_delegate(impl._get_delegate());
      return (AMI_MarketDataServiceHandler) stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/AMI_MarketDataServiceHandler:1.0");
  }

  public static AMI_MarketDataServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if ((null == obj) || obj instanceof AMI_MarketDataServiceHandler)
    {
      return (AMI_MarketDataServiceHandler) obj;
    }
    org.omg.CORBA.portable.ObjectImpl impl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
    {
      impl = (org.omg.CORBA.portable.ObjectImpl)obj;
    }
    // Builds the stub without asking the target its type; anything that is neither the interface
    // nor an ObjectImpl yields null.
    if (null != impl)
    {
      _AMI_MarketDataServiceHandlerStub stub = new _AMI_MarketDataServiceHandlerStub();
      stub._set_delegate(impl._get_delegate());
      return (AMI_MarketDataServiceHandler) stub;
    }
    return null;
  }

}
