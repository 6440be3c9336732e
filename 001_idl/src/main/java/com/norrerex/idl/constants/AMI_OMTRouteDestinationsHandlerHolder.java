/*
 * Carries one handler reference as a Streamable, so it can sit inside an Any or serve as an out or
 * inout argument. Reading and writing go through the Helper, and _type reports the Helper's cached
 * TypeCode.
 */
package com.norrerex.idl.constants;

public final class AMI_OMTRouteDestinationsHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public AMI_OMTRouteDestinationsHandler value;

  public AMI_OMTRouteDestinationsHandlerHolder() {}
  public AMI_OMTRouteDestinationsHandlerHolder(AMI_OMTRouteDestinationsHandler initial)
                  {value = initial; }

  public void _read(org.omg.CORBA.portable.InputStream i)
  { value = AMI_OMTRouteDestinationsHandlerHelper.read(i); }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  { AMI_OMTRouteDestinationsHandlerHelper.write(o,value); }

    public  org.omg.CORBA.TypeCode _type()
    { return AMI_OMTRouteDestinationsHandlerHelper.type(); } 

}
