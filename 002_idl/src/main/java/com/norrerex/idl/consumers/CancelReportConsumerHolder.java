/*
 * Mutable box for one CancelReportConsumer reference that lets CORBA stream it;
 * CancelReportConsumerHelper.insert wraps a reference in one before placing it in an Any.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.TypeCode;

public final class CancelReportConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.consumers.CancelReportConsumer value;
  //
  // Default constructor
  //
  public CancelReportConsumerHolder()
  {
  }
  //
  // constructor with access to data
  //
  public CancelReportConsumerHolder(com.norrerex.idl.consumers.CancelReportConsumer initial)
  {
    value = initial;
  }
  //
  // read operation
  //
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
     // Replaces value with the reference decoded by the helper, discarding the previous one.
     value = CancelReportConsumerHelper.read(i);
  }
  //
  // write operation
  //
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
     CancelReportConsumerHelper.write(o, value);
  }
  //
  // type operation
  //
  public TypeCode _type()
  {
     return CancelReportConsumerHelper.type();
  }
}
