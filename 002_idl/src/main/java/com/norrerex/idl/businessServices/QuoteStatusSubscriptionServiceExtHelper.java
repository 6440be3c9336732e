/*
 * Marshals QuoteStatusSubscriptionServiceExt references through CORBA streams and Any values, and
 * narrows plain object references to that type. A narrowed reference is wrapped in a
 * _QuoteStatusSubscriptionServiceExtStub that reuses the reference's delegate. The TypeCode is
 * built lazily from id() and cached in a static field.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.Helper;

public class QuoteStatusSubscriptionServiceExtHelper
    implements Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Wraps the reference in a holder so the Any encodes it through write and records type().
   */
  public static void insert(org.omg.CORBA.Any any, QuoteStatusSubscriptionServiceExt s)
  {
    any.insert_Streamable(new QuoteStatusSubscriptionServiceExtHolder(s));
  }

  /**
   * Rejects an Any whose TypeCode differs from type() with BAD_TYPECODE before reading.
   */
  public static QuoteStatusSubscriptionServiceExt extract(org.omg.CORBA.Any any)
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
   * Values of any other type are ignored and nothing is written.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    if (value instanceof QuoteStatusSubscriptionServiceExt)
      write(ostream, (QuoteStatusSubscriptionServiceExt)value);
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
   * Created lazily under the class lock; later calls return the same cached TypeCode.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "QuoteStatusSubscriptionServiceExt");
    return _type;
  }

  public static String id()
  {
    return "IDL:businessServices/QuoteStatusSubscriptionServiceExt:1.0";
  }

  /**
   * Reads without an _is_a round trip by going through unchecked_narrow; a null reference from the
   * stream yields null.
   */
  public static QuoteStatusSubscriptionServiceExt read(org.omg.CORBA.portable.InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, QuoteStatusSubscriptionServiceExt s)
  {
    ostream.write_Object(s);
  }

  /**
   * Null returns null and a local instance returns itself. Otherwise the reference must be an
   * ObjectImpl whose _is_a accepts id(), or BAD_PARAM is thrown.
   */
  public static QuoteStatusSubscriptionServiceExt narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof QuoteStatusSubscriptionServiceExt)
      return (QuoteStatusSubscriptionServiceExt)obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl) || !((org.omg.CORBA.portable.ObjectImpl)obj)._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: " + id());
    else
    {
      _QuoteStatusSubscriptionServiceExtStub result = new _QuoteStatusSubscriptionServiceExtStub();
      result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return result;
    }
  }

  /**
   * Skips the _is_a check, and returns null rather than an exception for a reference that is not
   * an ObjectImpl.
   */
  public static QuoteStatusSubscriptionServiceExt unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof QuoteStatusSubscriptionServiceExt)
      return (QuoteStatusSubscriptionServiceExt)obj;
    else if (!(obj instanceof org.omg.CORBA.portable.ObjectImpl))
      return null;
    else
    {
      _QuoteStatusSubscriptionServiceExtStub result = new _QuoteStatusSubscriptionServiceExtStub();
      result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return result;
    }
  }

}
