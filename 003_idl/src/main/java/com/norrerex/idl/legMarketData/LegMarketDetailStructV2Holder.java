package com.norrerex.idl.legMarketData;

/**
 * Holder class LegMarketDetailStructV2Holder. It is used for passing {@link LegMarketDetailStructV2} as out and/or inout parameters of the IDL operations.
 * @see LegMarketDetailStructV2
 */
public final class LegMarketDetailStructV2Holder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set. _write passes it to LegMarketDetailStructV2Helper.write, which dereferences
     * it, so assign a value before marshalling.
     */
    public com.norrerex.idl.legMarketData.LegMarketDetailStructV2 value;

    public LegMarketDetailStructV2Holder() {
    }

    public LegMarketDetailStructV2Holder(com.norrerex.idl.legMarketData.LegMarketDetailStructV2 initial) {
        // Stores the given reference as is, so later changes to that object are seen through the
        // holder.
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.norrerex.idl.legMarketData.LegMarketDetailStructV2Helper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.norrerex.idl.legMarketData.LegMarketDetailStructV2Helper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.norrerex.idl.legMarketData.LegMarketDetailStructV2Helper.type();
    }
}
