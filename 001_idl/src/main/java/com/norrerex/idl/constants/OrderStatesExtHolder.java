/*
 * Holds an OrderStatesExt reference for OrderStatesExtHelper.insert. _read overwrites value with a
 * decoded reference, and _write encodes the current value through the helper.
 */
package com.norrerex.idl.constants;

/**
 * Order states
 */
public final class OrderStatesExtHolder 
	implements org.omg.CORBA.portable.Streamable
{
    public OrderStatesExt value;
    
    public OrderStatesExtHolder () {}

    public OrderStatesExtHolder (OrderStatesExt initial)
    {
        value = initial;
    }
    
    public void _read ( org.omg.CORBA.portable.InputStream i )
    {
        value = OrderStatesExtHelper.read(i);
    }

    public void _write ( org.omg.CORBA.portable.OutputStream o )
    {
        OrderStatesExtHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() { return OrderStatesExtHelper.type(); }
        
}
