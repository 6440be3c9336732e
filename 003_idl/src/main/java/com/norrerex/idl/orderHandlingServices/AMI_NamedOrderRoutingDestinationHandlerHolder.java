/*
 * Lets a handler reference travel as a Streamable, for example inside an Any through the Helper's
 * insert. _read and _write delegate to the Helper, and _type reports the Helper's TypeCode.
 */
package com.norrerex.idl.orderHandlingServices;

/**
 * AMI_NamedOrderRoutingDestinationHandler defines Asynchronous Method Invocation 
 * reply handler operations for the OrderRoutingDestination interface
 */
public final class AMI_NamedOrderRoutingDestinationHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until the one-argument constructor sets it or _read replaces it.
     */
    public com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandler value;
    public AMI_NamedOrderRoutingDestinationHandlerHolder()
    {
    }
    public AMI_NamedOrderRoutingDestinationHandlerHolder(com.norrerex.idl.orderHandlingServices.AMI_NamedOrderRoutingDestinationHandler initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = AMI_NamedOrderRoutingDestinationHandlerHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AMI_NamedOrderRoutingDestinationHandlerHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_NamedOrderRoutingDestinationHandlerHelper.type();
    }
}
