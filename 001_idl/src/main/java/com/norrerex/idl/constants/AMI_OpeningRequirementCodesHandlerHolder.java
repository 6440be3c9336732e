/*
 * Streamable wrapper around one handler reference, used by the Helper's insert and usable as an
 * out or inout argument. _read and _write defer to the Helper, and _type returns its cached
 * TypeCode.
 */
package com.norrerex.idl.constants;

public final class AMI_OpeningRequirementCodesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_OpeningRequirementCodesHandler value;

  public AMI_OpeningRequirementCodesHandlerHolder() {}
  public AMI_OpeningRequirementCodesHandlerHolder(AMI_OpeningRequirementCodesHandler initial)
                  {value = initial; }

  public void _read(org.omg.CORBA.portable.InputStream i)
  { value = AMI_OpeningRequirementCodesHandlerHelper.read(i); }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  { AMI_OpeningRequirementCodesHandlerHelper.write(o,value); }

    public  org.omg.CORBA.TypeCode _type()
    { return AMI_OpeningRequirementCodesHandlerHelper.type(); } 

}
