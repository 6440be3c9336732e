/*
 * Carries one handler reference for out or inout parameters and Any values. _read and _write
 * delegate to AMI_ProductStateServiceHandlerHelper, so each read replaces value, which may be
 * null.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AMI_ProductStateServiceHandlerHolder
        implements Streamable
{
    /**
     * Public and mutable; the helper's insert wraps the given handler in a holder like this.
     */
    public AMI_ProductStateServiceHandler value;
    public AMI_ProductStateServiceHandlerHolder()
    {
    }
    public AMI_ProductStateServiceHandlerHolder(AMI_ProductStateServiceHandler initial)
    {
        value = initial;
    }
    public void _read(InputStream istream)
    {
        value = AMI_ProductStateServiceHandlerHelper.read(istream);
    }
    public void _write(OutputStream ostream)
    {
        AMI_ProductStateServiceHandlerHelper.write(ostream,value);
    }
    public TypeCode _type()
    {
        return AMI_ProductStateServiceHandlerHelper.type();
    }
}
