/*
 * Wraps one handler reference so it can be passed as an out or inout parameter or streamed into an
 * Any. _read, _write and _type each delegate to AMI_GlobalTradingPropertyTypesHandlerHelper.
 */
package com.norrerex.idl.tradingProperty;

//
// AMI Holder : AMI_GlobalTradingPropertyTypesHandlerHolder
//
/**
* AMI Holder Class : GlobalTradingPropertyTypesHandler
*/

final public class AMI_GlobalTradingPropertyTypesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Left null by the no-argument constructor until a caller or _read sets it.
     */
    public AMI_GlobalTradingPropertyTypesHandler value;

    public AMI_GlobalTradingPropertyTypesHandlerHolder()
    {
    }

    public AMI_GlobalTradingPropertyTypesHandlerHolder(AMI_GlobalTradingPropertyTypesHandler initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = AMI_GlobalTradingPropertyTypesHandlerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AMI_GlobalTradingPropertyTypesHandlerHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_GlobalTradingPropertyTypesHandlerHelper.type();
    }

}
