/*
 * Plain data holder with seven public fields: product key, trade id, executing or give-up firm,
 * busted quantity, price, requested reinstate quantity and send time.
 */
package com.norrerex.idl.order;

public final class BustStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	public int productKey;
	public com.norrerex.idl.cmiUtil.CboeIdStruct tradeId;
	public com.norrerex.idl.cmiUser.ExchangeFirmStruct executingOrGiveUpFirm;
	public int bustedQuantity;
	public com.norrerex.idl.cmiUtil.PriceStruct price;
	public int reinstateRequestedQuantity;
	public com.norrerex.idl.cmiUtil.DateTimeStruct timeSent;
	public BustStruct () 
	{
	}
	/**
	 * Stores each argument reference as given, with no copying or checks; the no-argument
	 * constructor leaves the object fields null and the ints zero.
	 */
	public BustStruct (
		final int productKey,
		final com.norrerex.idl.cmiUtil.CboeIdStruct tradeId,
		final com.norrerex.idl.cmiUser.ExchangeFirmStruct executingOrGiveUpFirm,
		final int bustedQuantity,
		final com.norrerex.idl.cmiUtil.PriceStruct price,
		final int reinstateRequestedQuantity,
		final com.norrerex.idl.cmiUtil.DateTimeStruct timeSent)
	{
		this.productKey = productKey;
		this.tradeId = tradeId;
		this.executingOrGiveUpFirm = executingOrGiveUpFirm;
		this.bustedQuantity = bustedQuantity;
		this.price = price;
		this.reinstateRequestedQuantity = reinstateRequestedQuantity;
		this.timeSent = timeSent;
	}
}
