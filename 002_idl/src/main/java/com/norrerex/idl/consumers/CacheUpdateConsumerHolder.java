/*
 * Wraps a CacheUpdateConsumer reference so it can be streamed or placed in an Any, as the helper's
 * insert does. Reading, writing and the TypeCode are all handed to CacheUpdateConsumerHelper, and
 * value may be null.
 */
package com.norrerex.idl.consumers;

public final class CacheUpdateConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public CacheUpdateConsumer value;

  public CacheUpdateConsumerHolder()
  {
    value = null;
  }

  public CacheUpdateConsumerHolder(CacheUpdateConsumer initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = CacheUpdateConsumerHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    com.norrerex.idl.consumers.CacheUpdateConsumerHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.norrerex.idl.consumers.CacheUpdateConsumerHelper.type();
  }
}
