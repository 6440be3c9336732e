/*
 * Mutable holder that carries a return-codes handler reference for out and inout parameters and
 * for Any insertion, handing marshaling and its TypeCode to the helper.
 */
package com.norrerex.idl.constants;

public final class AMI_OrderReturnCodesHandlerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * May be null; _read replaces it with whatever reference the helper reads from the stream.
     */
    public com.norrerex.idl.constants.AMI_OrderReturnCodesHandler value;
    public AMI_OrderReturnCodesHandlerHolder() {
    }
    public AMI_OrderReturnCodesHandlerHolder(final com.norrerex.idl.constants.AMI_OrderReturnCodesHandler initial) {
        value = initial;
    }

    public void _read (final org.omg.CORBA.portable.InputStream i) {
        value = AMI_OrderReturnCodesHandlerHelper.read(i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o) {
        AMI_OrderReturnCodesHandlerHelper.write(o, value);
    }
     public org.omg.CORBA.TypeCode _type ()  {
        return AMI_OrderReturnCodesHandlerHelper.type();
    }
}
