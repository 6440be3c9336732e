/*
 * Holds one OrderStatusAdminConsumer reference in a public mutable field so it can move as a
 * Streamable, for example when insert places it in an Any, with all encoding done by the helper.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderStatusAdminConsumerHolder implements Streamable {
  /**
   * Null until it is set, and _write hands it to the helper as it is.
   */
  public OrderStatusAdminConsumer value = null;

  public OrderStatusAdminConsumerHolder () {
  }

  public OrderStatusAdminConsumerHolder (OrderStatusAdminConsumer initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = OrderStatusAdminConsumerHelper.read(i);
  }

  public void _write(OutputStream o) {
    OrderStatusAdminConsumerHelper.write(o, value);
  }

  public TypeCode _type() {
    return OrderStatusAdminConsumerHelper.type();
  }
}
