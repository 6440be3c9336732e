/*
 * Marshals AMI_MarketDataReportServiceHandler references to and from CORBA streams and Any values,
 * and narrows plain object references to this interface. insert stores the reference through a
 * Holder whose _write calls write; extract rejects an Any whose TypeCode differs from type() and
 * then reads the reference from the Any's stream. read relies on unchecked_narrow, so no
 * repository id check happens when unmarshaling. narrow confirms the id with _is_a and throws
 * BAD_PARAM on a mismatch. Both narrows return an existing instance of the interface directly, or
 * otherwise create a _AMI_MarketDataReportServiceHandlerStub sharing the source's delegate.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;

public class AMI_MarketDataReportServiceHandlerHelper implements Helper
{
  /**
   * Uses the no-argument singleton ORB, which is enough for creating the interface TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }
  public static void insert (org.omg.CORBA.Any a, AMI_MarketDataReportServiceHandler that)
  {
    a.insert_Streamable (new AMI_MarketDataReportServiceHandlerHolder (that));
  }

  public static AMI_MarketDataReportServiceHandler extract (org.omg.CORBA.Any a)
  {
    // TypeCode equality guards against reading a value of another type as this interface; a
    // mismatch throws BAD_TYPECODE naming both types.
    if (!a.type ().equal (type ()))
      throw new BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if (obj instanceof AMI_MarketDataReportServiceHandler)
      write (ostream, (AMI_MarketDataReportServiceHandler)obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Lazily creates the interface TypeCode on first call and caches it; the synchronization keeps
   * concurrent first calls from building it twice.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = _orb().create_interface_tc (AMI_MarketDataReportServiceHandlerHelper.id (), "AMI_MarketDataReportServiceHandler");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:businessServices/AMI_MarketDataReportServiceHandler:1.0";
  }

  public static AMI_MarketDataReportServiceHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    // The reference is taken as is, with no remote type check.
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AMI_MarketDataReportServiceHandler value)
  {
    ostream.write_Object ( value);
  }

  /**
   * Narrow CORBA::Object to AMI_MarketDataReportServiceHandler
   */
  public static AMI_MarketDataReportServiceHandler narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // A local object that already implements the interface needs no stub.
    if (obj instanceof AMI_MarketDataReportServiceHandler)
      return (AMI_MarketDataReportServiceHandler)obj;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    // A remote _is_a check is made only here; unchecked_narrow skips it.
    if (objImpl != null && objImpl._is_a (id()))
    {
      _AMI_MarketDataReportServiceHandlerStub result = new _AMI_MarketDataReportServiceHandlerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
    // Thrown when obj is not an ObjectImpl or does not support this repository id.
    throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: "+id());
  }

  /**
   * Unchecked narrow CORBA::Object to AMI_MarketDataReportServiceHandler
   */
  public static AMI_MarketDataReportServiceHandler unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof AMI_MarketDataReportServiceHandler)
      return (AMI_MarketDataReportServiceHandler)obj;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    // Wraps any ObjectImpl without checking its type; a wrong type shows up only when a callback
    // is invoked on the stub.
    if (objImpl != null)
    {
      _AMI_MarketDataReportServiceHandlerStub result = new _AMI_MarketDataReportServiceHandlerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
    // A non-null object that is not an ObjectImpl yields null rather than an exception.
    return null;
  }

}
