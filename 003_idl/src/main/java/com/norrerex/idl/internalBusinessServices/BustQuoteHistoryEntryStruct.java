/*
 * Plain data carrier for one quote-history entry tied to a busted trade. It holds the quote's bid
 * and ask prices and quantities, keys, state, user details and timing, along with the trade's
 * side, price, database id and busted quantity. All fields are public and mutable, with no
 * validation.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiUtil.CboeIdStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class BustQuoteHistoryEntryStruct implements IDLEntity
{
		public short eventType;
		public String sessionName;
		public String bidPrice;
		public int bidQuantity;
		public String askPrice;
		public int askQuantity;
		public int productKey;
		public int quoteKey;
		public int classKey;
		public long eventTime;
		public char state;
		public String memberKey;
		public String userId;
		public int userKey;
		public short updateControlId;
		public String userAssignedID;
		public long transactionSequenceNumber;
		public byte dayOfWeek;
		/**
		 * Holds a reference to the given struct, not a copy, so changes made through another
		 * reference show up here.
		 */
		public CboeIdStruct databaseIdentifier;
		public char side;
		public String tradePrice;
		public long tradeDBID;
		public int bustedQuantity;
		public byte tradeServerId;

	public BustQuoteHistoryEntryStruct()
	{
	}

	/**
	 * Assigns each argument to the field of the same name in parameter order, with no checks, so
	 * nulls and out-of-range values are stored as given.
	 */
	public BustQuoteHistoryEntryStruct (short eventType, String sessionName, String bidPrice, int bidQuantity, String askPrice, int askQuantity, int productKey, int quoteKey, int classKey, long eventTime, char state, String memberKey, String userId, int userKey, short updateControlId, String userAssignedID, long transactionSequenceNumber, byte dayOfWeek, CboeIdStruct databaseIdentifier, char side, String tradePrice, long tradeDBID, int bustedQuantity, byte tradeServerId)
	{
		this.eventType = eventType;
		this.sessionName = sessionName;
		this.bidPrice = bidPrice;
		this.bidQuantity = bidQuantity;
		this.askPrice = askPrice;
		this.askQuantity = askQuantity;
		this.productKey = productKey;
		this.quoteKey = quoteKey;
		this.classKey = classKey;
		this.eventTime = eventTime;
		this.state = state;
		this.memberKey = memberKey;
		this.userId = userId;
		this.userKey = userKey;
		this.updateControlId = updateControlId;
		this.userAssignedID = userAssignedID;
		this.transactionSequenceNumber = transactionSequenceNumber;
		this.dayOfWeek = dayOfWeek;
		this.databaseIdentifier = databaseIdentifier;
		this.side = side;
		this.tradePrice = tradePrice;
		this.tradeDBID = tradeDBID;
		this.bustedQuantity = bustedQuantity;
		this.tradeServerId = tradeServerId;
	}
}
