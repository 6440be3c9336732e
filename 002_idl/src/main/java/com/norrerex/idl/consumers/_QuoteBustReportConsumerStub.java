/*
 * Client-side proxy for the bust-report consumer that turns each interface call into a remote
 * two-way request through the ORB delegate inherited from EnhancedObjectImpl. Each operation opens
 * a request, writes its arguments in declaration order through the generated helpers, invokes it
 * and releases the reply. A remarshal signal makes the loop rebuild and resend the whole request.
 * The static tables list operation names and then flattened per-parameter names and type tags in
 * that same order.
 */
package com.norrerex.idl.consumers;

public class _QuoteBustReportConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.consumers.QuoteBustReportConsumer
{

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the result for every instance.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    private static String[] __ids = {
            "IDL:consumers/QuoteBustReportConsumer:1.0"};

    /**
     * Arguments go on the wire as groups, quoteInfo, statusChange, bustedQuote, and the receiver
     * reads them in that order, so reordering these writes breaks the call.
     */
    public void acceptQuoteBustReport (int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        // The loop exists only for RemarshalException: that catch does nothing, so control comes
        // back here and a fresh request is built and sent. Every other path returns or throws.
        while (true)
        {
            try {
                // Passing true requests a reply, making this a two-way call that waits for the
                // server to answer or fail.
                _os = _request ("acceptQuoteBustReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_os, groups);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write (_os, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_os, statusChange);
                com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write (_os, bustedQuote);
                // The reply carries no result for this void operation; it is kept only so the
                // finally block can hand it back to the ORB.
                _is = _invoke (_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // No-op
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // No user exceptions are declared for this operation, so any ApplicationException
                // is surfaced as the system exception UNKNOWN carrying the original's text.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
            } finally {
                // Runs on return, retry and throw alike. _is is still null whenever _invoke itself
                // threw, because it is assigned only when _invoke returns.
                _releaseReply (_is);
            }
        }
    }

    /**
     * Same request protocol as acceptQuoteBustReport, except that a RoutingParameterStruct
     * replaces the groups sequence as the first argument written.
     */
    public void acceptQuoteBustReportV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            try {
                _os = _request ("acceptQuoteBustReportV3", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write (_os, routingParameters);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write (_os, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write (_os, statusChange);
                com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write (_os, bustedQuote);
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
     * Operation names in declaration order; the two parameter tables below are grouped by this
     * order.
     */
    private static String[] __operations = {
            "acceptQuoteBustReport",
            "acceptQuoteBustReportV3",
    };

    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * Flattened across operations with no separators: entries 0 to 3 belong to
     * acceptQuoteBustReport and 4 to 7 to acceptQuoteBustReportV3, so splitting the table requires
     * knowing each operation's arity.
     */
    private static String[] __parameterNames = { 
            "groups",
            "quoteInfo",
            "statusChange",
            "bustedQuote",
            "routingParameters",
            "quoteInfo",
            "statusChange",
            "bustedQuote",
    };

    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Parallel to __parameterNames entry by entry. Each entry is either a TypeCode kind name such
     * as tk_alias or the fully qualified helper class that marshals the value; for example, index
     * 4 (routingParameters) names RoutingParameterStructHelper.
     */
    private static String[] __parameterTypes = { 
            "tk_alias",
            "com.norrerex.idl.quote.QuoteInfoStructHelper",
            "tk_alias",
            "com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "com.norrerex.idl.quote.QuoteInfoStructHelper",
            "tk_alias",
            "com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper",
    };

} // class _QuoteBustReportConsumerStub
