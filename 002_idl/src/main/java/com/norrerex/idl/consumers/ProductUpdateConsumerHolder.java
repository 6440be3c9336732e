/*
 * Streamable wrapper around one ProductUpdateConsumer reference, used by the Helper to insert into
 * an Any and usable for out and inout parameters. Reading and writing go through
 * ProductUpdateConsumerHelper.
 */
package com.norrerex.idl.consumers;

public final class ProductUpdateConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * The no-argument constructor leaves this null.
   */
  public com.norrerex.idl.consumers.ProductUpdateConsumer value;

  public ProductUpdateConsumerHolder()
  {
  }

  public ProductUpdateConsumerHolder(com.norrerex.idl.consumers.ProductUpdateConsumer initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.consumers.ProductUpdateConsumerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.consumers.ProductUpdateConsumerHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.norrerex.idl.consumers.ProductUpdateConsumerHelper.type();
  }
}
