/*
 * Static marshalling and narrowing support for ProductMaintenanceEventService references: insert
 * and extract wrap a reference in an Any through the Holder, read and write carry it as an object
 * reference, and narrowing turns a generic CORBA object into a typed stub. The Helper interface
 * methods forward to the static ones.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.portable.Helper;

public class ProductMaintenanceEventServiceHelper implements Helper
{
  /**
   * Cached interface TypeCode; null until type() first runs, then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    // The argument-less ORB.init() gives the singleton ORB, which is enough to create TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventService that)
  {
    a.insert_Streamable (new com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventServiceHolder (that));
  }

  public static com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventService extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any whose TypeCode does not equal this interface's, so a wrong Any fails with
    // BAD_TYPECODE before any stream is read.
    if ( !a.type().equal(type()) )
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());
    return read(a.create_input_stream());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    if (obj instanceof ProductMaintenanceEventService)
      write(ostream, (ProductMaintenanceEventService)obj);
  }
  public String get_id()
  {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type()
  {
      return type();
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      _type = _orb().create_interface_tc (id(), "ProductMaintenanceEventService");
    }
    return _type;
  }
  public static String id()
  {
    return  ("IDL:internalBusinessServices/ProductMaintenanceEventService:1.0");
  }

  public static com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventService read (org.omg.CORBA.portable.InputStream istream)
  {
    // read goes through unchecked_narrow, so the incoming reference is not checked with _is_a.
    return unchecked_narrow(istream.read_Object ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventService that)
  {
    ostream.write_Object (that);
  }
  public static com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventService narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventService)
      return (com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventService)obj;
    org.omg.CORBA.portable.ObjectImpl obj2 = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      obj2 = (org.omg.CORBA.portable.ObjectImpl)obj;
    // A non-ObjectImpl argument, or one whose _is_a check for this repository id fails, cannot be
    // narrowed; _is_a may need a call to the remote object.
    if (obj2 == null || !obj2._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/ProductMaintenanceEventService:1.0");
    com.norrerex.idl.internalBusinessServices._ProductMaintenanceEventServiceStub stub;
    stub = new com.norrerex.idl.internalBusinessServices._ProductMaintenanceEventServiceStub();
    // The new stub takes over the argument's delegate, so calls made through it reach the same
    // object.
    stub._set_delegate(obj2._get_delegate());
    return stub;
  }
  /**
   * Same steps as narrow without the _is_a check; unlike narrow it returns null instead of
   * throwing for an object that is not an ObjectImpl.
   */
  public static com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventService unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventService)
      return (com.norrerex.idl.internalBusinessServices.ProductMaintenanceEventService)obj;
    org.omg.CORBA.portable.ObjectImpl obj2 = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      obj2 = (org.omg.CORBA.portable.ObjectImpl)obj;
    // Objects that cannot carry a delegate are not wrapped
    if (obj2 == null)
      return null;
    com.norrerex.idl.internalBusinessServices._ProductMaintenanceEventServiceStub stub;
    stub = new com.norrerex.idl.internalBusinessServices._ProductMaintenanceEventServiceStub();
    stub._set_delegate(obj2._get_delegate());
    return stub;
  }
}
