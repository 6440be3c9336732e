/*
 * Extends the quote query result by composition: a full QuoteQueryV2Struct, three BOStruct fields
 * and one char indicator. QuoteQueryV3StructHelper streams the fields in declaration order. The V2
 * data, including its nested QuoteQueryStruct, therefore comes first on the wire.
 */
package com.norrerex.idl.marketData;

public final class QuoteQueryV3Struct implements org.omg.CORBA.portable.IDLEntity {
    public com.norrerex.idl.marketData.QuoteQueryV2Struct quoteQueryV2Struct;
    public com.norrerex.idl.marketData.BOStruct cboeMarket;
    public com.norrerex.idl.marketData.BOStruct derivedQuote;
    public com.norrerex.idl.marketData.BOStruct topOfBook;
    public char BOBIndicator;

    public QuoteQueryV3Struct() {
    }
    public QuoteQueryV3Struct(com.norrerex.idl.marketData.QuoteQueryV2Struct quoteQueryV2Struct, com.norrerex.idl.marketData.BOStruct cboeMarket, com.norrerex.idl.marketData.BOStruct derivedQuote, com.norrerex.idl.marketData.BOStruct topOfBook, char BOBIndicator) {
        this.quoteQueryV2Struct = quoteQueryV2Struct;
        this.cboeMarket = cboeMarket;
        this.derivedQuote = derivedQuote;
        this.topOfBook = topOfBook;
        this.BOBIndicator = BOBIndicator;
    }
}
