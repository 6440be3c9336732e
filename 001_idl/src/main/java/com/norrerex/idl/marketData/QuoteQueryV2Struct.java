/*
 * Pairs a full QuoteQueryStruct with an extra NBBOStruct. QuoteQueryV2StructHelper streams the two
 * fields in this order, with the nested struct first and inline.
 */
package com.norrerex.idl.marketData;

public final class QuoteQueryV2Struct implements org.omg.CORBA.portable.IDLEntity {
    public com.norrerex.idl.marketData.QuoteQueryStruct quoteQueryStruct;
    public com.norrerex.idl.cmiMarketData.NBBOStruct nbboStruct;

    public QuoteQueryV2Struct() {
    }
    public QuoteQueryV2Struct(com.norrerex.idl.marketData.QuoteQueryStruct quoteQueryStruct, com.norrerex.idl.cmiMarketData.NBBOStruct nbboStruct) {
        this.quoteQueryStruct = quoteQueryStruct;
        this.nbboStruct = nbboStruct;
    }
}
