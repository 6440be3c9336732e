/*
 * Streamable holder for one AMI_AlertEventServiceHandler reference; reading, writing and the
 * TypeCode are all delegated to AMI_AlertEventServiceHandlerHelper.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_AlertEventServiceHandlerHolder
        implements Streamable
{
  /**
   * May be null, for example after the no-argument constructor.
   */
  public AMI_AlertEventServiceHandler value;

  public AMI_AlertEventServiceHandlerHolder()
  {
  }

  public AMI_AlertEventServiceHandlerHolder(AMI_AlertEventServiceHandler initial)
  {
    value = initial;
  }

  public void _read(InputStream i)
  {
    value = AMI_AlertEventServiceHandlerHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    AMI_AlertEventServiceHandlerHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return AMI_AlertEventServiceHandlerHelper.type();
  }

}
