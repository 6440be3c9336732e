/*
 * Holds one trade report entry as a flat record of public fields, with one side of each paired
 * field group for the buyer and one for the seller, plus shared values such as quantity, session
 * and timing fields. The class implements the CORBA IDLEntity marker interface and has no
 * behaviour beyond its two constructors. The no-argument constructor leaves every field at its
 * Java default, and the full constructor copies each argument into the field of the same name, one
 * by one in declaration order. Nothing is validated, so any field may be null, zero or a blank
 * char.
 */
package com.norrerex.idl.trade;

import com.norrerex.idl.cmiUtil.CboeIdStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class DB_TradeReportEntryStruct implements IDLEntity
{
	/**
	 * A plain flag that nothing in this class reads or sets apart from the constructor; it is
	 * false after the no-argument constructor.
	 */
	public boolean insertOrUpdate;
    /**
     * Stored as a reference: the full constructor keeps the caller's CboeIdStruct instance, so a
     * later change to that object shows up here too.
     */
    public CboeIdStruct databaseIdentifier;
    public int matchedSequenceNumber;
    public char active;
    public char entry_type;
    public int entry_time; 
    public char last_entry_type;    	
    public int last_update_time; 

    /**
     * Buyer identity fields; the seller block that follows uses the same three types in the same
     * order (int, String, String).
     */
    public int buyerUserKey;
    public String buyer; 
    public String buy_broker_exch; 

    public int sellerUserKey;
    public String seller; 
    public String sell_broker_exch; 

    /**
     * Start of the buy-side order details, which the sell-side block from sellFirm to sell_orsid
     * repeats field for field, so an added buy field normally needs its sell twin as well.
     */
    public String buyFirm; 
    public String buy_firm_exch;
    public String buy_firm_branch; 
    public int buy_firm_branch_seq_no;
    public int buyOrderId;
    public int buyQuoteId; 
    public char buyReinstatable;
    public char buyerOriginType;
    public String buyerCmta; 
    public String buy_cmta_exch; 

    public char buyerPositionEffect; 
    public String buy_acct; 
    public String buyerSubAccount; 
    public String buyerOptionalData;
    public char buy_auct_trade_ind; // auction trade indicator

    public String buy_orderdate; 
    public String buy_orsid; 

    /**
     * Sell-side twin of the buy block above; the constructor takes these arguments in the same
     * relative order as the buy ones.
     */
    public String sellFirm; 
    public String sell_firm_exch;
    public String sell_firm_branch; 
    public int sell_firm_branch_seq_no;
    public int sellOrderId;
    public int sellQuoteId; 
    public char sellReinstatable;
    public char sellerOriginType; 
    public String sellerCmta; 
    public String sell_cmta_exch; 

    public char sellerPositionEffect; 
    public String sell_acct; 
    public String sellerSubAccount; 
    public String sellerOptionalData;
    public char sell_auct_trade_ind; 

    public String sell_orderdate; 
    public String sell_orsid; 

    /**
     * Shared by both sides of the entry; there is no sign or range check, so zero or negative
     * values are stored as given.
     */
    public int quantity; 
    
    /* Trade Report Association */
    public int tradeReportForEntry;

    /**
     * Session for the entry as a whole, separate from buyer_session_name and seller_session_name
     * near the end of the class.
     */
    public String session_name; 

    public String buy_corr_id; 
    public String buy_originator; 
    public String buy_originator_exch; 
    public String sell_corr_id; 
    public String sell_originator; 
    public String sell_originator_exch; 

    public char buy_bill_type_code; 
    public char sell_bill_type_code; 

    public int round_lot_qty; 
    public char buyer_clear_type; 
    public char seller_clear_type; 

    public String extensions; 
    public String buy_away_exch_text; 
    public String sell_away_exch_text; 

    public String buyer_session_name;
    public String seller_session_name;
    public int buyerExternalOrderId;
    public  int sellerExternalOrderId;

	public DB_TradeReportEntryStruct()
   {
   }

   /**
    * Parameters are purely positional and many neighbours share a type, for example _buyOrderId
    * and _buyQuoteId are both int, so swapping two of them still compiles and silently stores each
    * value in the other field.
    */
   public DB_TradeReportEntryStruct(boolean _insertOrUpdate, CboeIdStruct _databaseIdentifier, int _matchedSequenceNumber, char _active, char _entry_type, int _entry_time,
                           char _last_entry_type,
                           int _last_update_time, int _buyerUserKey, String _buyer, String _buy_broker_exch, int _sellerUserKey,
                           String _seller, String _sell_broker_exch, String _buyFirm, String _buy_firm_exch, String _buy_firm_branch,
                           int _buy_firm_branch_seq_no, int _buyOrderId, int _buyQuoteId, char _buyReinstatable, char _buyerOriginType, String _buyerCmta, String _buy_cmta_exch,
                           char _buyerPositionEffect, String _buy_acct, String _buyerSubAccount, String _buyerOptionalData,
                           char _buy_auct_trade_ind, String _buy_orderdate, String _buy_orsid,
                           String _sellFirm, String _sell_firm_exch, String _sell_firm_branch,
                           int _sell_firm_branch_seq_no, int _sellOrderId, int _sellQuoteId, char _sellReinstatable, char _sellerOriginType, String _sellerCmta,
                           String _sell_cmta_exch,
                           char _sellerPositionEffect, String _sell_acct, String _sellerSubAccount,
                           String _sellerOptionalData, char _sell_auct_trade_ind, String _sell_orderdate, String _sell_orsid,
                           int _quantity, int _tradeReportForEntry, String _session_name, String _buy_corr_id,
                           String _buy_originator, String _buy_originator_exch, String _sell_corr_id,
                           String _sell_originator, String _sell_originator_exch, char _buy_bill_type_code,
                           char _sell_bill_type_code, int _round_lot_qty, char _buyer_clear_type, char _seller_clear_type,
                           String _extensions, String _buy_away_exch_text, String _sell_away_exch_text,
                           String _buyer_session_name,
                           String _seller_session_name, int _buyerExternalOrderId, int _sellerExternalOrderId)
   {

	   // Each assignment copies one argument as is, with no null checks or defensive copies;
	   // strings are immutable, so only databaseIdentifier is shared with the caller.
	   insertOrUpdate = _insertOrUpdate;
	   databaseIdentifier = _databaseIdentifier;
	   matchedSequenceNumber = _matchedSequenceNumber;
	   active= _active;
      entry_type = _entry_type;
      entry_time = _entry_time;
      last_entry_type = _last_entry_type;
      last_update_time = _last_update_time;
      buyerUserKey = _buyerUserKey;
      buyer = _buyer;
      buy_broker_exch = _buy_broker_exch;
      sellerUserKey = _sellerUserKey;
      seller = _seller;
      sell_broker_exch = _sell_broker_exch;
      buyFirm = _buyFirm;
      buy_firm_exch = _buy_firm_exch;
      buy_firm_branch = _buy_firm_branch;
      buy_firm_branch_seq_no = _buy_firm_branch_seq_no;
      buyOrderId = _buyOrderId;
      buyQuoteId = _buyQuoteId;
      buyReinstatable = _buyReinstatable;
      buyerOriginType = _buyerOriginType;
      buyerCmta = _buyerCmta;
      buy_cmta_exch = _buy_cmta_exch;
      buyerPositionEffect = _buyerPositionEffect;
      buy_acct = _buy_acct;
      buyerSubAccount = _buyerSubAccount;
      buyerOptionalData = _buyerOptionalData;
      buy_auct_trade_ind = _buy_auct_trade_ind;
      buy_orderdate = _buy_orderdate;
      buy_orsid = _buy_orsid;
      sellFirm = _sellFirm;
      sell_firm_exch = _sell_firm_exch;
      sell_firm_branch = _sell_firm_branch;
      sell_firm_branch_seq_no = _sell_firm_branch_seq_no;
      sellOrderId = _sellOrderId;
      sellQuoteId = _sellQuoteId;
      sellReinstatable = _sellReinstatable;
      sellerOriginType = _sellerOriginType;
      sellerCmta = _sellerCmta;
      sell_cmta_exch = _sell_cmta_exch;
      sellerPositionEffect = _sellerPositionEffect;
      sell_acct = _sell_acct;
      sellerSubAccount = _sellerSubAccount;
      sellerOptionalData = _sellerOptionalData;
      sell_auct_trade_ind = _sell_auct_trade_ind;
      sell_orderdate = _sell_orderdate;
      sell_orsid = _sell_orsid;
      quantity = _quantity;
      tradeReportForEntry = _tradeReportForEntry;
	  session_name = _session_name;
	  buy_corr_id = _buy_corr_id;
	  buy_originator = _buy_originator;
	  buy_originator_exch = _buy_originator_exch;
	  sell_corr_id = _sell_corr_id;
	  sell_originator = _sell_originator;
	  sell_originator_exch = _sell_originator_exch;
	  buy_bill_type_code = _buy_bill_type_code;
	  sell_bill_type_code = _sell_bill_type_code;
	  // Kept apart from quantity; the constructor does not check or derive either one from the
	  // other.
	  round_lot_qty = _round_lot_qty;
	  buyer_clear_type = _buyer_clear_type;
	  seller_clear_type = _seller_clear_type;
	  extensions = _extensions;
	  buy_away_exch_text = _buy_away_exch_text;
	  sell_away_exch_text =  _sell_away_exch_text;
	  buyer_session_name =  _buyer_session_name;
	  seller_session_name = _seller_session_name;
	  // The last two parameters end the list, so a newly added field has to be added to both the
	  // field list and this argument order to keep callers in step.
	  buyerExternalOrderId =_buyerExternalOrderId;
	  sellerExternalOrderId = _sellerExternalOrderId;
   }
}
