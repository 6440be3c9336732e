package com.norrerex.idl.consumers;

/**
 * Operations for the blocked quote status callback. acceptQuoteStatus delivers a batch of quote
 * reports for a class in one call. Every argument is an IDL sequence mapped to a Java array. The
 * versioned arrays (V2, V3) sit beside the older forms, so one call can carry any mix of them, in
 * the order the IR info lists.
 */
public interface BlockedQuoteStatusConsumerOperations {
    /**
     * Sends the latest status of a quote for a particular class.
     *
     * @param seqMap Sequence of reports
     * @param fillReports Fill Information
     * @param fillReportsV3 version 3 of Fill Information
     * @param deleteReports Delete Information
     * @param deleteReportsV2 version 2 of Delete Information
     * @param deleteReportsV3 version 3 of Delete Information
     * @param bustReports Information of Groups Quote Busts
     * @param bustReportsV3 version 3 of Information of Groups Quote Busts
     * @param statusUpdates Status Changes
     * @see com.norrerex.idl.quote.GroupQuoteFillReportStruct
     * @see com.norrerex.idl.quote.GroupQuoteFillReportV3Struct
     * @see com.norrerex.idl.quote.GroupQuoteDeleteReportStruct
     * @see com.norrerex.idl.quote.GroupQuoteDeleteReportV2Struct
     * @see com.norrerex.idl.quote.GroupQuoteDeleteReportV3Struct
     * @see com.norrerex.idl.quote.GroupQuoteBustReportStruct
     * @see com.norrerex.idl.quote.GroupQuoteStatusUpdateStruct
     */
    void acceptQuoteStatus(short[] seqMap,
                           com.norrerex.idl.quote.GroupQuoteFillReportStruct[] fillReports,
                           com.norrerex.idl.quote.GroupQuoteFillReportV3Struct[] fillReportsV3,
                           com.norrerex.idl.quote.GroupQuoteDeleteReportStruct[] deleteReports,
                           com.norrerex.idl.quote.GroupQuoteDeleteReportV2Struct[] deleteReportsV2,
                           com.norrerex.idl.quote.GroupQuoteDeleteReportV3Struct[] deleteReportsV3,
                           com.norrerex.idl.quote.GroupQuoteBustReportStruct[] bustReports,
                           com.norrerex.idl.quote.GroupQuoteBustReportV3Struct[] bustReportsV3,
                           com.norrerex.idl.quote.GroupQuoteStatusUpdateStruct[] statusUpdates);
}
