/*
 * Marshals MarketDataCallbackConsumer references through CORBA streams and Any values, and turns
 * generic references into typed ones. narrow checks the remote type with _is_a and throws
 * BAD_PARAM on a mismatch; unchecked_narrow, which read uses, skips that check. Either one wraps a
 * foreign ObjectImpl in a fresh stub that shares its delegate, and the interface type code is
 * cached after first use.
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

public class MarketDataCallbackConsumerHelper implements Helper
{
  private static String  _id = "IDL:consumers/MarketDataCallbackConsumer:1.0";

  public static void insert(Any a, MarketDataCallbackConsumer that)
  {
    a.insert_Streamable(new MarketDataCallbackConsumerHolder(that));
  }

  public static MarketDataCallbackConsumer extract(Any a)
  {
    // Rejects an Any whose type code differs from this interface's, reporting both, before
    // anything is read.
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
    // Objects of other types, and null, are skipped without writing anything.
    if (obj instanceof MarketDataCallbackConsumer)
      write(ostream, (MarketDataCallbackConsumer) obj);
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
   * Synchronized so that threads racing on the first call create and cache only one type code.
   */
  synchronized public static TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init().create_interface_tc(MarketDataCallbackConsumerHelper.id(), "MarketDataCallbackConsumer");
    }
    return __typeCode;
  }

  public static String id()
  {
    return  _id;
  }

  public static MarketDataCallbackConsumer read(InputStream istream)
  {
    // Reads the reference and narrows it without a remote check, so a result that is not an
    // ObjectImpl becomes null.
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(OutputStream ostream, MarketDataCallbackConsumer value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static MarketDataCallbackConsumer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MarketDataCallbackConsumer)
      return (MarketDataCallbackConsumer)obj;
    else if (!(obj instanceof ObjectImpl) || !obj._is_a(id()))
      throw new BAD_PARAM("Cannot narrow Object to type: " + id());
    else
    {
      com.norrerex.idl.consumers._MarketDataCallbackConsumerStub stub = new com.norrerex.idl.consumers._MarketDataCallbackConsumerStub();
      // Copying the delegate lets the stub reach the same remote object as obj.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static MarketDataCallbackConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MarketDataCallbackConsumer)
      return (MarketDataCallbackConsumer)obj;
    else if (!(obj instanceof ObjectImpl))
      return null;
    else
    {
      com.norrerex.idl.consumers._MarketDataCallbackConsumerStub stub = new com.norrerex.idl.consumers._MarketDataCallbackConsumerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
