/*
 * Client-side proxy that turns each call on a quote status consumer reference into a remote CORBA
 * request carrying fill, delete, bust, status-change or update reports. Every method follows one
 * pattern: it opens a two-way request named after the operation, writes the arguments in signature
 * order through the matching helpers, invokes it, and releases the reply in a finally block. A
 * RemarshalException from the ORB restarts the whole marshalling loop. Any user exception that
 * comes back is wrapped as CORBA UNKNOWN, because none of these operations declares one. The
 * static __ids table lists the interfaces this reference answers for.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Holds no instance fields of its own; the request machinery used by every method (_request,
 * _invoke, _releaseReply) comes from the inherited base class.
 */
public class _QuoteStatusConsumerExtStub extends EnhancedObjectImpl implements QuoteStatusConsumerExt {
    /**
     * Sends a fill report addressed by a sequence of group ids; nothing is read from the reply, so
     * the call returns once the server has answered or the invocation has failed.
     */
    public void acceptQuoteFillReport(int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote)  {
        OutputStream _output = null;
        InputStream _input = null;

        // Loops only so that a remarshal request can rebuild the call from scratch; the success
        // path returns and the user-exception path throws, so both leave the loop.
        while (true) {
            try {
                // Starts a fresh output stream for the named operation on each pass; the true flag
                // asks for a reply, making this a two-way call even though no result is decoded.
                _output = _request("acceptQuoteFillReport", true);
                // Arguments must be written in exactly this order because the receiving side reads
                // them back by position; reordering these lines would shift every later field.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write(_output, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write(_output, filledQuote);
                // Sends the request and waits for the reply; this is the call that raises
                // RemarshalException or ApplicationException.
                _input = _invoke(_output);
                return;
            } catch (RemarshalException _exception1) {
                // The ORB wants the request sent again, so continue goes back and builds a new
                // output stream, abandoning the partly used one.
                continue;
            } catch (ApplicationException _exception1) {
                // None of these operations declares a user exception, so any that arrives is
                // reported as the system exception UNKNOWN with its text in the message.
                throw new UNKNOWN("Unexpected User Exception: " + _exception1) ; 
            } finally {
                // Runs on every exit, including a retry; _input is still null whenever _invoke
                // threw, so only a real reply stream is handed back.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same fill report, but routed by a RoutingParameterStruct instead of the group id sequence;
     * the other three arguments are marshalled identically.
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
     * Reports deleted quotes by their integer keys along with the user id and a cancel reason; the
     * reason goes through the ActivityReason helper rather than the update-status one.
     */
    public void acceptQuoteDeleteReport(int[] groups, String userId, int[] quoteKeys, short cancelReason)  {
        OutputStream _output = null;
        InputStream _input = null;

        while (true) {
            try {
                _output = _request("acceptQuoteDeleteReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                // The user id is a plain string, so it is written straight to the stream without a
                // helper.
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
     * Carries full QuoteStruct records in place of bare quote keys, so the server receives the
     * deleted quotes' contents.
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
     * Combines the routing struct used by the V3 calls with the QuoteStruct payload of V2.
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
     * Same shape as the fill report, except that the last argument is a sequence of
     * BustReportStruct.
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
     * Routing-struct counterpart of the bust report above.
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
     * Pushes one quote's status change; unlike the report calls it carries a single QuoteStruct
     * and no sequence.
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
     * The only call in this class with two short codes: statusChange goes through the
     * update-status helper, then the updated quote, then activityReason through the activity
     * helper.
     */
    public void acceptQuoteUpdateReport(int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiQuote.QuoteStruct updatedQuote, short activityReason)  {
        OutputStream _output = null;
        InputStream _input = null;

        while (true) {
            try {
                _output = _request("acceptQuoteUpdateReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_output, groups);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write(_output, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(_output, statusChange);
                com.norrerex.idl.cmiQuote.QuoteStructHelper.write(_output, updatedQuote);
                com.norrerex.idl.cmiUtil.ActivityReasonHelper.write(_output, activityReason);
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
     * Returns the shared static array itself, so a caller that writes into it changes the ids seen
     * by every instance.
     */
    public String[] _ids() { return __ids; }
    /**
     * Repository ids this reference can stand for, with this interface first; the
     * QuoteUpdateReportConsumer entry is what sets this list apart from the plain status
     * consumer's.
     */
    private static String[] __ids = {
        "IDL:consumers/QuoteStatusConsumerExt:1.0",
        "IDL:consumers/QuoteStatusConsumer:1.0",
        "IDL:consumers/QuoteFillReportConsumer:1.0",
        "IDL:consumers/QuoteDeleteReportConsumer:1.0",
        "IDL:consumers/QuoteBustReportConsumer:1.0",
        "IDL:consumers/QuoteUpdateConsumer:1.0",
        "IDL:consumers/QuoteUpdateReportConsumer:1.0"};

    /**
     * The operation table, like the parameter-name and parameter-type tables below, is empty in
     * this class, so all three accessors return zero-length arrays.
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
