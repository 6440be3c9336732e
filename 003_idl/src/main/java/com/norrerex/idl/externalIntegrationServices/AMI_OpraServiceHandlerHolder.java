/*
 * Out, inout and Any container for an AMI_OpraServiceHandler reference that hands its stream work
 * and TypeCode to the helper.
 */
package com.norrerex.idl.externalIntegrationServices;

public final class AMI_OpraServiceHandlerHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Read and written directly by callers; it is null when built with no argument.
     */
    public AMI_OpraServiceHandler value;

    public AMI_OpraServiceHandlerHolder() {
    }

    public AMI_OpraServiceHandlerHolder(AMI_OpraServiceHandler initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = AMI_OpraServiceHandlerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        AMI_OpraServiceHandlerHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AMI_OpraServiceHandlerHelper. type();
    }
}
