/*
 * Plain data carrier for one quote update, with twenty public fields and no checks. The fields are
 * filled either one by one or through the all-argument constructor. UpdateQuoteEntryStructHelper
 * reads and writes them on the wire in the order they are declared here.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiUtil.CboeIdStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class UpdateQuoteEntryStruct
	implements IDLEntity
{
	public short
           eventType;
	public String
           sessionName,
           bidPrice;
	public int
           bidQuantity;
	public String
           askPrice;
	public int
           askQuantity,
           productKey,
           quoteKey,
           classKey;
	public long
           eventTime;
	public char
           state;
	public String
           memberKey,
           userId;
	public int
           userKey;
	public short
           updateControlId;
	public String
           userAssignedID;
	public long
           transactionSequenceNumber;
	public byte
           dayOfWeek;
	public CboeIdStruct
           databaseIdentifier;
	public byte
           tradeServerId;

	/**
	 * Leaves every field at its Java default of zero or null; UpdateQuoteEntryStructHelper.read
	 * starts from this state and then assigns each field from the stream.
	 */
	public UpdateQuoteEntryStruct ()
	{
	} // ctor

	/**
	 * Assigns each argument to the field of the same name without copying it, so the struct shares
	 * the caller's strings and CboeIdStruct. A later change made to that CboeIdStruct by the
	 * caller is therefore visible through this struct as well.
	 */
	public UpdateQuoteEntryStruct (
                short _eventType,
                String _sessionName,
                String _bidPrice,
                int _bidQuantity,
                String _askPrice,
                int _askQuantity,
                int _productKey,
                int _quoteKey,
                int _classKey,
                long _eventTime,
                char _state,
                String _memberKey,
                String _userId,
                int _userKey,
                short _updateControlId,
                String _userAssignedID,
                long _transactionSequenceNumber,
                byte _dayOfWeek,
                CboeIdStruct _databaseIdentifier,
                byte _tradeServerId
           )
	{
		eventType = _eventType;
		sessionName = _sessionName;
		bidPrice = _bidPrice;
		bidQuantity = _bidQuantity;
		askPrice = _askPrice;
		askQuantity = _askQuantity;
		productKey = _productKey;
		quoteKey = _quoteKey;
		classKey = _classKey;
		eventTime = _eventTime;
		state = _state;
		memberKey = _memberKey;
		userId = _userId;
		userKey = _userKey;
		updateControlId = _updateControlId;
		userAssignedID = _userAssignedID;
		transactionSequenceNumber = _transactionSequenceNumber;
		dayOfWeek = _dayOfWeek;
		databaseIdentifier = _databaseIdentifier;
		tradeServerId = _tradeServerId;
	} // ctor

} // class UpdateQuoteEntryStruct
