/*
 * Wraps one OptionsHalfHourlyReportStruct in a mutable value field so it can be passed where CORBA
 * needs a Streamable, such as out and inout parameters. Reading, writing and the TypeCode are all
 * handed to OptionsHalfHourlyReportStructHelper.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OptionsHalfHourlyReportStructHolder implements Streamable {
    public OptionsHalfHourlyReportStruct value;

    public OptionsHalfHourlyReportStructHolder() {
    }
    public OptionsHalfHourlyReportStructHolder(OptionsHalfHourlyReportStruct initial) {
        value = initial;
    }
    /**
     * Replaces value with a newly read struct rather than filling the old one.
     */
    public void _read(InputStream i) {
        value = OptionsHalfHourlyReportStructHelper.read(i);
    }
    public void _write(OutputStream o) {
        OptionsHalfHourlyReportStructHelper.write(o, value);
    }
    public TypeCode _type() {
        return OptionsHalfHourlyReportStructHelper.type();
    }
}
