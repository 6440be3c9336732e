/*
 * Static conversion utilities for OrderMaintenanceServiceV2 references: the typecode and
 * repository id, marshalling to CORBA streams and Any values, and narrowing generic object
 * references into a typed stub. read goes through unchecked_narrow, while narrow verifies the
 * remote type first; both build a new stub that shares the source reference's delegate.
 */
package com.norrerex.idl.internalBusinessServices;

public class OrderMaintenanceServiceV2Helper
  implements org.omg.CORBA.portable.Helper
{
  /**
   * Uses the no-argument ORB.init, which returns the process-wide singleton ORB, only to build the
   * typecode.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any a, com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2 that)
  {
    a.insert_Streamable(new com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2Holder(that));
  }

  /**
   * Rejects an Any whose typecode differs by throwing BAD_TYPECODE before reading, so a mismatched
   * value is never decoded as this interface.
   */
  public static com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2 extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());
    return read(a.create_input_stream());
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  /**
   * An argument of any other type is silently ignored and nothing is written.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if (obj instanceof com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2)
      write(ostream, (com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2)obj);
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
   * Synchronized lazy initialisation, so concurrent first callers create and cache a single
   * TypeCode.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "OrderMaintenanceServiceV2");
    }
   return _type;
  }
  private static org.omg.CORBA.TypeCode _type;

  public static String id()
  {
    return _id;
  }
  private static final String _id = "IDL:internalBusinessServices/OrderMaintenanceServiceV2:1.0";

  public static com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2 read(org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2 value)
  {
    ostream.write_Object(value);
  }

  /**
   * The checks run in order: null passes through, an object already of this interface is cast, and
   * an ObjectImpl that answers _is_a with this id gets a new stub. Anything else raises BAD_PARAM,
   * whose message repeats the id literal.
   */
  public static com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2 narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2)
      return (com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    if (objImpl != null && objImpl._is_a(id()))
    {
      org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
      _OrderMaintenanceServiceV2Stub stub = new _OrderMaintenanceServiceV2Stub();
      stub._set_delegate(delegate);
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:internalBusinessServices/OrderMaintenanceServiceV2:1.0");
  }

  /**
   * Skips the _is_a check, so any ObjectImpl becomes a stub even if the remote object has another
   * type; references that are not ObjectImpl yield null rather than an exception.
   */
  public static com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2 unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2)
      return (com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2)obj;
    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    if (objImpl != null)
    {
      org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();
      _OrderMaintenanceServiceV2Stub stub = new _OrderMaintenanceServiceV2Stub();
      stub._set_delegate(delegate);
      return stub;
    }
    return null;
  }

}
