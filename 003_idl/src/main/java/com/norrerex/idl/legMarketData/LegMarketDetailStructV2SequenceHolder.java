/*
 * Holds a LegMarketDetailStructV2 sequence for out and inout parameters, with reading, writing and
 * the type code all delegated to LegMarketDetailStructV2SequenceHelper.
 */
package com.norrerex.idl.legMarketData;

public final class LegMarketDetailStructV2SequenceHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Defaults to an empty array, so a holder written before being filled sends count 0.
     */
    public com.norrerex.idl.legMarketData.LegMarketDetailStructV2[] value = new com.norrerex.idl.legMarketData.LegMarketDetailStructV2[0];

    public LegMarketDetailStructV2SequenceHolder() {
    }

    public LegMarketDetailStructV2SequenceHolder(com.norrerex.idl.legMarketData.LegMarketDetailStructV2[] initial) {
        // Keeps the passed reference; passing null makes _write fail on the length.
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.norrerex.idl.legMarketData.LegMarketDetailStructV2SequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.norrerex.idl.legMarketData.LegMarketDetailStructV2SequenceHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.legMarketData.LegMarketDetailStructV2SequenceHelper.type();
    }
}
