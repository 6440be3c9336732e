/*
 * Lists operation kinds as short codes that run without gaps from DEFAULT_OPERATION at 1 to
 * ORDERENTRY_LIGHTORDER at 29. MAXIUM_OPERATION_TYPE marks the top of that range.
 */
package com.norrerex.idl.constants;

public interface OperationTypesOperations
{

	/**
	 * Codes start at 1, so 0 is not an operation code. An array indexed directly by code needs
	 * MAXIUM_OPERATION_TYPE + 1 = 30 entries, with slot 0 left empty.
	 */
	public final static short DEFAULT_OPERATION = (short)1;
	public final static short MARKETQUERY_RECAP = (short)2;
	public final static short MARKETQUERY_CURRENTMARKET = (short)3;
	public final static short MARKETQUERY_NBBO = (short)4;
	public final static short MARKETQUERY_TICKER = (short)5;
	public final static short MARKETQUERY_MARKETDATAHISTORY = (short)6;
	public final static short MARKETQUERY_EXPECTEDOPENINGPRICE = (short)7;
	public final static short MARKETQUERY_BOOKDEPTH = (short)8;
	public final static short QUOTE_RFQ = (short)9;
	public final static short QUOTE_QUOTESTATUS = (short)10;
	public final static short QUOTE_QUOTEENTRY = (short)11;
	public final static short ORDERQUERY = (short)12;
	public final static short PRODUCTQUERY = (short)13;
	public final static short PRODUCTDEFINITION = (short)14;
	public final static short USERPREFERENCEQUERY = (short)15;
	public final static short ADMINISTRATOR = (short)16;
	public final static short TRADINGSESSION = (short)17;
	public final static short USERHISTORY = (short)18;
	public final static short USERTRADINGPARAMETERS = (short)19;
	public final static short ORDERENTRY_ORDER = (short)20;
	public final static short ORDERENTRY_RFQ = (short)21;
	public final static short INTERMARKETQUERY = (short)22;
	public final static short INTERMARKET_MANUALHANDLING = (short)23;
	public final static short DYNAMIC_BOOKDEPTH = (short)24;
	public final static short MARKETQUERY_DETAILMDHISTORY = (short)25;
	public final static short MARKETQUERY_PRIORITYMDHISTORY = (short)26;
	public final static short AUCTION = (short)27;
	public final static short EFPBLOCKTRADE = (short)28;
	public final static short ORDERENTRY_LIGHTORDER = (short)29;
	/**
	 * This equals the highest code, 29, so the check code >= 1 && code <= MAXIUM_OPERATION_TYPE
	 * accepts exactly the 29 codes above. Any code added after 29 also needs this value raised.
	 */
	public final static short MAXIUM_OPERATION_TYPE = (short) 29;

}
