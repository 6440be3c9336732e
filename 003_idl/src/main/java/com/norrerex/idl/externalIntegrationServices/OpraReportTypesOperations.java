/*
 * Character codes for report types, shared by OpraReportTypes. Interface fields are implicitly
 * final, so these are compile-time constants that are inlined into callers.
 */
package com.norrerex.idl.externalIntegrationServices;

public interface OpraReportTypesOperations 
{
	/**
	 * REGULAR and the QUOTE_ codes form one set and the LS_ codes another. Their letters overlap,
	 * for example 'A' is both QUOTE_ELIGIBLE_FOR_AUTO and LS_CANC, so a char value must be read
	 * against the right set.
	 */
	public static char REGULAR = ' ';
	public static char QUOTE_NON_FIRM = 'F';
	public static char QUOTE_ROTATION = 'R';
	public static char QUOTE_TRADING_HALTED = 'T';
	public static char QUOTE_ELIGIBLE_FOR_AUTO = 'A';
	public static char QUOTE_INACTIVE = 'I';
	public static char QUOTE_BID_FROM_SB = 'B';
	public static char QUOTE_ASK_FROM_SB = 'O';
	public static char QUOTE_BID_ASK_FROM_SB = 'C';
	public static char LS_CANC = 'A';
	public static char LS_OSEQ = 'B';
	public static char LS_CNCL = 'C';
	public static char LS_LATE = 'D';
	public static char LS_CNCO = 'E';
	public static char LS_OPEN = 'F';
	public static char LS_CNOL = 'G';
	public static char LS_OPNL = 'H';
	public static char LS_AUTO = 'I';
	public static char LS_REOP = 'J';
	public static char LS_AJST = 'K';
	public static char LS_SPRD = 'L';
	public static char LS_STDL = 'M';
	public static char LS_STPD = 'N';
	public static char LS_CSTP = 'O';
	public static char LS_BWRT = 'P';
	public static char LS_CMBO = 'Q';
	public static char LS_BLKT = 'R';
	public static char LS_EXPH = 'S';
    public static char LS_SWEP = 'S';
}
