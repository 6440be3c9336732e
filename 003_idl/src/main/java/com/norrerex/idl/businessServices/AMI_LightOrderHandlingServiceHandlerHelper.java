/*
 * Converts between AMI_LightOrderHandlingServiceHandler references and CORBA streams, Any values
 * and type codes. read pulls a generic object reference and unchecked-narrows it, and write emits
 * the reference as it is. insert and extract go through the Holder and read. Both narrow and
 * unchecked_narrow return the argument itself when it already implements the interface; otherwise
 * they wrap its ORB delegate in a new stub.
 */
package com.norrerex.idl.businessServices;

public class AMI_LightOrderHandlingServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
      // ORB.init() without arguments returns the process-wide singleton ORB, which is enough for
      // building type codes.
      return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, AMI_LightOrderHandlingServiceHandler value)
  {
    any.insert_Streamable(new AMI_LightOrderHandlingServiceHandlerHolder(value));
  }

  public static AMI_LightOrderHandlingServiceHandler extract (org.omg.CORBA.Any any)
  {
    // Rejects an Any whose type code is not equal to this interface's, naming both type codes in
    // the BAD_TYPECODE message.
    if ( !any.type().equal( type() ) )
      throw new org.omg.CORBA.BAD_TYPECODE ( "BadType: " +any.type ().toString () + " expecting " +  type().toString() );
    return read (any.create_input_stream ());
  }
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // Objects of any other type are silently not written.
    if (obj instanceof AMI_LightOrderHandlingServiceHandler)
       write (ostream, (AMI_LightOrderHandlingServiceHandler)obj);
  }
  public java.lang.String get_id()
  {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }
  /**
   * Synchronized so that concurrent first calls build the interface type code only once; later
   * calls return the cached value.
   */
  public synchronized static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
       _type = _orb().create_interface_tc ( id(), "AMI_LightOrderHandlingServiceHandler" ) ;
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:businessServices/AMI_LightOrderHandlingServiceHandler:1.0";
  }

  public static AMI_LightOrderHandlingServiceHandler read(org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_LightOrderHandlingServiceHandler value)
  {
    ostream.write_Object(value);
  }

  public static AMI_LightOrderHandlingServiceHandler narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    if (object instanceof AMI_LightOrderHandlingServiceHandler)
      return (AMI_LightOrderHandlingServiceHandler)object;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl)
       objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
    // Unlike unchecked_narrow, this builds a stub only when the reference confirms it supports
    // this id. A non-ObjectImpl object or a failed check ends in BAD_PARAM.
    if (objImpl != null && objImpl._is_a(id()))
    {
       _AMI_LightOrderHandlingServiceHandlerStub result = new _AMI_LightOrderHandlingServiceHandlerStub();
       result._set_delegate(objImpl._get_delegate());
       return result;

    }
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:businessServices/AMI_LightOrderHandlingServiceHandler:1.0");
  }

  public static AMI_LightOrderHandlingServiceHandler unchecked_narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    if (object instanceof AMI_LightOrderHandlingServiceHandler)
      return (AMI_LightOrderHandlingServiceHandler)object;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl)
       objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
    if (objImpl != null)
    {
       _AMI_LightOrderHandlingServiceHandlerStub result = new _AMI_LightOrderHandlingServiceHandlerStub();
       result._set_delegate(objImpl._get_delegate());
       return result;

    }
    // Reached only when the object is neither the interface nor an ObjectImpl, so unchecked_narrow
    // gives null where narrow would throw.
    return null;
  }

}
