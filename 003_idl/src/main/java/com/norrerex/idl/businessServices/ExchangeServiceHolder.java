/*
 * Carries an exchange service reference for out and inout parameters and for Any insertion,
 * reading and writing it through the helper and reporting the helper's TypeCode.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExchangeServiceHolder implements Streamable {
    public ExchangeService value;

    /**
     * Leaves value null until it is set or read.
     */
    public ExchangeServiceHolder() {
    }

    public ExchangeServiceHolder(ExchangeService initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = ExchangeServiceHelper.read(i);
    }

    public void _write(OutputStream o) {
        ExchangeServiceHelper.write(o, value);
    }

    public TypeCode _type() {
        return ExchangeServiceHelper.type();
    }
}
