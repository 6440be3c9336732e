package com.norrerex.idl.marketDataSummary;

import com.norrerex.idl.cmiMarketData.RecapStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
* This structure represents summary data pertaining to a specific contract (option series)
*/
public final class ProductSummaryStruct implements IDLEntity {
	/**
	* number of contracts that remain open for this series
	*/
	public  int openInterest;
	/**
	* CMI marketData recap for this instrument
	*/
	public  RecapStruct recap;

    /**
     * Leaves openInterest at 0 and recap null.
     */
    public ProductSummaryStruct() {

    }

	/**
	 * Keeps the recap reference as given, without copying.
	 */
	public ProductSummaryStruct(int openInterest, RecapStruct recap) {
		this.openInterest = openInterest;
		this.recap = recap;
	}
}
