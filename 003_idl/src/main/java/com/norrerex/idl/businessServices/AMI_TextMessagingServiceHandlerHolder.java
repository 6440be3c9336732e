/*
 * Wraps one handler reference so it can be used where CORBA expects a Streamable, such as Any
 * insertion; reading and writing go through the helper.
 */
package com.norrerex.idl.businessServices;

public final class AMI_TextMessagingServiceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read from a stream.
   */
  public AMI_TextMessagingServiceHandler value = null;

  public AMI_TextMessagingServiceHandlerHolder ()
  {
  }

  public AMI_TextMessagingServiceHandlerHolder (AMI_TextMessagingServiceHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_TextMessagingServiceHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AMI_TextMessagingServiceHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AMI_TextMessagingServiceHandlerHelper.type ();
  }

}
