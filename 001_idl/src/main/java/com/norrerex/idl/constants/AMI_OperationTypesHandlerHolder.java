/*
 * Holds one handler reference as a Streamable for use in an Any or as an out or inout argument.
 * Marshalling goes through the Helper, which also supplies the TypeCode.
 */
package com.norrerex.idl.constants;

public final class AMI_OperationTypesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_OperationTypesHandler value;

  public AMI_OperationTypesHandlerHolder() {}
  public AMI_OperationTypesHandlerHolder(AMI_OperationTypesHandler initial)
                  {value = initial; }

  public void _read(org.omg.CORBA.portable.InputStream i)
  { value = AMI_OperationTypesHandlerHelper.read(i); }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  { AMI_OperationTypesHandlerHelper.write(o,value); }

    public  org.omg.CORBA.TypeCode _type()
    { return AMI_OperationTypesHandlerHelper.type(); } 

}
