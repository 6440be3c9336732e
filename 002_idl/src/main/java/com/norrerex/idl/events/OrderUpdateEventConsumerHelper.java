/*
 * Converts between generic CORBA object references and the OrderUpdateEventConsumer type. narrow
 * and unchecked_narrow wrap a reference in a _OrderUpdateEventConsumerStub that shares its
 * delegate. read and write move references over portable streams, while insert and extract move
 * them in and out of Any values through the Holder. The TypeCode is built on first use and then
 * cached in a static field, so every caller shares one instance. extract checks that TypeCode
 * before reading, whereas read accepts whatever reference the stream holds.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class OrderUpdateEventConsumerHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Null until type() first runs; after that the same TypeCode is reused for the life of the
   * class.
   */
  private static org.omg.CORBA.TypeCode _type;

  private static ORB _orb()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough to
    // create TypeCodes.
    return ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, OrderUpdateEventConsumer value)
  {
     any.insert_Streamable( new OrderUpdateEventConsumerHolder( value ) );
  }

  public static OrderUpdateEventConsumer extract(org.omg.CORBA.Any any)
  {
    // Comparing TypeCodes first means an Any holding some other type fails with BAD_TYPECODE
    // instead of being read as an object reference.
    if (!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
    }
    return read(any.create_input_stream());
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // Any object that is not an OrderUpdateEventConsumer is skipped, and nothing is written to the
    // stream for it.
    if (obj instanceof com.norrerex.idl.events.OrderUpdateEventConsumer)
      write(ostream, (OrderUpdateEventConsumer)obj);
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
   * Synchronized so that two threads making the first call cannot both see null and each build a
   * TypeCode.
   */
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      _type = _orb().create_interface_tc( id(), "OrderUpdateEventConsumer");
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:events/OrderUpdateEventConsumer:1.0";
  }

  public static OrderUpdateEventConsumer read(org.omg.CORBA.portable.InputStream istream)
  {
    // No _is_a check is made here, so any non-null reference read from the stream becomes a stub
    // without its type being verified.
    return unchecked_narrow(istream.read_Object ());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, OrderUpdateEventConsumer value)
  {
    ostream.write_Object(value);
  }

  public static OrderUpdateEventConsumer narrow( org.omg.CORBA.Object object )
  {
    if (object == null) {
      return null;
    }
    if (object instanceof OrderUpdateEventConsumer) {
      return (OrderUpdateEventConsumer) object;
    }
    ObjectImpl objImpl = null;
    if (object instanceof ObjectImpl) {
      objImpl = (ObjectImpl)object;
    }
    // _is_a asks the object, through its delegate, whether it supports this repository id. For a
    // remote reference this can cost a round trip. A reference that is not an ObjectImpl, or that
    // answers no, ends in BAD_PARAM.
    if (objImpl != null && objImpl._is_a(OrderUpdateEventConsumerHelper.id())) {
      com.norrerex.idl.events._OrderUpdateEventConsumerStub result;
      result = new com.norrerex.idl.events._OrderUpdateEventConsumerStub();
      // The new stub shares the original delegate, so calls on the stub go to the same target
      // object.
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
    else {
      throw new org.omg.CORBA.BAD_PARAM("Cannot narrow Object to type: "+id());
    }
  }

  public static OrderUpdateEventConsumer unchecked_narrow( org.omg.CORBA.Object object )
  {
    if (object == null) {
      return null;
    }
    if (object instanceof OrderUpdateEventConsumer) {
      return (OrderUpdateEventConsumer) object;
    }
    ObjectImpl objImpl = null;
    if (object instanceof ObjectImpl) {
      objImpl = (ObjectImpl)object;
    }
    // Unlike narrow, a reference that is not an ObjectImpl yields null here rather than an
    // exception.
    if (objImpl != null) {
      com.norrerex.idl.events._OrderUpdateEventConsumerStub result;
      result = new com.norrerex.idl.events._OrderUpdateEventConsumerStub();
      result._set_delegate(objImpl._get_delegate());
      return result;
    }
    else {
      return null;
    }
  }

}
