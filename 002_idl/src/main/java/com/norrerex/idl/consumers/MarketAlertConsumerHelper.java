/*
 * Converts MarketAlertConsumer references to and from CORBA streams and Any values, and narrows
 * generic object references to this interface. read goes through unchecked_narrow and does no
 * remote type check, while narrow asks the object through _is_a and throws on a mismatch. Both
 * wrap a foreign reference in a new stub that shares its delegate, and the type code is built once
 * and then cached.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * A Consumer of Market Alerts.
 */
public class MarketAlertConsumerHelper implements Helper
{
  private static String  _id = "IDL:consumers/MarketAlertConsumer:1.0";

  public static void insert(Any a, MarketAlertConsumer that)
  {
    a.insert_Streamable(new MarketAlertConsumerHolder(that));
  }

  public static MarketAlertConsumer extract(Any a)
  {
    // Compares the Any's type code with this interface's before reading, so a value of another
    // type fails with both type codes named in the message.
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
    return read(a.create_input_stream());
  }

  public Object read_Object(InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(OutputStream ostream, Object obj)
  {
    // Any other object, including null, writes nothing to the stream.
    if (obj instanceof MarketAlertConsumer)
      write(ostream, (MarketAlertConsumer) obj);
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build a single cached type code; the no-argument
   * ORB.init() is used, so no application ORB has to be passed in.
   */
  synchronized public static TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init().create_interface_tc(MarketAlertConsumerHelper.id(), "MarketAlertConsumer");
    }
    return __typeCode;
  }

  public static String id()
  {
    return  _id;
  }

  public static MarketAlertConsumer read(InputStream istream)
  {
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(OutputStream ostream, MarketAlertConsumer value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static MarketAlertConsumer narrow(org.omg.CORBA.Object obj)
  {
    // A null reference stays null, and an object already of this type is returned as is without a
    // remote call.
    if (obj == null)
      return null;
    else if (obj instanceof MarketAlertConsumer)
      return (MarketAlertConsumer)obj;
    else if (!(obj instanceof ObjectImpl) || !obj._is_a(id()))
      throw new BAD_PARAM("Cannot narrow Object to type: " + id());
    else
    {
      com.norrerex.idl.consumers._MarketAlertConsumerStub stub = new com.norrerex.idl.consumers._MarketAlertConsumerStub();
      // The new stub reuses the original reference's delegate, so both reach the same remote
      // object.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static MarketAlertConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Unlike narrow, an object that is not an ObjectImpl yields null rather than an exception.
    if (obj == null)
      return null;
    else if (obj instanceof MarketAlertConsumer)
      return (MarketAlertConsumer)obj;
    else if (!(obj instanceof ObjectImpl))
      return null;
    else
    {
      com.norrerex.idl.consumers._MarketAlertConsumerStub stub = new com.norrerex.idl.consumers._MarketAlertConsumerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
