/*
 * Mutable wrapper that lets a handler reference travel as a Streamable, for instance inside an
 * Any; every stream and TypeCode call goes through the Helper.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;

public final class AMI_AllocationTradeTypesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_AllocationTradeTypesHandler value;

  public AMI_AllocationTradeTypesHandlerHolder()
  {
  }

  public AMI_AllocationTradeTypesHandlerHolder(AMI_AllocationTradeTypesHandler initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites any earlier value.
    value = AMI_AllocationTradeTypesHandlerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AMI_AllocationTradeTypesHandlerHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return AMI_AllocationTradeTypesHandlerHelper.type();
  }

}
