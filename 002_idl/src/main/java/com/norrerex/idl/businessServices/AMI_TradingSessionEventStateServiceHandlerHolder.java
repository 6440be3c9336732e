/*
 * Carries one AMI_TradingSessionEventStateServiceHandler reference as a Streamable so it can
 * travel inside an Any or as an out or inout argument. _read, _write and _type all defer to the
 * Helper, so the wire format and TypeCode live in one place.
 */
package com.norrerex.idl.businessServices;

public final class AMI_TradingSessionEventStateServiceHandlerHolder implements org.omg.CORBA.portable.Streamable {

    public AMI_TradingSessionEventStateServiceHandler value;

    public AMI_TradingSessionEventStateServiceHandlerHolder() {
    }

    public AMI_TradingSessionEventStateServiceHandlerHolder(AMI_TradingSessionEventStateServiceHandler initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)  {
        value = AMI_TradingSessionEventStateServiceHandlerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)  {
        AMI_TradingSessionEventStateServiceHandlerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AMI_TradingSessionEventStateServiceHandlerHelper.type();
    }

}
