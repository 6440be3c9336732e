/*
 * Converts AMI_MarketDataQueryServiceHandler object references to and from CORBA streams and Any
 * values, and turns plain CORBA object references into typed ones. insert wraps the reference in a
 * Holder whose _write calls back into write, and extract checks the Any's TypeCode against type()
 * before calling read. read goes through unchecked_narrow, so a reference taken from a stream is
 * not checked against the repository id. narrow instead asks the object through _is_a and throws
 * BAD_PARAM on a mismatch. Both narrows return an object that already has the interface type as
 * is, or else build a _AMI_MarketDataQueryServiceHandlerStub that shares the source's delegate.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Helper;

public class AMI_MarketDataQueryServiceHandlerHelper implements Helper
{
  /**
   * ORB.init() with no arguments returns the singleton ORB, which is enough for building
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }
  public static void insert (org.omg.CORBA.Any a, AMI_MarketDataQueryServiceHandler that)
  {
    a.insert_Streamable (new AMI_MarketDataQueryServiceHandlerHolder (that));
  }

  public static AMI_MarketDataQueryServiceHandler extract (org.omg.CORBA.Any a)
  {
    // A TypeCode mismatch throws BAD_TYPECODE, and the message names both the found and the
    // expected type.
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
    if (obj instanceof AMI_MarketDataQueryServiceHandler)
      write (ostream, (AMI_MarketDataQueryServiceHandler)obj);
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
   * Synchronized so that concurrent first callers do not race on the lazy cache; the interface
   * TypeCode is built once and reused afterwards.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = _orb().create_interface_tc (AMI_MarketDataQueryServiceHandlerHelper.id (), "AMI_MarketDataQueryServiceHandler");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:businessServices/AMI_MarketDataQueryServiceHandler:1.0";
  }

  public static AMI_MarketDataQueryServiceHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AMI_MarketDataQueryServiceHandler value)
  {
    ostream.write_Object ( value);
  }

  /**
   * Narrow CORBA::Object to AMI_MarketDataQueryServiceHandler
   */
  public static AMI_MarketDataQueryServiceHandler narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof AMI_MarketDataQueryServiceHandler)
      return (AMI_MarketDataQueryServiceHandler)obj;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    // _is_a may need a round trip to the object to confirm it supports this repository id.
    if (objImpl != null && objImpl._is_a (id()))
    {
      _AMI_MarketDataQueryServiceHandlerStub result = new _AMI_MarketDataQueryServiceHandlerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
    throw new org.omg.CORBA.BAD_PARAM ("Cannot narrow Object to type: "+id());
  }

  /**
   * Unchecked narrow CORBA::Object to AMI_MarketDataQueryServiceHandler
   */
  public static AMI_MarketDataQueryServiceHandler unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof AMI_MarketDataQueryServiceHandler)
      return (AMI_MarketDataQueryServiceHandler)obj;

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (obj instanceof org.omg.CORBA.portable.ObjectImpl)
      objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    // Any ObjectImpl is wrapped without a type check; if the object does not support the
    // interface, the error appears only when a call is made.
    if (objImpl != null)
    {
      _AMI_MarketDataQueryServiceHandlerStub result = new _AMI_MarketDataQueryServiceHandlerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
    // Reached only for a non-null object that is not an ObjectImpl.
    return null;
  }

}
