/*
 * Holds a LegMarketDetailStruct sequence for out and inout parameters, delegating reads, writes
 * and its type code to LegMarketDetailStructSequenceHelper.
 */
package com.norrerex.idl.legMarketData;

public final class LegMarketDetailStructSequenceHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts as an empty array, so _write on a default holder sends count 0.
     */
    public com.norrerex.idl.legMarketData.LegMarketDetailStruct[] value = new com.norrerex.idl.legMarketData.LegMarketDetailStruct[0];

    public LegMarketDetailStructSequenceHolder() {
    }

    public LegMarketDetailStructSequenceHolder(com.norrerex.idl.legMarketData.LegMarketDetailStruct[] initial) {
        // Stores the given reference as is; a null here makes _write throw when it reads the
        // length.
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.norrerex.idl.legMarketData.LegMarketDetailStructSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.norrerex.idl.legMarketData.LegMarketDetailStructSequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.legMarketData.LegMarketDetailStructSequenceHelper.type();
    }
}
