/*
 * Client-side proxy for the quote-fill-report consumer that marshals fill reports into remote
 * two-way requests through the inherited ORB delegate. Both operations write their arguments in
 * declaration order, invoke the request and release the reply. A remarshal signal resends from
 * scratch, and application exceptions surface as CORBA UNKNOWN. Static tables record operation
 * names and then flattened parameter names and type tags in the same order.
 */
package com.norrerex.idl.consumers;

public class _QuoteFillReportConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.consumers.QuoteFillReportConsumer
{

    /**
     * Returns the shared static array, not a copy.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    private static String[] __ids = {
            "IDL:consumers/QuoteFillReportConsumer:1.0"};

    /**
     * Writes groups, quoteInfo, statusChange, then filledQuote; the receiver decodes in this
     * order, so the write order must match the interface definition.
     */
    public void acceptQuoteFillReport (int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        // Repeats only when RemarshalException is caught, because that catch does nothing; every
        // other outcome returns or throws.
        while (true)
        {
            try {
                _os = _request ("acceptQuoteFillReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_os, groups);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write (_os, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_os, statusChange);
                com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write (_os, filledQuote);
                // The void operation's reply holds no result and is kept only for release in the
                // finally block.
                _is = _invoke (_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // No-op
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // With no user exceptions declared, an ApplicationException is reported as the
                // system exception UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
            } finally {
                // Runs on every exit from the try. _is remains null when _invoke threw, since it
                // is set only on success.
                _releaseReply (_is);
            }
        }
    }

    /**
     * Mirrors acceptQuoteFillReport, but sends a RoutingParameterStruct as the first argument
     * where that method sends the groups sequence.
     */
    public void acceptQuoteFillReportV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            try {
                _os = _request ("acceptQuoteFillReportV3", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write (_os, routingParameters);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write (_os, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_os, statusChange);
                com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write (_os, filledQuote);
                _is = _invoke (_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // No-op
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
            } finally {
                _releaseReply (_is);
            }
        }
    }

    public static String[] _getOperations() {
        return __operations;
    }

    /**
     * Defines the grouping order for the parameter tables that follow.
     */
    private static String[] __operations = {
            "acceptQuoteFillReport",
            "acceptQuoteFillReportV3",
    };

    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * Entries 0 to 3 belong to acceptQuoteFillReport and 4 to 7 to acceptQuoteFillReportV3,
     * concatenated without separators.
     */
    private static String[] __parameterNames = { 
            "groups",
            "quoteInfo",
            "statusChange",
            "filledQuote",
            "routingParameters",
            "quoteInfo",
            "statusChange",
            "filledQuote",
    };

    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Matches __parameterNames index for index. For example, index 2 (statusChange) is tk_alias
     * and index 3 (filledQuote) names FilledReportStructSequenceHelper.
     */
    private static String[] __parameterTypes = { 
            "tk_alias",
            "com.norrerex.idl.quote.QuoteInfoStructHelper",
            "tk_alias",
            "com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "com.norrerex.idl.quote.QuoteInfoStructHelper",
            "tk_alias",
            "com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper",
    };

} // class _QuoteFillReportConsumerStub
