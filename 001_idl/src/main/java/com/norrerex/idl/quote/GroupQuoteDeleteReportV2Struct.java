/*
 * A data record for a group quote delete report that carries full QuoteStruct entries in place of
 * bare quote keys. The four public fields are filled either by the helper's read or by the
 * all-fields constructor.
 */
package com.norrerex.idl.quote;

public final class GroupQuoteDeleteReportV2Struct implements org.omg.CORBA.portable.IDLEntity {
    // floor member groups
    public int groups[] = new int[0];

    // floor member user id
    public String userId;

    // the quotes to delete
    public com.norrerex.idl.cmiQuote.QuoteStruct quotes[] = new com.norrerex.idl.cmiQuote.QuoteStruct[0];

    // reason for delete
    public short cancelReason;

    /**
     * userId is left null, both arrays start empty and cancelReason defaults to 0.
     */
    public GroupQuoteDeleteReportV2Struct() { }

    public GroupQuoteDeleteReportV2Struct(int[] iGroup, String sUserId, com.norrerex.idl.cmiQuote.QuoteStruct[] iQuoteKey, short sCancelReason) {
        this.groups = iGroup;
        this.userId = sUserId;
        this.quotes = iQuoteKey;
        this.cancelReason = sCancelReason;
    }
}
