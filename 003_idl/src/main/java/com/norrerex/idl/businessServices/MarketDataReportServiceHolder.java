/*
 * Wraps a single MarketDataReportService reference in the public value field so that it can be
 * streamed or put into an Any. Its read, write and type methods all delegate to
 * MarketDataReportServiceHelper.
 */
package com.norrerex.idl.businessServices;

public final class MarketDataReportServiceHolder implements org.omg.CORBA.portable.Streamable {

    public MarketDataReportService value;

    public MarketDataReportServiceHolder() {
    }

    public MarketDataReportServiceHolder(MarketDataReportService initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MarketDataReportServiceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MarketDataReportServiceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MarketDataReportServiceHelper.type();
    }
}
