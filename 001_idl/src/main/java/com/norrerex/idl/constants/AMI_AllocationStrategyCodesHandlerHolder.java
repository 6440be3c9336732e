/*
 * Mutable wrapper that lets a handler reference travel as a Streamable, for instance inside an
 * Any; all stream and TypeCode work goes through the Helper.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;

public final class AMI_AllocationStrategyCodesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_AllocationStrategyCodesHandler value;

  public AMI_AllocationStrategyCodesHandlerHolder()
  {
  }

  public AMI_AllocationStrategyCodesHandlerHolder(AMI_AllocationStrategyCodesHandler initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value.
    value = AMI_AllocationStrategyCodesHandlerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AMI_AllocationStrategyCodesHandlerHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return AMI_AllocationStrategyCodesHandlerHelper.type();
  }

}
