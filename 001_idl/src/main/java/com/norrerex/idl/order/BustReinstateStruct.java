/*
 * Plain data holder with four public fields: a product key, a trade id, a reinstated quantity and
 * a send time. They are set directly or through the full constructor, which stores the given
 * references without checking them.
 */
package com.norrerex.idl.order;

public final class BustReinstateStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	public int productKey;
	public com.norrerex.idl.cmiUtil.CboeIdStruct tradeId;
	public int reinstatedQuantity;
	public com.norrerex.idl.cmiUtil.DateTimeStruct timeSent;
	public BustReinstateStruct () 
	{
	}
	public BustReinstateStruct (
		final int productKey,
		final com.norrerex.idl.cmiUtil.CboeIdStruct tradeId,
		final int reinstatedQuantity,
		final com.norrerex.idl.cmiUtil.DateTimeStruct timeSent)
	{
		this.productKey = productKey;
		this.tradeId = tradeId;
		this.reinstatedQuantity = reinstatedQuantity;
		this.timeSent = timeSent;
	}
}
