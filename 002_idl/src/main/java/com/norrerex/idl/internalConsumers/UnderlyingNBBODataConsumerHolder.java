/*
 * Mutable box that lets an UnderlyingNBBODataConsumer reference act as a Streamable, as
 * Helper.insert uses it to put one into an Any. _read and _write delegate to the Helper, so
 * reading applies its unchecked narrow.
 */
package com.norrerex.idl.internalConsumers;

public final class UnderlyingNBBODataConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public UnderlyingNBBODataConsumer value;

  public UnderlyingNBBODataConsumerHolder()
  {
  }

  public UnderlyingNBBODataConsumerHolder(UnderlyingNBBODataConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = UnderlyingNBBODataConsumerHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    UnderlyingNBBODataConsumerHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return UnderlyingNBBODataConsumerHelper.type();
  }

}
