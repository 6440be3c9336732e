/*
 * Converts references to the AMI_TradeMaintenanceServiceHandler interface to and from CORBA Any
 * values and marshalling streams. type() and id() give the interface's TypeCode and repository id,
 * which extract checks against. read hands each unmarshalled object to unchecked_narrow. narrow
 * and unchecked_narrow wrap a plain CORBA object in a _AMI_TradeMaintenanceServiceHandlerStub that
 * shares its delegate. The instance methods pass the same calls to the static ones for code that
 * uses the generic Helper interface.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_TradeMaintenanceServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
     return org.omg.CORBA.ORB.init();
  }

  public static com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler extract(org.omg.CORBA.Any any)
  {
    // Comparing TypeCodes first means an Any holding another type raises BAD_TYPECODE instead of
    // being read as this interface.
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
    if(obj instanceof AMI_TradeMaintenanceServiceHandler)
      write(outputstream, (com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler)obj);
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
   * The TypeCode is built on the first call and then cached; synchronization makes concurrent
   * first calls share a single instance.
   */
  public synchronized static org.omg.CORBA.TypeCode type() 
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc( id(), "AMI_TradeMaintenanceServiceHandler" );
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:internalBusinessServices/AMI_TradeMaintenanceServiceHandler:1.0";
  }

  public static com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler read(org.omg.CORBA.portable.InputStream istream)
  {
    // Uses unchecked_narrow, so no _is_a check is made; the stream is assumed to carry this
    // interface.
    return(com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler)unchecked_narrow((org.omg.CORBA.Object)istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof AMI_TradeMaintenanceServiceHandler)
      return (AMI_TradeMaintenanceServiceHandler)obj;

    org.omg.CORBA.portable.ObjectImpl obj_impl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      obj_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
    // References that are already typed were returned above; here only an ObjectImpl whose _is_a
    // accepts this repository id is wrapped, and anything else raises BAD_PARAM.
    if (obj_impl != null && obj_impl._is_a(id()))
    {
      _AMI_TradeMaintenanceServiceHandlerStub stub = new _AMI_TradeMaintenanceServiceHandlerStub();
      // Sharing the delegate makes calls on the stub go to the same target object.
      stub._set_delegate(obj_impl._get_delegate());
      return stub;
    }
    else 
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/AMI_TradeMaintenanceServiceHandler:1.0");
  }

  public static com.norrerex.idl.internalBusinessServices.AMI_TradeMaintenanceServiceHandler unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof AMI_TradeMaintenanceServiceHandler)
      return (AMI_TradeMaintenanceServiceHandler)obj;

    org.omg.CORBA.portable.ObjectImpl obj_impl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      obj_impl = (org.omg.CORBA.portable.ObjectImpl) obj;
    // Any ObjectImpl is wrapped without checking its type; other objects give null rather than an
    // exception.
    if (obj_impl != null)
    {
      _AMI_TradeMaintenanceServiceHandlerStub stub = new _AMI_TradeMaintenanceServiceHandlerStub();
      stub._set_delegate(obj_impl._get_delegate());
      return stub;
    }
    else 
      return null;
  }
}
