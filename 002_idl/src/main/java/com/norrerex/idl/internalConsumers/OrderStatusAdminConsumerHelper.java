/*
 * Converts OrderStatusAdminConsumer object references to and from CORBA streams and Any values.
 * read decodes an object reference and wraps it with unchecked_narrow, write sends it as a plain
 * object reference, and insert and extract go through the Holder and the type code. narrow asks
 * the remote object for its type before wrapping its delegate in a stub, while unchecked_narrow
 * skips that question. The type code is built once and cached in a shared static field.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class OrderStatusAdminConsumerHelper implements Helper {
  /**
   * Built lazily by type() and shared by every caller; it is only touched under type()'s
   * class-level lock.
   */
  private static TypeCode _type = null;

  /**
   * ORB.init() with no arguments returns the singleton ORB, so the type code can be built without
   * an application ORB.
   */
  private static ORB _orb() {
    return ORB.init();
  }

  public static void insert(Any a, OrderStatusAdminConsumer that) {
    a.insert_Streamable(new OrderStatusAdminConsumerHolder(that));
  }

  public static OrderStatusAdminConsumer extract(Any a) {
    // An Any holding another interface or a non-object value fails this type code comparison with
    // BAD_TYPECODE before anything is read.
    if (!a.type().equal(OrderStatusAdminConsumerHelper.type()))
      throw new BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + OrderStatusAdminConsumerHelper.type().toString());
    return OrderStatusAdminConsumerHelper.read(a.create_input_stream());
  }

  public Object read_Object(InputStream i) {
    return OrderStatusAdminConsumerHelper.read(i);
  }

  public void write_Object(OutputStream o, Object that) {
    if (that instanceof OrderStatusAdminConsumer)
    	OrderStatusAdminConsumerHelper.write(o, (OrderStatusAdminConsumer)(that));
  }

  public String get_id() {
    return OrderStatusAdminConsumerHelper.id();
  }

  public TypeCode get_type() {
    return OrderStatusAdminConsumerHelper.type();
  }

  /**
   * The method is synchronized so that concurrent first calls create one type code, and later
   * calls return the cached one.
   */
  public synchronized static TypeCode type() {
    if (_type == null)
      _type = _orb().create_interface_tc(OrderStatusAdminConsumerHelper.id(), "OrderStatusAdminConsumer");
    return _type;
  }

  public static String id() {
    return "IDL:internalConsumers/OrderStatusAdminConsumer:1.0";
  }

  public static OrderStatusAdminConsumer read(InputStream i) {
    // No is_a check is made while decoding, so the reference is wrapped without asking the remote
    // side for its type.
    return OrderStatusAdminConsumerHelper.unchecked_narrow(i.read_Object());
  }

  public static void write(OutputStream o, OrderStatusAdminConsumer that) {
    o.write_Object(that);
  }

  public static OrderStatusAdminConsumer narrow(org.omg.CORBA.Object that) {
    if (that == null)
      return null;
    if (that instanceof OrderStatusAdminConsumer)
      return (OrderStatusAdminConsumer)(that);
    ObjectImpl concrete = null;
    if (that instanceof ObjectImpl)
      concrete = (ObjectImpl)(that);
    // BAD_PARAM is raised when the reference is not an ObjectImpl or reports that it does not
    // support this repository id.
    if ((concrete == null) || !concrete._is_a(OrderStatusAdminConsumerHelper.id()))
      throw new BAD_PARAM("Cannot narrow Object to type: IDL:internalConsumers/OrderStatusAdminConsumer:1.0");
    _OrderStatusAdminConsumerStub result = new _OrderStatusAdminConsumerStub();
    // The stub shares the original reference's delegate, so both reach the same target object.
    result._set_delegate(concrete._get_delegate());
    return result;
  }

  public static OrderStatusAdminConsumer unchecked_narrow(org.omg.CORBA.Object that) {
    if (that == null)
      return null;
    if (that instanceof OrderStatusAdminConsumer)
      return (OrderStatusAdminConsumer)(that);
    ObjectImpl concrete = null;
    if (that instanceof ObjectImpl)
      concrete = (ObjectImpl)(that);
    // Unlike narrow, a reference that is not an ObjectImpl yields null here rather than an
    // exception.
    if (concrete == null)
      return null;
    _OrderStatusAdminConsumerStub result = new _OrderStatusAdminConsumerStub();
    result._set_delegate(concrete._get_delegate());
    return result;
  }

}
