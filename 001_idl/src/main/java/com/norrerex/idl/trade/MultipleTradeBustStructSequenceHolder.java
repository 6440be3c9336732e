/*
 * Wraps an array of MultipleTradeBustStruct so the sequence can be passed as a CORBA out or inout
 * parameter, delegating all work to MultipleTradeBustStructSequenceHelper.
 */
package com.norrerex.idl.trade;

public final class MultipleTradeBustStructSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{

    public MultipleTradeBustStruct[] value;

    public MultipleTradeBustStructSequenceHolder()
    {
        // Defaults to an empty array, so writing an unset holder sends a count of zero rather than
        // failing.
        value = new MultipleTradeBustStruct[0];
    }

    public MultipleTradeBustStructSequenceHolder(MultipleTradeBustStruct[] initial)
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in)
    {
        value = MultipleTradeBustStructSequenceHelper.read(in);
    }

    public void _write( org.omg.CORBA.portable.OutputStream out)
    {
        MultipleTradeBustStructSequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MultipleTradeBustStructSequenceHelper.type();
    }

}
