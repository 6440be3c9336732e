package com.norrerex.idl.marketDataSummary;

import com.norrerex.idl.cmiUtil.PriceStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
* This structure represents summary data for an entire class
*/
public final class ClassSummaryStruct implements IDLEntity {
	/**
	* product summaries for all contracts in class
	*/
	public ProductSummaryStruct summaries[];
	/**
	* last traded price on the underlying security
	*/
	public PriceStruct underlyingStockPrice;

    /**
     * summaries starts as an empty array so a default instance can be written;
     * underlyingStockPrice stays null.
     */
    public ClassSummaryStruct() {
		this.summaries = new ProductSummaryStruct[0];
    }

	/**
	 * Stores both references as given, without copying.
	 */
	public ClassSummaryStruct(ProductSummaryStruct[] summaries, PriceStruct underlyingStockPrice) {
		this.summaries = summaries;
		this.underlyingStockPrice = underlyingStockPrice;
	}
}
