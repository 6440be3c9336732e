/*
 * Proxy for the plain quote status consumer, with the same fill, delete, bust and status-update
 * calls as _QuoteStatusConsumerExtStub but without the update report. Each method builds a two-way
 * request, writes its arguments in parameter order through helpers, invokes it and frees the reply
 * in finally. On RemarshalException the loop starts the request over. An ApplicationException
 * becomes CORBA UNKNOWN. The __ids table names five interfaces, with this one first.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Has no fields; every request goes through methods inherited from EnhancedObjectImpl.
 */
public class _QuoteStatusConsumerStub extends EnhancedObjectImpl implements QuoteStatusConsumer {
    /**
     * Fill report addressed by group ids; the reply carries no data and nothing is read from it.
     */
    public void acceptQuoteFillReport(int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote)  {
        OutputStream _output = null;
        InputStream _input = null;

        // Repeats only on RemarshalException; a normal reply returns and a user exception throws,
        // so no other path loops.
        while (true) {
            try {
                // A new stream per attempt matters, because the previous one may already hold
                // written arguments.
                _output = _request("acceptQuoteFillReport", true);
                // Helper writes follow the operation's parameter order, which the server relies on
                // to decode them.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write(_output, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write(_output, filledQuote);
                // Blocking send; this is where the ORB signals a retry or a user exception.
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception1) {
                // Retries with a rebuilt request when the ORB asks for remarshalling.
                continue;
            } catch (ApplicationException _exception1) {
                // Because the operation lists no user exceptions, an unexpected one is folded into
                // UNKNOWN, keeping the exception's string in the message.
                throw new UNKNOWN("Unexpected User Exception: " + _exception1) ; 
            } finally {
                // Called whether the call succeeded, threw or is about to retry; _input is null
                // whenever _invoke did not return.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Routing-parameter counterpart of the fill report above, with the same last three arguments.
     */
    public void acceptQuoteFillReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote)  {
        OutputStream _output = null;
        InputStream _input = null;

        while (true) {
            try {
                _output = _request("acceptQuoteFillReportV3", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write(_output, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write(_output, filledQuote);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception1) {
                continue;
            } catch (ApplicationException _exception1) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception1) ; 
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Delete report identified by raw quote keys, plus the user id and an activity-reason code.
     */
    public void acceptQuoteDeleteReport(int[] groups, String userId, int[] quoteKeys, short cancelReason)  {
        OutputStream _output = null;
        InputStream _input = null;

        while (true) {
            try {
                _output = _request("acceptQuoteDeleteReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                _output.write_string(userId);
                com.norrerex.idl.cmiQuote.QuoteKeySequenceHelper.write(_output, quoteKeys);
                com.norrerex.idl.cmiUtil.ActivityReasonHelper.write(_output, cancelReason);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception1) {
                continue;
            } catch (ApplicationException _exception1) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception1) ; 
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Delete report carrying whole quotes instead of their keys.
     */
    public void acceptQuoteDeleteReportV2(int[] groups, String userId, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short cancelReason)  {
        OutputStream _output = null;
        InputStream _input = null;

        while (true) {
            try {
                _output = _request("acceptQuoteDeleteReportV2", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                _output.write_string(userId);
                com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.write(_output, quotes);
                com.norrerex.idl.cmiUtil.ActivityReasonHelper.write(_output, cancelReason);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception1) {
                continue;
            } catch (ApplicationException _exception1) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception1) ; 
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Delete report that pairs routing parameters with whole quotes.
     */
    public void acceptQuoteDeleteReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short cancelReason)  {
        OutputStream _output = null;
        InputStream _input = null;

        while (true) {
            try {
                _output = _request("acceptQuoteDeleteReportV3", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                _output.write_string(userId);
                com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.write(_output, quotes);
                com.norrerex.idl.cmiUtil.ActivityReasonHelper.write(_output, cancelReason);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception1) {
                continue;
            } catch (ApplicationException _exception1) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception1) ; 
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Bust report addressed by group ids; the busted entries go in as a BustReportStruct sequence.
     */
    public void acceptQuoteBustReport(int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote)  {
        OutputStream _output = null;
        InputStream _input = null;

        while (true) {
            try {
                _output = _request("acceptQuoteBustReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write(_output, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write(_output, bustedQuote);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception1) {
                continue;
            } catch (ApplicationException _exception1) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception1) ; 
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Routing-parameter counterpart of the bust report.
     */
    public void acceptQuoteBustReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote)  {
        OutputStream _output = null;
        InputStream _input = null;

        while (true) {
            try {
                _output = _request("acceptQuoteBustReportV3", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write(_output, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write(_output, bustedQuote);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception1) {
                continue;
            } catch (ApplicationException _exception1) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception1) ; 
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Single-quote status change addressed through routing parameters.
     */
    public void acceptQuoteStatusUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiQuote.QuoteStruct quote, short statusChange)  {
        OutputStream _output = null;
        InputStream _input = null;

        while (true) {
            try {
                _output = _request("acceptQuoteStatusUpdate", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(_output, routingParameters);
                com.norrerex.idl.cmiQuote.QuoteStructHelper.write(_output, quote);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception1) {
                continue;
            } catch (ApplicationException _exception1) {
                throw new UNKNOWN("Unexpected User Exception: " + _exception1) ; 
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Hands out the static array directly rather than a copy.
     */
    public String[] _ids() { return __ids; }
    /**
     * Unlike the extended proxy's list, it has no QuoteUpdateReportConsumer entry, which matches
     * the absence of acceptQuoteUpdateReport here.
     */
    private static String[] __ids = {
        "IDL:consumers/QuoteStatusConsumer:1.0",
        "IDL:consumers/QuoteFillReportConsumer:1.0",
        "IDL:consumers/QuoteDeleteReportConsumer:1.0",
        "IDL:consumers/QuoteBustReportConsumer:1.0",
        "IDL:consumers/QuoteUpdateConsumer:1.0"};

    /**
     * The operation, parameter-name and parameter-type tables are all empty here, so the three
     * accessors yield zero-length arrays.
     */
    public static String[] _getOperations() { return __operations; }
    private static String[] __operations = new String[] {
    };

    public static String[] _getParameterNames() { return __parameterNames; }
    public static String[] _getParameterTypes() { return __parameterTypes; }
    private static String[] __parameterNames = new String[] {
    };

    private static String[] __parameterTypes = new String[] {
    };

}
