/*
 * Holds a session name, a product key, a bid price with its volume sequence, an ask price with its
 * volume sequence and a legal-market flag as plain public fields, which BestBookStructHelper reads
 * and writes in declaration order.
 */
package com.norrerex.idl.orderBook;

import com.norrerex.idl.cmiMarketData.MarketVolumeStruct;
import com.norrerex.idl.cmiUtil.PriceStruct;

/**
 *	Generated from IDL definition of struct "BestBookStruct"
 */
 
 public final class BestBookStruct
	implements org.omg.CORBA.portable.IDLEntity
{		
	public String sessionName = null;
	public int productKey;
 
	public PriceStruct bidPrice;
 
	public MarketVolumeStruct bidSizeSequence[];
 
	public PriceStruct askPrice;
 
	public MarketVolumeStruct askSizeSequence[];
 
	public boolean legalMarket;
	
	public BestBookStruct ()
	{
		// Both volume sequences start as empty arrays; the prices and sessionName stay null until
		// set.
		bidSizeSequence = new MarketVolumeStruct[0];
		askSizeSequence = new MarketVolumeStruct[0];
	} // ctor
		
	/**
	 * Stores each argument as given, without copying the arrays or checking for null.
	 */
	public BestBookStruct (
		String sessionName,
		int productKey,
		PriceStruct bidPrice,
		MarketVolumeStruct[] bidSizeSequence,
		PriceStruct askPrice,
		MarketVolumeStruct[] askSizeSequence,
		boolean legalMarket
	)
	{
		this.sessionName = sessionName;
		this.productKey = productKey;
		this.bidPrice = bidPrice;
		this.bidSizeSequence = bidSizeSequence;
		this.askPrice = askPrice;
		this.askSizeSequence = askSizeSequence;
		this.legalMarket = legalMarket;
	} // ctor
	
} // BestBookStruct
