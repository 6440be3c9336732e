/*
 * Server-side skeleton for the extended quote status event consumer, which takes fill, delete,
 * bust, status and update reports for quotes plus the standard push consumer operations. The ORB
 * calls _invoke with an operation name and an argument stream. The name is turned into a case
 * index through the static _identifierTable, the case reads that operation's arguments in their
 * fixed order, calls the abstract operation method a subclass supplies, and returns a reply
 * stream. The V2 and V3 variants differ from their base forms in what they read. V2 reads full
 * quote structs where the base form reads quote keys, and V3 reads a routing parameter struct in
 * place of the group id sequence. _this and _all_interfaces give the typed self reference and the
 * repository ids this servant answers to.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStructSequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteKeySequenceHelper;
import com.norrerex.idl.cmiQuote.QuoteStruct;
import com.norrerex.idl.cmiQuote.QuoteStructHelper;
import com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper;
import com.norrerex.idl.cmiUtil.ActivityReasonHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;
import com.norrerex.idl.quote.QuoteInfoStruct;
import com.norrerex.idl.quote.QuoteInfoStructHelper;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.RoutingParameterStructHelper;

/**
 * Generated from IDL interface "QuoteStatusEventConsumerExt".
 */
public abstract class QuoteStatusEventConsumerExtPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, QuoteStatusEventConsumerExtOperations
{
    /**
     * Return a reference to ourself.
     */

    public QuoteStatusEventConsumerExt _this()
    {
        // Narrows the reference the servant base class gives for this servant. The helper casts it
        // if it already has this type and wraps it in a stub if the object reports this id.
        // Otherwise it throws BAD_PARAM.
        return QuoteStatusEventConsumerExtHelper.narrow(super._this_object());
    }

    public QuoteStatusEventConsumerExt _this(org.omg.CORBA.ORB orb)
    {
        // Same narrowing, with the given ORB passed to the base class when getting the reference.
        return QuoteStatusEventConsumerExtHelper.narrow(super._this_object(orb));
    }

    /**
     * Return the list of repository ids.
     */

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Ignores the POA and object id and returns the shared static array, so every instance
        // reports the same eleven ids.
        return __ids;
    }

    /**
     * Lists this interface first, then every interface it inherits from, down to the standard push
     * consumer, so a type query for any of these bases can be answered from this list.
     */
    private static String[] __ids = {
        "IDL:events/QuoteStatusEventConsumerExt:1.0",
        "IDL:consumers/QuoteStatusConsumerExt:1.0",
        "IDL:consumers/QuoteStatusConsumer:1.0",
        "IDL:consumers/QuoteFillReportConsumer:1.0",
        "IDL:consumers/QuoteDeleteReportConsumer:1.0",
        "IDL:consumers/QuoteBustReportConsumer:1.0",
        "IDL:consumers/QuoteUpdateConsumer:1.0",
        "IDL:consumers/QuoteUpdateReportConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0" };

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Each case assigns a reply stream before breaking, and the default throws, so the
        // returned value is never null.
        org.omg.CORBA.portable.OutputStream _output = null;

        // The following instructions are automatically generated.
        // Find the operation name and read operation parameters
        switch ((null == (Integer) _identifierTable.get(opName)) ? -1 : ((Integer) _identifierTable.get(opName)).intValue())
        {
            // An unknown name gives a null lookup, which maps to -1 and the default branch;
            // "acceptQuoteBustReportV3", for instance, maps to 6 and runs that case.
            case 0: // acceptQuoteFillReport
            {
                // The arguments are read in the fixed order the caller wrote them: group ids,
                // quote info, status reason code, then the fill report sequence. Changing that
                // order would misread every field after the change.
                int[] groups = LongSequenceHelper.read(input);
                QuoteInfoStruct quoteInfo = QuoteInfoStructHelper.read(input);
                short statusChange = UpdateStatusReasonHelper.read(input);
                FilledReportStruct[] filledQuote = FilledReportStructSequenceHelper.read(input);

                this.acceptQuoteFillReport(groups, quoteInfo, statusChange, filledQuote);

                // Create the reply
                _output = handler.createReply();
                break;
            }
            case 1: // acceptQuoteFillReportV3
            {
                // The V3 form reads a routing parameter struct in place of the group id sequence,
                // then the same three arguments as the plain fill report.
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                QuoteInfoStruct quoteInfo = QuoteInfoStructHelper.read(input);
                short statusChange = UpdateStatusReasonHelper.read(input);
                FilledReportStruct[] filledQuote = FilledReportStructSequenceHelper.read(input);

                this.acceptQuoteFillReportV3(routingParameters, quoteInfo, statusChange, filledQuote);

                // Create the reply
                _output = handler.createReply();
                break;
            }
            case 2: // acceptQuoteDeleteReport
            {
                // This base delete report identifies quotes by a key sequence, while the V2 and V3
                // cases below read full quote structs instead.
                int[] groups = LongSequenceHelper.read(input);
                String userId = input.read_string();
                int[] quoteKeys = QuoteKeySequenceHelper.read(input);
                short cancelReason = ActivityReasonHelper.read(input);

                this.acceptQuoteDeleteReport(groups, userId, quoteKeys, cancelReason);

                // Create the reply
                _output = handler.createReply();
                break;
            }
            case 3: // acceptQuoteDeleteReportV2
            {
                int[] groups = LongSequenceHelper.read(input);
                String userId = input.read_string();
                QuoteStruct[] quotes = QuoteStructSequenceHelper.read(input);
                short cancelReason = ActivityReasonHelper.read(input);

                this.acceptQuoteDeleteReportV2(groups, userId, quotes, cancelReason);

                // Create the reply
                _output = handler.createReply();
                break;
            }
            case 4: // acceptQuoteDeleteReportV3
            {
                // Same layout as V2, except that routing parameters come first instead of the
                // group ids.
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                String userId = input.read_string();
                QuoteStruct[] quotes = QuoteStructSequenceHelper.read(input);
                short cancelReason = ActivityReasonHelper.read(input);

                this.acceptQuoteDeleteReportV3(routingParameters, userId, quotes, cancelReason);

                // Create the reply
                _output = handler.createReply();
                break;
            }
            case 5: // acceptQuoteBustReport
            {
                // Bust reports mirror the fill report layout, with a bust report sequence as the
                // last argument.
                int[] groups = LongSequenceHelper.read(input);
                QuoteInfoStruct quoteInfo = QuoteInfoStructHelper.read(input);
                short statusChange = UpdateStatusReasonHelper.read(input);
                BustReportStruct[] bustedQuote = BustReportStructSequenceHelper.read(input);

                this.acceptQuoteBustReport(groups, quoteInfo, statusChange, bustedQuote);

                // Create the reply
                _output = handler.createReply();
                break;
            }
            case 6: // acceptQuoteBustReportV3
            {
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                QuoteInfoStruct quoteInfo = QuoteInfoStructHelper.read(input);
                short statusChange = UpdateStatusReasonHelper.read(input);
                BustReportStruct[] bustedQuote = BustReportStructSequenceHelper.read(input);

                this.acceptQuoteBustReportV3(routingParameters, quoteInfo, statusChange, bustedQuote);

                // Create the reply
                _output = handler.createReply();
                break;
            }
            case 7: // acceptQuoteStatusUpdate
            {
                // Status updates take routing parameters rather than group ids and carry a single
                // quote struct followed by the status reason.
                RoutingParameterStruct routingParameters = RoutingParameterStructHelper.read(input);
                QuoteStruct quote = QuoteStructHelper.read(input);
                short statusChange = UpdateStatusReasonHelper.read(input);

                this.acceptQuoteStatusUpdate(routingParameters, quote, statusChange);

                // Create the reply
                _output = handler.createReply();
                break;
            }
            case 8: // acceptQuoteUpdateReport
            {
                // The update report carries five arguments, two of them short codes: the status
                // reason third and the activity reason last, each read through its own helper.
                int[] groups = LongSequenceHelper.read(input);
                QuoteInfoStruct quoteInfo = QuoteInfoStructHelper.read(input);
                short statusChange = UpdateStatusReasonHelper.read(input);
                QuoteStruct updatedQuote = QuoteStructHelper.read(input);
                short activityReason = ActivityReasonHelper.read(input);

                this.acceptQuoteUpdateReport(groups, quoteInfo, statusChange, updatedQuote, activityReason);

                // Create the reply
                _output = handler.createReply();
                break;
            }
            case 9: // get_typed_consumer
            {
                // No arguments are read; the returned object reference is marshalled into the
                // reply.
                org.omg.CORBA.Object _result = this.get_typed_consumer();

                // Create the reply
                _output = handler.createReply();
                // Must follow createReply, since that call creates the stream the reference is
                // written to.
                _output.write_Object(_result);
                break;
            }
            case 10: // push
            {
                org.omg.CORBA.Any data = input.read_any();

                try
                {
                    // If push throws Disconnected, the catch below replaces the normal reply with
                    // an exception reply. Unchecked exceptions from this or any other case are not
                    // caught and leave _invoke.
                    this.push(data);

                    // Create the reply
                    _output = handler.createReply();
                }
                catch (org.omg.CosEventComm.Disconnected _exception)
                {
                    _output = handler.createExceptionReply();
                    // The exception body follows the exception reply header so the caller can
                    // unmarshal it as Disconnected.
                    org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
                }

                break;
            }
            case 11: // disconnect_push_consumer
            {
                // Takes no arguments and sends an empty reply once the method returns.
                this.disconnect_push_consumer();

                // Create the reply
                _output = handler.createReply();
                break;
            }
            default:
                // Thrown for any name missing from _identifierTable, such as a misspelt or
                // unsupported operation.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

    /**
     * Raw Hashtable from operation name to case index. The static block below fills it when the
     * class loads, before any _invoke can run, and the shown code only reads it afterwards.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static
    {
        // Each index must equal the case label for that name in _invoke. Adding an operation means
        // a new entry here and a matching case there; otherwise the call falls to BAD_OPERATION.
        _identifierTable.put("acceptQuoteFillReport", new Integer(0));
        _identifierTable.put("acceptQuoteFillReportV3", new Integer(1));
        _identifierTable.put("acceptQuoteDeleteReport", new Integer(2));
        _identifierTable.put("acceptQuoteDeleteReportV2", new Integer(3));
        _identifierTable.put("acceptQuoteDeleteReportV3", new Integer(4));
        _identifierTable.put("acceptQuoteBustReport", new Integer(5));
        _identifierTable.put("acceptQuoteBustReportV3", new Integer(6));
        _identifierTable.put("acceptQuoteStatusUpdate", new Integer(7));
        _identifierTable.put("acceptQuoteUpdateReport", new Integer(8));
        // The three event-channel operations take the last indices, after the nine quote report
        // operations.
        _identifierTable.put("get_typed_consumer", new Integer(9));
        _identifierTable.put("push", new Integer(10));
        _identifierTable.put("disconnect_push_consumer", new Integer(11));
    }

}
