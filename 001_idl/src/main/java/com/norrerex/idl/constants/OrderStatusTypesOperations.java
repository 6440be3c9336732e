/*
 * Declares short codes 1 to 21 that tag order messages; each name maps to exactly one value and no
 * two names share one.
 */
package com.norrerex.idl.constants;

/**
 * Message types for the order methods
 */
public interface OrderStatusTypesOperations
{
    /**
     * From 1 to 16 the codes come in pairs: the odd code is the plain message and the next even
     * code is its BY_FIRM form.
     */
    short NEW_ORDER = (short)1;
    short NEW_ORDER_BY_FIRM = (short)2;
    short ORDER_UPDATE = (short)3;
    short ORDER_UPDATE_BY_FIRM = (short)4;
    short CANCEL_REPORT = (short)5;
    short CANCEL_REPORT_BY_FIRM = (short)6;
    short ORDER_FILL_REPORT = (short)7;
    short ORDER_FILL_REPORT_BY_FIRM = (short)8;
    short ORDER_ACCEPTED_BY_BOOK = (short)9;
    short ORDER_ACCEPTED_BY_BOOK_BY_FIRM = (short)10;
    short ACCEPT_ORDERS = (short)11;
    short ACCEPT_ORDERS_BY_FIRM = (short)12;
    short ORDER_BUST_REPORT = (short)13;
    short ORDER_BUST_REPORT_BY_FIRM = (short)14;
    short ORDER_BUST_REINSTATE_REPORT = (short)15;
    short ORDER_BUST_REINSTATE_REPORT_BY_FIRM = (short)16;
    short ORDER_QUERY_EXCEPTION = (short)17;

    short ORDER_STATUS_UPDATE = (short)18;


/**
 * Codes 19 to 21 add BY_TRADING_FIRM forms of the fill, bust and bust-reinstate reports, whose
 * codes are 7, 13 and 15.
 */
short ORDER_FILL_REPORT_BY_TRADING_FIRM = (short)19;
short ORDER_BUST_REPORT_BY_TRADING_FIRM = (short)20;
short ORDER_BUST_REINSTATE_REPORT_BY_TRADING_FIRM = (short)21;

} // interface OrderStatusTypesOperations
