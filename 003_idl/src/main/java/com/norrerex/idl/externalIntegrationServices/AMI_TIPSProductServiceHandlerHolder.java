/*
 * Streamable wrapper around one handler reference, used by the Helper's insert to place a handler
 * in an Any. Reading, writing and the TypeCode all go through AMI_TIPSProductServiceHandlerHelper,
 * and value starts as null when built with no argument.
 */
package com.norrerex.idl.externalIntegrationServices;

public final class AMI_TIPSProductServiceHandlerHolder implements org.omg.CORBA.portable.Streamable {
    public AMI_TIPSProductServiceHandler value = null;

    public AMI_TIPSProductServiceHandlerHolder() {
    }

    public AMI_TIPSProductServiceHandlerHolder(AMI_TIPSProductServiceHandler initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = AMI_TIPSProductServiceHandlerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        AMI_TIPSProductServiceHandlerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AMI_TIPSProductServiceHandlerHelper.type();
    }

}
