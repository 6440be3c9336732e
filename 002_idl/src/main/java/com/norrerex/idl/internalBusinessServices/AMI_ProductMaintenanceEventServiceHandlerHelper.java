/*
 * Converts the product-maintenance event handler between its interface form and its CORBA forms:
 * Any values, marshalled object references and typed stubs. read and write move references over
 * streams. narrow and unchecked_narrow wrap a generic reference in a new stub that shares its
 * delegate. type() builds the interface TypeCode once and caches it for every later caller.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class AMI_ProductMaintenanceEventServiceHandlerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Built lazily by type() and then shared by all callers.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static ORB _orb()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
    // creating TypeCodes.
    return ORB.init();
  }
  public static void insert (Any any, AMI_ProductMaintenanceEventServiceHandler that)
  {
    any.insert_Streamable(new AMI_ProductMaintenanceEventServiceHandlerHolder(that));
  }
  public static AMI_ProductMaintenanceEventServiceHandler extract (Any any)
  {
    // Compares TypeCodes with equal, so an Any holding any other type is rejected with
    // BAD_TYPECODE before its stream is read.
    if ( any.type().equal(type()) == false)
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
    return read(any.create_input_stream());
  }
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    // A value of any other type, or null, is silently not written.
    if ( value instanceof AMI_ProductMaintenanceEventServiceHandler )
    write(ostream,(AMI_ProductMaintenanceEventServiceHandler)value);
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
   * synchronized so that two first callers cannot both build the TypeCode; every later call
   * returns the cached one.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
        _type = _orb().create_interface_tc(id(),"AMI_ProductMaintenanceEventServiceHandler");
    return _type;
  }
  public static String id()
  {
    return "IDL:internalBusinessServices/AMI_ProductMaintenanceEventServiceHandler:1.0";
  }
  public static AMI_ProductMaintenanceEventServiceHandler read(org.omg.CORBA.portable.InputStream istream)
  {
    // Uses the unchecked form, so reading makes no remote _is_a call; a null reference comes back
    // as null.
    return(unchecked_narrow(istream.read_Object()));
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, AMI_ProductMaintenanceEventServiceHandler value)
  {
    ostream.write_Object(value);
  }
  public static AMI_ProductMaintenanceEventServiceHandler narrow(org.omg.CORBA.Object that)
  {
    if ( that == null )
      return null;
    if (that instanceof AMI_ProductMaintenanceEventServiceHandler )
      return (AMI_ProductMaintenanceEventServiceHandler)that;
    ObjectImpl obj = null; 
    if (that instanceof ObjectImpl)
    obj = (ObjectImpl) that;
    // _is_a may contact the remote object; if it does not confirm this ID, BAD_PARAM is thrown
    // rather than returning null.
    if ( obj != null && obj._is_a(id()) )
    {
      _AMI_ProductMaintenanceEventServiceHandlerStub stub = new _AMI_ProductMaintenanceEventServiceHandlerStub();
      stub._set_delegate(obj._get_delegate());

      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
  }
  public static AMI_ProductMaintenanceEventServiceHandler unchecked_narrow(org.omg.CORBA.Object that)
  {
    if ( that == null )
      return null;
    if (that instanceof AMI_ProductMaintenanceEventServiceHandler )
      return (AMI_ProductMaintenanceEventServiceHandler)that;
    ObjectImpl obj = null; 
    if (that instanceof ObjectImpl)
    obj = (ObjectImpl) that;
    // Unlike narrow, no type check is made here: any ObjectImpl is wrapped, and a non-ObjectImpl
    // yields null instead of an exception.
    if ( obj != null )
    {
      _AMI_ProductMaintenanceEventServiceHandlerStub stub = new _AMI_ProductMaintenanceEventServiceHandlerStub();
      stub._set_delegate(obj._get_delegate());

      return stub;
    }
    return null;
  }
}
