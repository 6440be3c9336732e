/*
 * Wraps a MultipleTradeBustStruct for use as a CORBA out or inout parameter, delegating all stream
 * and type work to MultipleTradeBustStructHelper.
 */
package com.norrerex.idl.trade;

public final class MultipleTradeBustStructHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until assigned or read; the helper's write needs a non-null value.
     */
    public MultipleTradeBustStruct value;

    public MultipleTradeBustStructHolder()
    {
    }

    public MultipleTradeBustStructHolder(MultipleTradeBustStruct initial)
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in)
    {
        value = MultipleTradeBustStructHelper.read(in);
    }

    public void _write( org.omg.CORBA.portable.OutputStream out)
    {
        MultipleTradeBustStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MultipleTradeBustStructHelper.type();
    }

}
