/*
 * Plain data carrier with public fields and no methods beyond construction. Prices are 64-bit
 * values; in the bbo, book and dsm groups each bid and ask price comes with a byte price type and
 * a 32-bit size. The botr and nbbo groups pair each price with a string of exchanges. A further
 * string, exchangeIndicators, and a 64-bit activityTime complete the struct. Implementing
 * IDLEntity marks it as an IDL-mapped type for CORBA streaming.
 */
package com.norrerex.idl.order;

/**
 *	Generated from IDL definition of struct "MarketDetailStruct"
 */

public final class MarketDetailStruct
	 implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Leaves every string field null and every numeric field zero.
	 */
	public MarketDetailStruct ()
	{
	}
	/**
	 * Takes all thirty fields by position in declaration order. Many neighbouring parameters share
	 * a type, such as the long prices, so swapped arguments still compile without error.
	 */
	public MarketDetailStruct(
		int _productKey,
		short _productType,
		long _bboBidPrice,
		byte _bboBidPriceType,
		int _bboBidSize,
		long _bboAskPrice,
		byte _bboAskPriceType,
		int _bboAskSize,
		long _botrAskPrice,
		String _botrAskExchanges,
		long _botrBidPrice,
		String _botrBidExchanges,
		long _nbboAskPrice,
		String _nbboAskExchanges,
		long _nbboBidPrice,
		String _nbboBidExchanges,
		long _bookBidPrice,
		byte _bookBidPriceType,
		int _bookBidSize,
		long _bookAskPrice,
		byte _bookAskPriceType,
		int _bookAskSize,
		String _exchangeIndicators,
		long _dsmBidPrice,
		byte _dsmBidPriceType,
		int _dsmBidSize,
		long _dsmAskPrice,
		byte _dsmAskPriceType,
		int _dsmAskSize,
		long _activityTime
	)
	{
		productKey = _productKey;
		productType = _productType;
		bboBidPrice = _bboBidPrice;
		bboBidPriceType = _bboBidPriceType;
		bboBidSize = _bboBidSize;
		bboAskPrice = _bboAskPrice;
		bboAskPriceType = _bboAskPriceType;
		bboAskSize = _bboAskSize;
		botrAskPrice = _botrAskPrice;
		botrAskExchanges = _botrAskExchanges;
		botrBidPrice = _botrBidPrice;
		botrBidExchanges = _botrBidExchanges;
		nbboAskPrice = _nbboAskPrice;
		nbboAskExchanges = _nbboAskExchanges;
		nbboBidPrice = _nbboBidPrice;
		nbboBidExchanges = _nbboBidExchanges;
		bookBidPrice = _bookBidPrice;
		bookBidPriceType = _bookBidPriceType;
		bookBidSize = _bookBidSize;
		bookAskPrice = _bookAskPrice;
		bookAskPriceType = _bookAskPriceType;
		bookAskSize = _bookAskSize;
		exchangeIndicators = _exchangeIndicators;
		dsmBidPrice = _dsmBidPrice;
		dsmBidPriceType = _dsmBidPriceType;
		dsmBidSize = _dsmBidSize;
		dsmAskPrice = _dsmAskPrice;
		dsmAskPriceType = _dsmAskPriceType;
		dsmAskSize = _dsmAskSize;
		activityTime = _activityTime;
	}
	public int productKey;
	public short productType;
	/**
	 * Each side here is a price, price type and size triple, and the book and dsm groups below
	 * repeat the same pattern.
	 */
	public long bboBidPrice;
	public byte bboBidPriceType;
	public int bboBidSize;
	public long bboAskPrice;
	public byte bboAskPriceType;
	public int bboAskSize;
	public long botrAskPrice;
	/**
	 * Exchange strings are stored as given, and nothing here checks their format or whether they
	 * are null.
	 */
	public String botrAskExchanges;
	public long botrBidPrice;
	public String botrBidExchanges;
	public long nbboAskPrice;
	public String nbboAskExchanges;
	public long nbboBidPrice;
	public String nbboBidExchanges;
	public long bookBidPrice;
	public byte bookBidPriceType;
	public int bookBidSize;
	public long bookAskPrice;
	public byte bookAskPriceType;
	public int bookAskSize;
	public String exchangeIndicators;
	public long dsmBidPrice;
	public byte dsmBidPriceType;
	public int dsmBidSize;
	public long dsmAskPrice;
	public byte dsmAskPriceType;
	public int dsmAskSize;
	public long activityTime;
}
