/*
 * A plain data carrier for one atomic trade, mapped from an IDL struct. It holds public mutable
 * fields and no logic. The fields start with trade-level data: id, matched sequence number, active
 * flag, entry and last-update times with their entry-type codes, quantity and session name. Then
 * come two parallel blocks of fifteen fields each, one for the buyer and one for the seller, in
 * the same order. It can be built empty with the no-argument constructor and filled field by
 * field, or built in one call with the all-fields constructor.
 */
package com.norrerex.idl.trade;

import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;

/**
 * Implementing IDLEntity marks the class as an IDL-mapped type, which RMI-IIOP marshals through
 * its helper class rather than through Java serialization.
 */
public final class AtomicTradeStruct implements org.omg.CORBA.portable.IDLEntity {
	public CboeIdStruct atomicTradeId;
	public int matchedSequenceNumber;
	public boolean active;
	public DateTimeStruct entryTime;
	/**
	 * Entry types are single IDL char codes; lastEntryType is the matching code for
	 * lastUpdateTime.
	 */
	public char entryType;
	public DateTimeStruct lastUpdateTime;
	public char lastEntryType;
	public int quantity;
	public String sessionName;
	/**
	 * The buyer block runs from here through reinstatableForBuyer. The seller block repeats the
	 * same fifteen fields in the same order, so a field added to one side needs its partner on the
	 * other side.
	 */
	public char buyerOriginType;
	public String buyerFirmBranch;
	public int buyerFirmBranchSequenceNumber;
	public ExchangeFirmStruct buyerCmta;
	public String buyerCorrespondentId;
	public char buyerPositionEffect;
	public String buyerAccount;
	public String buyerSubaccount;
	public ExchangeAcronymStruct buyerBroker;
	public ExchangeAcronymStruct buyerOriginator;
	public ExchangeFirmStruct buyerFirm;
	public String buyerOptionalData;
	public CboeIdStruct buyerOrderOrQuoteKey;
	public boolean buyerOrderOrQuote;
	public boolean reinstatableForBuyer;
	/**
	 * Start of the seller block, field for field the twin of the buyer block that starts at
	 * buyerOriginType.
	 */
	public char sellerOriginType;
	public String sellerFirmBranch;
	public int sellerFirmBranchSequenceNumber;
	public ExchangeFirmStruct sellerCmta;
	public String sellerCorrespondentId;
	public char sellerPositionEffect;
	public String sellerAccount;
	public String sellerSubaccount;
	public ExchangeAcronymStruct sellerBroker;
	public ExchangeAcronymStruct sellerOriginator;
	public ExchangeFirmStruct sellerFirm;
	public String sellerOptionalData;
	public CboeIdStruct sellerOrderOrQuoteKey;
	public boolean sellerOrderOrQuote;
	public boolean reinstatableForSeller;

	public AtomicTradeStruct() {
	}

	/**
	 * The parameters follow the field declaration order exactly, so a caller passes all 39 values
	 * positionally. Trade-level data comes first, then buyer, then seller.
	 */
	public AtomicTradeStruct(
		CboeIdStruct atomicTradeId,
		int matchedSequenceNumber,
		boolean active,
		DateTimeStruct entryTime,
		char entryType,
		DateTimeStruct lastUpdateTime,
		char lastEntryType,
		int quantity,
		String sessionName,
		char buyerOriginType,
		String buyerFirmBranch,
		int buyerFirmBranchSequenceNumber,
		ExchangeFirmStruct buyerCmta,
		String buyerCorrespondentId,
		char buyerPositionEffect,
		String buyerAccount,
		String buyerSubaccount,
		ExchangeAcronymStruct buyerBroker,
		ExchangeAcronymStruct buyerOriginator,
		ExchangeFirmStruct buyerFirm,
		String buyerOptionalData,
		CboeIdStruct buyerOrderOrQuoteKey,
		boolean buyerOrderOrQuote,
		boolean reinstatableForBuyer,
		char sellerOriginType,
		String sellerFirmBranch,
		int sellerFirmBranchSequenceNumber,
		ExchangeFirmStruct sellerCmta,
		String sellerCorrespondentId,
		char sellerPositionEffect,
		String sellerAccount,
		String sellerSubaccount,
		ExchangeAcronymStruct sellerBroker,
		ExchangeAcronymStruct sellerOriginator,
		ExchangeFirmStruct sellerFirm,
		String sellerOptionalData,
		CboeIdStruct sellerOrderOrQuoteKey,
		boolean sellerOrderOrQuote,
		boolean reinstatableForSeller
	) {
		// These are plain reference assignments, so the struct shares the caller's nested struct
		// objects rather than holding copies of them.
		this.atomicTradeId = atomicTradeId;
		this.matchedSequenceNumber = matchedSequenceNumber;
		this.active = active;
		this.entryTime = entryTime;
		this.entryType = entryType;
		this.lastUpdateTime = lastUpdateTime;
		this.lastEntryType = lastEntryType;
		this.quantity = quantity;
		this.sessionName = sessionName;
		this.buyerOriginType = buyerOriginType;
		this.buyerFirmBranch = buyerFirmBranch;
		this.buyerFirmBranchSequenceNumber = buyerFirmBranchSequenceNumber;
		this.buyerCmta = buyerCmta;
		this.buyerCorrespondentId = buyerCorrespondentId;
		this.buyerPositionEffect = buyerPositionEffect;
		this.buyerAccount = buyerAccount;
		this.buyerSubaccount = buyerSubaccount;
		this.buyerBroker = buyerBroker;
		this.buyerOriginator = buyerOriginator;
		this.buyerFirm = buyerFirm;
		this.buyerOptionalData = buyerOptionalData;
		this.buyerOrderOrQuoteKey = buyerOrderOrQuoteKey;
		this.buyerOrderOrQuote = buyerOrderOrQuote;
		this.reinstatableForBuyer = reinstatableForBuyer;
		// The seller assignments mirror the buyer assignments above one for one, which keeps the
		// two sides symmetric.
		this.sellerOriginType = sellerOriginType;
		this.sellerFirmBranch = sellerFirmBranch;
		this.sellerFirmBranchSequenceNumber = sellerFirmBranchSequenceNumber;
		this.sellerCmta = sellerCmta;
		this.sellerCorrespondentId = sellerCorrespondentId;
		this.sellerPositionEffect = sellerPositionEffect;
		this.sellerAccount = sellerAccount;
		this.sellerSubaccount = sellerSubaccount;
		this.sellerBroker = sellerBroker;
		this.sellerOriginator = sellerOriginator;
		this.sellerFirm = sellerFirm;
		this.sellerOptionalData = sellerOptionalData;
		this.sellerOrderOrQuoteKey = sellerOrderOrQuoteKey;
		this.sellerOrderOrQuote = sellerOrderOrQuote;
		this.reinstatableForSeller = reinstatableForSeller;
	}

}
