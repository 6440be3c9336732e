/*
 * Plain data carrier holding product keys, a session name, a price, a volume, buyer and seller
 * acronym structs, a sale prefix and a trade time as public fields, with no behaviour of its own.
 */
package com.norrerex.idl.marketData;

final public class ManualPriceReportEntryStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Leaves every reference field null and volume at 0.
	 */
	public ManualPriceReportEntryStruct() { }



	public com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys;
	public String sessionName;
	public com.norrerex.idl.cmiUtil.PriceStruct price;
	public int volume;
	public com.norrerex.idl.cmiUser.ExchangeAcronymStruct buyerBroker;
	public com.norrerex.idl.cmiUser.ExchangeAcronymStruct sellerBroker;
	public String salePrefix;
	public com.norrerex.idl.cmiUtil.TimeStruct tradeTime;

	/**
	 * Stores each argument by reference; nothing is copied or checked.
	 */
	public ManualPriceReportEntryStruct (
			com.norrerex.idl.cmiProduct.ProductKeysStruct initProductKeys,
			String initSessionName,
			com.norrerex.idl.cmiUtil.PriceStruct initPrice,
			int initVolume,
			com.norrerex.idl.cmiUser.ExchangeAcronymStruct initBuyerBroker,
			com.norrerex.idl.cmiUser.ExchangeAcronymStruct initSellerBroker,
			String initSalePrefix,
			com.norrerex.idl.cmiUtil.TimeStruct initTradeTime)
	{
		productKeys = initProductKeys;
		sessionName = initSessionName;
		price = initPrice;
		volume = initVolume;
		buyerBroker = initBuyerBroker;
		sellerBroker = initSellerBroker;
		salePrefix = initSalePrefix;
		tradeTime = initTradeTime;
	}
}
