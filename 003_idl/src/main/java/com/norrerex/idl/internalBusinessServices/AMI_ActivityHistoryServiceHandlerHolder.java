/*
 * Mutable container for a handler reference that implements Streamable, so an Any or a stream can
 * read and write the value through the Helper. Callers read and replace the public value field
 * directly.
 */
package com.norrerex.idl.internalBusinessServices;

public final class AMI_ActivityHistoryServiceHandlerHolder
      implements org.omg.CORBA.portable.Streamable{
  public AMI_ActivityHistoryServiceHandler value;

  public AMI_ActivityHistoryServiceHandlerHolder () {}

  public AMI_ActivityHistoryServiceHandlerHolder (AMI_ActivityHistoryServiceHandler initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_ActivityHistoryServiceHandlerHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AMI_ActivityHistoryServiceHandlerHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AMI_ActivityHistoryServiceHandlerHelper.type();
  }

}
