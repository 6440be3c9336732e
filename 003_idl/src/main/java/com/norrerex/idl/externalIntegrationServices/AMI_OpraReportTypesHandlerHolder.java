/*
 * Mutable box that lets an AMI_OpraReportTypesHandler reference travel as an out or inout argument
 * or inside an Any, with its stream I/O and TypeCode taken from the helper.
 */
package com.norrerex.idl.externalIntegrationServices;

public final class AMI_OpraReportTypesHandlerHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Public so callers set and read it directly; it stays null after the no-argument constructor.
     */
    public AMI_OpraReportTypesHandler value;

    public AMI_OpraReportTypesHandlerHolder() {
    }

    public AMI_OpraReportTypesHandlerHolder(AMI_OpraReportTypesHandler initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = AMI_OpraReportTypesHandlerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        AMI_OpraReportTypesHandlerHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AMI_OpraReportTypesHandlerHelper. type();
    }
}
