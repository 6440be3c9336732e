/*
 * Plain data carrier for a last-sale ticker with its market-data detail, a source char, a trade
 * id, a generating id string, a dissemination flag and an NBBOStruct. It has no behaviour of its
 * own, and InternalTickerDetailStructHelper marshals its fields in declaration order.
 */
package com.norrerex.idl.marketData;

final public class InternalTickerDetailStruct implements org.omg.CORBA.portable.IDLEntity
{
	public InternalTickerStruct lastSaleTicker;
	public com.norrerex.idl.cmiMarketData.MarketDataDetailStruct detailData;
	public char source;
	public com.norrerex.idl.cmiUtil.CboeIdStruct tradeId;
	public java.lang.String generatingId;
	public boolean isDisseminated;
	public com.norrerex.idl.cmiMarketData.NBBOStruct botrStruct;

	/**
	 * Leaves every reference null and isDisseminated false until the fields are set or filled by
	 * the helper's read.
	 */
	public InternalTickerDetailStruct ()
	{
	}
	public InternalTickerDetailStruct (
			InternalTickerStruct initLastSaleTicker,
			com.norrerex.idl.cmiMarketData.MarketDataDetailStruct initDetailData,
			char initSource,
			com.norrerex.idl.cmiUtil.CboeIdStruct initTradeId,
			java.lang.String initGeneratingId,
			boolean initIsDisseminated,
			com.norrerex.idl.cmiMarketData.NBBOStruct initBotrStruct)
	{
		lastSaleTicker = initLastSaleTicker;
		detailData = initDetailData;
		source = initSource;
		tradeId = initTradeId;
		generatingId = initGeneratingId;
		isDisseminated = initIsDisseminated;
		botrStruct = initBotrStruct;
	}
}
