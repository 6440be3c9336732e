/*
 * Holds one DB_TradeReportEntryStruct in a public mutable field for out and inout arguments;
 * _read, _write and _type delegate to the struct helper.
 */
package com.norrerex.idl.trade;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * A DB_TradeReportEntryStruct holder.
 * 
 */
public final class DB_TradeReportEntryStructHolder implements Streamable {
	/**
	 * Null after the no-argument constructor; it must be set before _write.
	 */
	public DB_TradeReportEntryStruct value;

    public DB_TradeReportEntryStructHolder() {}

    public DB_TradeReportEntryStructHolder(DB_TradeReportEntryStruct value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DB_TradeReportEntryStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DB_TradeReportEntryStructHelper.write(out, value);
    }

    public TypeCode _type() {
        return DB_TradeReportEntryStructHelper.type();
    }
      
}
