/*
 * Holds a GlobalTradingPropertyTypes reference so it can be passed as an out or inout parameter or
 * placed in an Any; reading, writing and the TypeCode are all delegated to
 * GlobalTradingPropertyTypesHelper.
 */
package com.norrerex.idl.tradingProperty;

public final class GlobalTradingPropertyTypesHolder implements org.omg.CORBA.portable.Streamable{

    public GlobalTradingPropertyTypes value = null;
    public GlobalTradingPropertyTypesHolder() {}

    public GlobalTradingPropertyTypesHolder(GlobalTradingPropertyTypes initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = GlobalTradingPropertyTypesHelper.read (istream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream ostream) {
        GlobalTradingPropertyTypesHelper.write (ostream, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return GlobalTradingPropertyTypesHelper.type ();
    }
}
