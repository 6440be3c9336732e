/*
 * A data record for a group quote delete report in which routingParameters takes the place of the
 * earlier groups array. The quotes are full QuoteStruct entries. The helper's read or the
 * all-fields constructor fills the four public fields.
 */
package com.norrerex.idl.quote;

public final class GroupQuoteDeleteReportV3Struct implements org.omg.CORBA.portable.IDLEntity {
    // routing parameters
    public com.norrerex.idl.util.RoutingParameterStruct routingParameters;

    // floor member user id
    public String userId;

    // the quotes to delete
    public com.norrerex.idl.cmiQuote.QuoteStruct quotes[] = new com.norrerex.idl.cmiQuote.QuoteStruct[0];

    // reason for delete
    public short cancelReason;

    /**
     * routingParameters and userId start null, quotes starts as an empty array and cancelReason is
     * 0.
     */
    public GroupQuoteDeleteReportV3Struct() { }

    public GroupQuoteDeleteReportV3Struct(com.norrerex.idl.util.RoutingParameterStruct sRoutingParameters, String sUserId, com.norrerex.idl.cmiQuote.QuoteStruct[] iQuoteKey, short sCancelReason) {
        this.routingParameters = sRoutingParameters;
        this.userId = sUserId;
        this.quotes = iQuoteKey;
        this.cancelReason = sCancelReason;
    }
}
