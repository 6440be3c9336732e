/*
 * Carries one CurrentMarketStateChangeEventConsumer reference as a Streamable, for out or inout
 * parameters and for use in an Any. Reading, writing and the TypeCode are all handed to the
 * Helper.
 */
package com.norrerex.idl.internalEvents;

public final class CurrentMarketStateChangeEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read replaces it with the decoded reference.
   */
  public com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer value;
  public CurrentMarketStateChangeEventConsumerHolder ()
  {
  }
  public CurrentMarketStateChangeEventConsumerHolder (com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumer initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumerHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumerHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.internalEvents.CurrentMarketStateChangeEventConsumerHelper.type ();
  }
}
