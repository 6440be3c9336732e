/*
 * Streamable holder for one AMI_TransactionClockPointsHandler reference, kept in the public value
 * field. The Helper uses it to place a value into an Any, and its stream and type methods call
 * that Helper.
 */
package com.norrerex.idl.constants;

/**
*  Interface definition: AMI_TransactionClockPointsHandler.
*/

public final class AMI_TransactionClockPointsHandlerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or read.
     */
    public AMI_TransactionClockPointsHandler value;

    public AMI_TransactionClockPointsHandlerHolder()
    {
    }

    public AMI_TransactionClockPointsHandlerHolder(AMI_TransactionClockPointsHandler initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites the current value with the reference the Helper reads, which is not
        // type-checked with the remote side.
        value = AMI_TransactionClockPointsHandlerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AMI_TransactionClockPointsHandlerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AMI_TransactionClockPointsHandlerHelper.type();
    }
}
