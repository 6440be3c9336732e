/*
 * Converts RemoteCASCurrentMarketEventConsumer references to and from CORBA streams and Any
 * values, and narrows generic object references to that interface. read and extract both go
 * through unchecked_narrow, while narrow first asks the object whether it supports id(). The
 * interface TypeCode is built once, lazily, and shared through type().
 */
package com.norrerex.idl.events;

public class RemoteCASCurrentMarketEventConsumerHelper
 implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    // The no-argument ORB.init returns the process-wide singleton ORB, which is enough to build a
    // TypeCode.
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, RemoteCASCurrentMarketEventConsumer value)
  {
    any.insert_Streamable(new RemoteCASCurrentMarketEventConsumerHolder(value) );
  }

  public static RemoteCASCurrentMarketEventConsumer extract(org.omg.CORBA.Any any)
  {
    // An Any holding any other type is rejected with BAD_TYPECODE before its stream is read.
    if (!any.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object( final org.omg.CORBA.portable.OutputStream ostream, final java.lang.Object obj)
  {
    if (obj instanceof RemoteCASCurrentMarketEventConsumer)
    {
      write(ostream, (RemoteCASCurrentMarketEventConsumer)obj);
    }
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
   * Synchronized so concurrent first callers build _type only once; later calls return the cached
   * instance.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "RemoteCASCurrentMarketEventConsumer");
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:events/RemoteCASCurrentMarketEventConsumer:1.0";
  }

  public static RemoteCASCurrentMarketEventConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    // Skips the _is_a check and relies on the stream carrying the right type; a reference that is
    // not an ObjectImpl yields null.
    return unchecked_narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, RemoteCASCurrentMarketEventConsumer value)
  {
    ostream.write_Object(value);
  }

  public static RemoteCASCurrentMarketEventConsumer narrow(org.omg.CORBA.Object object)
  {
      if (object == null)
    {
      return null;
    }
    // A local object already of this type is returned as is, with no stub.
    if (object instanceof com.norrerex.idl.events.RemoteCASCurrentMarketEventConsumer)
    {
      return (com.norrerex.idl.events.RemoteCASCurrentMarketEventConsumer)object;
    } 

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl)
    {
      objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
    }
    // For example, a reference whose _is_a(id()) answers false ends in BAD_PARAM here, whereas
    // unchecked_narrow would still wrap it in a stub.
    if (objImpl != null  &&  objImpl._is_a(id()))
    {
      // The stub shares the original reference's delegate, so both reach the same remote object.
      _RemoteCASCurrentMarketEventConsumerStub result = new _RemoteCASCurrentMarketEventConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: IDL:events/RemoteCASCurrentMarketEventConsumer:1.0");
    }
  }

  public static RemoteCASCurrentMarketEventConsumer unchecked_narrow(org.omg.CORBA.Object object)
  {
      if (object == null)
    {
      return null;
    }
    if (object instanceof com.norrerex.idl.events.RemoteCASCurrentMarketEventConsumer)
    {
      return (com.norrerex.idl.events.RemoteCASCurrentMarketEventConsumer)object;
    } 

    org.omg.CORBA.portable.ObjectImpl objImpl = null;
    if (object instanceof org.omg.CORBA.portable.ObjectImpl)
    {
      objImpl = (org.omg.CORBA.portable.ObjectImpl)object;
    }
    if (objImpl != null)
    {
      _RemoteCASCurrentMarketEventConsumerStub result = new _RemoteCASCurrentMarketEventConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
    else
    {
      return null;
    }
  }

}
