/*
 * Lets local code deliver quote fill, delete, bust and status-update reports, plus the standard
 * push, typed-consumer lookup and disconnect calls, to a remote consumer through the ORB. Each
 * method runs the same loop: it opens a request that expects a reply, writes its arguments in
 * declared order with the matching helper classes, sends it with _invoke and releases the reply in
 * finally. A RemarshalException sends control back to the top of the loop, so the whole request is
 * rebuilt and written again. A user exception becomes a CORBA UNKNOWN, except Disconnected on
 * push, which is rethrown as itself. Apart from the static id and metadata arrays, the class
 * declares no fields.
 */
package com.norrerex.idl.events;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for QuoteStatusEventConsumer; each operation is marshalled and sent as a remote request.
 */
public class _QuoteStatusEventConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.events.QuoteStatusEventConsumer
{
	
    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into
     * it.
     */
    @Override
	public String[] _ids ()
    {
        return __ids;
    }

    /**
     * Repository ids this reference claims, with this interface first, followed by the fill,
     * delete, bust and update consumer interfaces it extends and the standard typed and untyped
     * push-consumer ids.
     */
    private static String[] __ids = {
        "IDL:events/QuoteStatusEventConsumer:1.0",
        "IDL:events/QuoteFillReportEventConsumer:1.0",
        "IDL:consumers/QuoteFillReportConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0",
        "IDL:events/QuoteDeleteReportEventConsumer:1.0",
        "IDL:consumers/QuoteDeleteReportConsumer:1.0",
        "IDL:events/QuoteBustReportEventConsumer:1.0",
        "IDL:consumers/QuoteBustReportConsumer:1.0",
        "IDL:events/QuoteUpdateEventConsumer:1.0",
        "IDL:consumers/QuoteUpdateConsumer:1.0"};

    /**
     * Hands back an empty array, because __operations has no entries; the two parameter getters
     * below behave the same way.
     */
    public static String[] _getOperations()
    {
        return __operations;
    }

    /**
     * Left empty, so any code that walks operation, parameter-name or parameter-type metadata from
     * this stub finds nothing.
     */
    private static String[] __operations = {
    };

    public static String[] _getParameterNames()
    {
        return __parameterNames;
    }

    public static String[] _getParameterTypes()
    {
        return __parameterTypes;
    }

    private static String[] __parameterNames = {
    };
    
    private static String[] __parameterTypes = {
    };

    // Implementations of interface operations

    public void acceptQuoteFillReport(int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote)
    {
    	// out and in are declared outside the loop so the finally block can reach the reply stream
    	// on every pass; in is only assigned when _invoke returns, and the method returns straight
    	// after that.
    	OutputStream out = null;
        InputStream in = null;
        // The loop ends only by the return after a successful _invoke or by a thrown exception; a
        // RemarshalException is the one case that goes round again.
        while (true) {
            try {
                // The true flag asks for a reply, so _invoke waits for the remote side to answer
                // rather than sending one-way.
                out = this._request("acceptQuoteFillReport", true);
                // The receiver reads the arguments back in this same order, groups then quote info
                // then status reason then fills, so swapping two writes would misread the whole
                // request.
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write(out, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(out, statusChange);
                com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write(out, filledQuote);
                in = this._invoke(out);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _ax) {
                // The operation declares no user exceptions, so any ApplicationException is
                // reported as the unchecked UNKNOWN system exception with the original text in its
                // message.
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                // Runs after the return, after a retry and after a throw alike; on any failed pass
                // in is still null, because _invoke never returned.
                this._releaseReply(in);
            }
        }
    }

	/**
	 * Same layout as acceptQuoteFillReport except that a routing parameter struct goes first in
	 * place of the int group sequence.
	 */
	public void acceptQuoteFillReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.FilledReportStruct[] filledQuote)
	{
	    OutputStream out = null;
	    InputStream in = null;
	    while (true) {
	        try {
	            out = this._request("acceptQuoteFillReportV3", true);
	            com.norrerex.idl.util.RoutingParameterStructHelper.write(out, routingParameters);
	            com.norrerex.idl.quote.QuoteInfoStructHelper.write(out, quoteInfo);
	            com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(out, statusChange);
	            com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper.write(out, filledQuote);
	            in = this._invoke(out);
	            return;
	        } catch (RemarshalException _rx) {
	            // retry
	        } catch (ApplicationException _ax) {
	           throw new UNKNOWN("Unexpected User Exception: " + _ax);
	        } finally {
	            this._releaseReply(in);
	        }
	    }
	}


    /**
     * Has no arguments; the object reference is read from the reply inside the try, so it is fully
     * read before finally releases that reply.
     */
    public org.omg.CORBA.Object get_typed_consumer()
    {
        // NOTE: must allow for a retransmit on invoking this operation
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                out = this._request("get_typed_consumer", true);
                in = this._invoke(out);
                return in.read_Object();
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _ax) {
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(in);
            }
        }
    } // get_typed_consumer

    /**
     * Writes the Any as the only argument; Disconnected is the only user exception this stub
     * passes back to the caller.
     */
    public void push(Any data) throws org.omg.CosEventComm.Disconnected
    {
        // NOTE: must allow for a retransmit on invoking this operation
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                out = this._request("push", true);
                out.write_any(data);
                in = this._invoke(out);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _ax) {
                // The exception's repository id picks the branch: a match with the Disconnected id
                // makes the helper read that exception from the reply stream and rethrow it, and
                // any other id becomes UNKNOWN.
                String _id = _ax.getId();
                if (_id.equals(org.omg.CosEventComm.DisconnectedHelper.id()))
                    throw org.omg.CosEventComm.DisconnectedHelper.read(_ax.getInputStream());
                else
                    throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(in);
            }
        }
    } // push

    /**
     * Sends the operation name with an empty body and still waits for the reply before returning.
     */
    public void disconnect_push_consumer()
    {
        // NOTE: must allow for a retransmit on invoking this operation
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                out = this._request("disconnect_push_consumer", true);
                in = this._invoke(out);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _ax) {
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(in);
            }
        }
    } // disconnect_push_consumer

    /**
     * Quotes are identified here only by int keys, written through the quote key sequence helper,
     * with the cancel reason written last.
     */
    public void acceptQuoteDeleteReport(int[] groups, String userId, int[] quoteKeys, short cancelReason)
    {
    	OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                out = this._request("acceptQuoteDeleteReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                out.write_string(userId);
                com.norrerex.idl.cmiQuote.QuoteKeySequenceHelper.write(out, quoteKeys);
                com.norrerex.idl.cmiUtil.ActivityReasonHelper.write(out, cancelReason);
                in = this._invoke(out);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _ax) {
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(in);
            }
        }
    }
    
    /**
     * Carries full QuoteStruct values instead of int keys; the group sequence, user id and reason
     * are written around them in the same positions as in acceptQuoteDeleteReport.
     */
    public void acceptQuoteDeleteReportV2(int[] groups, String userId, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short cancelReason)
    {
    	OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                out = this._request("acceptQuoteDeleteReportV2", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                out.write_string(userId);
                com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.write(out, quotes);
                com.norrerex.idl.cmiUtil.ActivityReasonHelper.write(out, cancelReason);
                in = this._invoke(out);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _ax) {
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(in);
            }
        }
    }

	/**
	 * Same as acceptQuoteDeleteReportV2 except that the routing parameter struct replaces the
	 * group sequence as the first argument.
	 */
	public void acceptQuoteDeleteReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, String userId, com.norrerex.idl.cmiQuote.QuoteStruct[] quotes, short cancelReason)
	{
	    OutputStream out = null;
	    InputStream in = null;
	    while (true) {
	        try {
	            out = this._request("acceptQuoteDeleteReportV3", true);
	            com.norrerex.idl.util.RoutingParameterStructHelper.write(out, routingParameters);
	            out.write_string(userId);
	            com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.write(out, quotes);
	            com.norrerex.idl.cmiUtil.ActivityReasonHelper.write(out, cancelReason);
	            in = this._invoke(out);
	            return;
	        } catch (RemarshalException _rx) {
	            // retry
	        } catch (ApplicationException _ax) {
	           throw new UNKNOWN("Unexpected User Exception: " + _ax);
	        } finally {
	            this._releaseReply(in);
	        }
	    }
	}

    /**
     * Mirrors acceptQuoteFillReport, but the last argument is a sequence of bust reports written
     * with the bust report helper.
     */
    public void acceptQuoteBustReport(int[] groups, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote)
    {
    	OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                out = this._request("acceptQuoteBustReport", true);
                com.norrerex.idl.cmiUtil.LongSequenceHelper.write(out, groups);
                com.norrerex.idl.quote.QuoteInfoStructHelper.write(out, quoteInfo);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(out, statusChange);
                com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write(out, bustedQuote);
                in = this._invoke(out);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _ax) {
                throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(in);
            }
        }
    }

	/**
	 * Routing-parameter form of acceptQuoteBustReport; the other three arguments keep their order.
	 */
	public void acceptQuoteBustReportV3(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.quote.QuoteInfoStruct quoteInfo, short statusChange, com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote)
	{
	    OutputStream out = null;
	    InputStream in = null;
	    while (true) {
	        try {
	            out = this._request("acceptQuoteBustReportV3", true);
	            com.norrerex.idl.util.RoutingParameterStructHelper.write(out, routingParameters);
	            com.norrerex.idl.quote.QuoteInfoStructHelper.write(out, quoteInfo);
	            com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(out, statusChange);
	            com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.write(out, bustedQuote);
	            in = this._invoke(out);
	            return;
	        } catch (RemarshalException _rx) {
	            // retry
	        } catch (ApplicationException _ax) {
	           throw new UNKNOWN("Unexpected User Exception: " + _ax);
	        } finally {
	            this._releaseReply(in);
	        }
	    }
	}

    /**
     * Sends one quote struct rather than a sequence, followed by the status reason.
     */
    public void acceptQuoteStatusUpdate(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiQuote.QuoteStruct quote, short statusChange)
    {
        OutputStream out = null;
        InputStream in = null;
        while (true) {
            try {
                out = this._request("acceptQuoteStatusUpdate", true);
                com.norrerex.idl.util.RoutingParameterStructHelper.write(out, routingParameters);
                com.norrerex.idl.cmiQuote.QuoteStructHelper.write(out, quote);
                com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.write(out, statusChange);
                in = this._invoke(out);
                return;
            } catch (RemarshalException _rx) {
                // retry
            } catch (ApplicationException _ax) {
               throw new UNKNOWN("Unexpected User Exception: " + _ax);
            } finally {
                this._releaseReply(in);
            }
        }
    }
    

}
