/*
 * Holds one bid or ask side of a quote for a product in a trading session: the side flag, a price,
 * a list of ExchangeVolumeStruct entries and the sent time. The fields are public, and
 * ExternalQuoteSideStructHelper reads and writes them in declaration order.
 */
package com.norrerex.idl.quote;

import com.norrerex.idl.cmiMarketData.ExchangeVolumeStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.cmiUtil.TimeStruct;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This is the IDL structure that contains information about 
 * one bid/ask side of an external quote.
 */

public final class ExternalQuoteSideStruct
	implements IDLEntity
{	
	public String sessionName;
	public ProductKeysStruct productKeys;
	public char side;
	public PriceStruct price;
	public ExchangeVolumeStruct[] exchangeVolume;
	public TimeStruct sentTime;

	public ExternalQuoteSideStruct()
	{
		// exchangeVolume starts as an empty array, while the other reference fields stay null
		// until assigned.
		exchangeVolume = new ExchangeVolumeStruct[0];
	}

	public ExternalQuoteSideStruct (
		String _sessionName,
		ProductKeysStruct _productKeys,
		char _side,
		PriceStruct _price,
		ExchangeVolumeStruct[] _exchangeVolume,
		TimeStruct _sentTime
	)
	{
		sessionName = _sessionName;
		productKeys = _productKeys;
		side = _side;
		price = _price;
		exchangeVolume = _exchangeVolume;
		sentTime = _sentTime;
	}

}
