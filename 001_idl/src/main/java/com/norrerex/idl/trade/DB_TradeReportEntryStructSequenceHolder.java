/*
 * Holds a DB_TradeReportEntryStruct array for out and inout arguments, delegating marshalling to
 * the sequence helper.
 */
package com.norrerex.idl.trade;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DB_TradeReportEntryStructSequenceHolder implements Streamable
{
    /**
     * Starts as an empty array, so _write on a new holder sends a length of 0 rather than failing.
     */
    public DB_TradeReportEntryStruct [] value = new DB_TradeReportEntryStruct [0];

    public DB_TradeReportEntryStructSequenceHolder() {}

    public DB_TradeReportEntryStructSequenceHolder(DB_TradeReportEntryStruct [] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DB_TradeReportEntryStructSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DB_TradeReportEntryStructSequenceHelper.write(out, value);
    }

    public TypeCode _type() {
        return DB_TradeReportEntryStructSequenceHelper.type();
    }

}
