/*
 * Mutable container for one handler reference, so it can be passed as an out or inout argument and
 * streamed into an Any through the helper's read, write and type methods.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_IntermarketControlServiceHandlerHolder implements Streamable
{
  /**
   * Public, and null until a constructor or _read sets it.
   */
  public AMI_IntermarketControlServiceHandler value;
  public AMI_IntermarketControlServiceHandlerHolder()
  {
  }
  public AMI_IntermarketControlServiceHandlerHolder(AMI_IntermarketControlServiceHandler initial)
  {
    value = initial;
  }
  public void _read(InputStream i)
  {
    value = AMI_IntermarketControlServiceHandlerHelper.read(i);
  }
  public void _write(OutputStream o)
  {
    AMI_IntermarketControlServiceHandlerHelper.write(o,value);
  }
  public TypeCode _type()
  {
    return AMI_IntermarketControlServiceHandlerHelper.type();
  }
}
