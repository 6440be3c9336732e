package com.norrerex.idl.trade;

import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.PriceStruct;

/**
    The db trade report struct, will exist in the database
*/
public final class DB_TradeReportStruct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Fields are marshalled in declaration order by DB_TradeReportStructHelper, so adding,
     * removing or reordering a field means changing read, write and type() there in step.
     */
    public boolean insertOrUpdate ;
    /**The internally unique identifer for record in the database*/
    public CboeIdStruct databaseIdentifier ;
    /**Unique for the input file*/
    public int transactionSequenceNumber ;
    public int quantity ;
    /**times field for SORN start time, last and ignore if not sorn and off exchange*/
    public int time ;
    public PriceStruct price ;
    /**Cannot be null in a struct*/
    public int product ;
    /**If cancel record, this will be the transaction number of the referenced record otherwise set to 0*/
    public int parent ;
    public String prefix ;
    public String tradeSource ;
    public char trade_type ;
    public String settlementDate ;
    public String reportedTradeDate ;
    public int transactionTime ;
    /**Y,N or ' ' or null*/
    public char asOfFlag ;
    /**the price will be saved in this field in the case of a SORN as it must indicate this datum since the other tag for that datum is being used to convey the start time of a SORN*/
    public String extensions ;

    /**
     * Object fields start null here, and the helper's write marshals every field, so set them all
     * before sending.
     */
    public DB_TradeReportStruct ()
    {
    } // ctor

    /**
     * Stores the given references as they are; databaseIdentifier and price are not copied.
     */
    public DB_TradeReportStruct (boolean insertOrUpdate, CboeIdStruct databaseIdentifier, int transactionSequenceNumber, int quantity, int time, PriceStruct price, int product, int parent, String prefix, String tradeSource, char trade_type, String settlementDate, String reportedTradeDate, int transactionTime, char asOfFlag, String extensions)
    {
        this.insertOrUpdate = insertOrUpdate;
        this.databaseIdentifier = databaseIdentifier;
        this.transactionSequenceNumber = transactionSequenceNumber;
        this.quantity = quantity;
        this.time = time;
        this.price = price;
        this.product = product;
        this.parent = parent;
        this.prefix = prefix;
        this.tradeSource = tradeSource;
        this.trade_type = trade_type;
        this.settlementDate = settlementDate;
        this.reportedTradeDate = reportedTradeDate;
        this.transactionTime = transactionTime;
        this.asOfFlag = asOfFlag;
        this.extensions = extensions;
    } // ctor

} // class DB_TradeReportStruct
