/*
 * Converts QuoteStatusService references to and from CORBA streams and Any values, and narrows
 * generic object references to this type. Reading and the checked narrow both produce a
 * _QuoteStatusServiceStub that shares the incoming reference's delegate. The TypeCode built from
 * id() is created once and cached.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.Helper;

public class QuoteStatusServiceHelper
    implements Helper
{
  /**
   * ORB.init() with no arguments gives the singleton ORB, which is enough for building TypeCodes
   * without a full ORB.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, QuoteStatusService s)
  {
    any.insert_Streamable(new QuoteStatusServiceHolder(s));
  }

  /**
   * The TypeCode comparison comes first, so a mismatched Any fails with BAD_TYPECODE before
   * anything is read from it.
   */
  public static QuoteStatusService extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  /**
   * Values that are not a QuoteStatusService leave the stream untouched.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    if (value instanceof QuoteStatusService)
      write(ostream, (QuoteStatusService)value);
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
   * Synchronized so that concurrent first calls create and store only one TypeCode.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "QuoteStatusService");
    return _type;
  }

  public static String id()
  {
    return "IDL:businessServices/QuoteStatusService:1.0";
  }

  /**
   * Goes through unchecked_narrow, so no remote _is_a query is made while reading.
   */
  public static QuoteStatusService read(org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, QuoteStatusService s)
  {
    ostream.write_Object(s);
  }

  /**
   * Order matters: null passes through and a local instance is returned as is. Only after that
   * does _is_a ask the target whether it supports id(), and a failed check throws BAD_PARAM.
   */
  public static QuoteStatusService narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof QuoteStatusService)
      return (QuoteStatusService)obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !((org.omg.CORBA.portable.ObjectImpl)obj)._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    else
    {
      _QuoteStatusServiceStub result = new _QuoteStatusServiceStub();
      result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return result;
    }
  }

  /**
   * Unlike narrow, accepts the reference without an _is_a query, and returns null rather than
   * throwing when it is not an ObjectImpl.
   */
  public static QuoteStatusService unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof QuoteStatusService)
      return (QuoteStatusService)obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
      return null;
    else
    {
      _QuoteStatusServiceStub result = new _QuoteStatusServiceStub();
      result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return result;
    }
  }

}
