/*
 * Holds a type code, an id, a side, a product key, a price, a remaining quantity, a user id, a
 * firm and a user-assigned id as public fields, which TradableStructHelper marshals in declaration
 * order.
 */
package com.norrerex.idl.orderBook;

import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.PriceStruct;

/**
 *	Generated from IDL definition of struct "TradableStruct"
 */
 
 public final class TradableStruct
	implements org.omg.CORBA.portable.IDLEntity
{		
	public char tradableType;
 
	public CboeIdStruct tradableId;
 
	public char side;
 
	public int productKey;
 
	public PriceStruct price;
 
	public int remainingQuantity;
	/**
	 * Both string fields start as null, and the object fields stay unset after the no-argument
	 * constructor; TradableStructHelper.write passes them on unchanged.
	 */
	public String userId = null;
 
	public ExchangeFirmStruct firm;
	public String userAssignedId = null;
	
	public TradableStruct ()
							   {
	} // ctor
		
	/**
	 * Assigns every argument directly; nothing is validated or copied.
	 */
	public TradableStruct (
		char tradableType,
		CboeIdStruct tradableId,
		char side,
		int productKey,
		PriceStruct price,
		int remainingQuantity,
		String userId,
		ExchangeFirmStruct firm,
		String userAssignedId
	)
	{
		this.tradableType = tradableType;
		this.tradableId = tradableId;
		this.side = side;
		this.productKey = productKey;
		this.price = price;
		this.remainingQuantity = remainingQuantity;
		this.userId = userId;
		this.firm = firm;
		this.userAssignedId = userAssignedId;
	} // ctor
	
} // TradableStruct
