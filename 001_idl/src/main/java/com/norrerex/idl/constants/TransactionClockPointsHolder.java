/*
 * Streamable carrier for one TransactionClockPoints reference, used by
 * TransactionClockPointsHelper.insert. _read and _write both go through the helper's read and
 * write, and _type returns the helper's TypeCode.
 */
package com.norrerex.idl.constants;

final public class TransactionClockPointsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public TransactionClockPoints value;

    public TransactionClockPointsHolder()
    {
    }

    public TransactionClockPointsHolder(TransactionClockPoints initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TransactionClockPointsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TransactionClockPointsHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TransactionClockPointsHelper.type();
    }
}
