/*
 * Client-side proxy for the quote-delete-report consumer that sends three versions of the same
 * report as remote two-way requests through the inherited ORB delegate. Every version writes its
 * four arguments in declaration order, invokes the request and releases the reply. A remarshal
 * signal restarts the loop with a freshly built request, while any application exception becomes
 * CORBA UNKNOWN. The versions differ only in how the quotes and their audience are sent: key
 * sequence plus groups, full quote structs plus groups, or full quote structs plus routing
 * parameters. Static tables list operation names and then flattened parameter names and type tags.
 */
package com.norrerex.idl.consumers;

public class _QuoteDeleteReportConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.consumers.QuoteDeleteReportConsumer
{

    /**
     * Returns the shared static array, not a copy, so writes by a caller are seen by all
     * instances.
     */
    public String[] _ids ()
    {
        return __ids;
    }

    private static String[] __ids = {
            "IDL:consumers/QuoteDeleteReportConsumer:1.0"};

    /**
     * Quotes are identified here only by their keys, written with QuoteKeySequenceHelper; V2 and
     * V3 send whole QuoteStruct values instead.
     */
    public void acceptQuoteDeleteReport (int[] groups, final String userId, int[] quoteKeys, short cancelReason)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        // The loop repeats only after RemarshalException, whose catch is empty; success returns
        // and an application exception throws, so neither loops.
        while (true)
        {
            try {
                _os = _request ("acceptQuoteDeleteReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_os, groups);
                // userId is written directly as a CORBA string rather than through a helper,
                // matching its tk_string tag in __parameterTypes.
                _os.write_string (userId);
                com.norrerex.idl.cmiQuote.QuoteKeySequenceHelper.write (_os, quoteKeys);
                com.norrerex.idl.cmiUtil.ActivityReasonHelper.write (_os, cancelReason);
                // Sends the request and waits for the reply, since _request was told a response is
                // expected.
                _is = _invoke (_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // No-op
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // No user exceptions are declared, so an application-level reply is converted to
                // the system exception UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _ax);
            } finally {
                // Hands any reply stream back to the ORB on every exit from the try. _is stays
                // null if _invoke threw.
                _releaseReply (_is);
            }
        }
    }

    /**
     * Keeps the groups sequence of the first version but replaces the key list with full
     * QuoteStruct entries.
     */
    public void acceptQuoteDeleteReportV2 (int[] groups, final String userId, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short cancelReason)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            try {
                _os = _request ("acceptQuoteDeleteReportV2", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write (_os, groups);
                _os.write_string (userId);
                com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.write (_os, quotes);
                com.norrerex.idl.cmiUtil.ActivityReasonHelper.write (_os, cancelReason);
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

    /**
     * Same argument layout as V2, except that a RoutingParameterStruct is written first instead of
     * the groups sequence.
     */
    public void acceptQuoteDeleteReportV3 (com.norrerex.idl.util.RoutingParameterStruct routingParameters, final String userId, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short cancelReason)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream _is = null;
        while (true)
        {
            try {
                _os = _request ("acceptQuoteDeleteReportV3", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write (_os, routingParameters);
                _os.write_string (userId);
                com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.write (_os, quotes);
                com.norrerex.idl.cmiUtil.ActivityReasonHelper.write (_os, cancelReason);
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
     * Order here fixes how the two parameter tables below are grouped.
     */
    private static String[] __operations = {
            "acceptQuoteDeleteReport",
            "acceptQuoteDeleteReportV2",
            "acceptQuoteDeleteReportV3",
    };

    public static String[] _getParameterNames() {
        return __parameterNames;
    }

    /**
     * Four entries per operation in __operations order: 0 to 3 for acceptQuoteDeleteReport, 4 to 7
     * for V2 and 8 to 11 for V3. Adding a parameter anywhere shifts every later group.
     */
    private static String[] __parameterNames = { 
            "groups",
            "userId",
            "quoteKeys",
            "cancelReason",
            "groups",
            "userId",
            "quotes",
            "cancelReason",
            "routingParameters",
            "userId",
            "quotes",
            "cancelReason",
    };

    public static String[] _getParameterTypes() {
        return __parameterTypes;
    }

    /**
     * Parallel to __parameterNames. For example, index 2 (quoteKeys) is tagged tk_alias while
     * index 6 (quotes) names QuoteStructSequenceHelper, and every userId entry is tk_string.
     */
    private static String[] __parameterTypes = { 
            "tk_alias",
            "tk_string",
            "tk_alias",
            "tk_alias",
            "tk_alias",
            "tk_string",
            "com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper",
            "tk_alias",
            "com.norrerex.idl.util.RoutingParameterStructHelper",
            "tk_string",
            "com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper",
            "tk_alias",
    };

} // class _QuoteDeleteReportConsumerStub
