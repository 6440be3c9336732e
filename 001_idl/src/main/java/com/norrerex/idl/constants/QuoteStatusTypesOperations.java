/*
 * Declares short constants that implementers inherit. These are eight distinct quote report and
 * status codes, 1 through 8, plus a separate MULTIPLIER of 1000 that is not itself one of the
 * codes.
 */
package com.norrerex.idl.constants;

/**
 * <code>QuoteStatusTypesOperations</code> Interface
 */
public interface QuoteStatusTypesOperations
{
    //
    // Constant Fields
    //
    final short QUOTE_FILL_REPORT     = 1;
    final short QUOTE_FILL_REPORTV3   = 2;
    final short QUOTE_DELETE_REPORT   = 3;
    final short QUOTE_DELETE_REPORTV2 = 4;
    final short QUOTE_DELETE_REPORTV3 = 5;
    final short QUOTE_BUST_REPORT     = 6;
    final short QUOTE_BUST_REPORTV3   = 7;
    final short QUOTE_STATUS_UPDATE   = 8;


    final short MULTIPLIER            = 1000;

}  // End Operations interface
