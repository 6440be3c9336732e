/*
 * Keeps a text description of each operation's signature, keyed by operation name. It starts with
 * a return type, followed by every parameter's direction, name and fully qualified Java type, and
 * holds one entry, for acceptQuoteStatus.
 */
package com.norrerex.idl.consumers;

public class BlockedQuoteStatusConsumerIRHelper {
    /**
     * Shared static table filled once by the static block when the class loads.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
    static {
        // Format: return type, then in parentheses comma-separated "in:name type" items in
        // declaration order, nine here, matching the parameters of acceptQuoteStatus.
        irInfo.put("acceptQuoteStatus",
                    "org.omg.CORBA.Void(in:seqmap "+
                                        "com.norrerex.idl.util.ShortSequence"+","+
                    "in:fillReports "+
                                        "com.norrerex.idl.quote.GroupQuoteFillReportStructSequence"+","+
                    "in:fillReportsV3 "+
                                        "com.norrerex.idl.quote.GroupQuoteFillReportV3StructSequence"+","+
                    "in:deleteReports "+
                                        "com.norrerex.idl.quote.GroupQuoteDeleteReportStructSequence"+","+
                    "in:deleteReportsV2 "+
                                        "com.norrerex.idl.quote.GroupQuoteDeleteReportV2StructSequence"+","+
                    "in:deleteReportsV3 "+
                                        "com.norrerex.idl.quote.GroupQuoteDeleteReportV3StructSequence"+","+
                    "in:bustReports "+
                                        "com.norrerex.idl.quote.GroupQuoteBustReportStructSequence"+","+
                    "in:bustReportsV3 "+
                                        "com.norrerex.idl.quote.GroupQuoteBustReportV3StructSequence"+","+
                    "in:statusUpdates "+
                                        "com.norrerex.idl.quote.GroupQuoteStatusUpdateStructSequence"+
                    ")");
    }
}
