/*
 * Server-side skeleton for the quote-delete event consumer that turns each incoming request into a
 * call on an abstract operation a subclass implements. _invoke maps the operation name to a number
 * through _identifierTable, filled once by the static block, then reads that operation's arguments
 * from the request stream in wire order. It calls the operation and creates the reply afterward.
 * The three delete-report forms differ only in how they identify groups and quotes. Unknown names
 * raise BAD_OPERATION, and only push turns a checked exception into an exception reply.
 */
package com.norrerex.idl.events;

public abstract class QuoteDeleteReportEventConsumerPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
        com.norrerex.idl.events.QuoteDeleteReportEventConsumerOperations
{
    /**
     * Repository ids reported for every object of this servant, with its own id first, then its
     * two parents, then the standard typed and untyped push consumer ids.
     */
    static private String[] __ids =
    {
        "IDL:events/QuoteDeleteReportEventConsumer:1.0",
        "IDL:consumers/QuoteDeleteReportConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };
    /**
     * Obtains this servant's reference from the ORB and narrows it with the helper, which throws
     * BAD_PARAM if the reference denies this type.
     */
    public com.norrerex.idl.events.QuoteDeleteReportEventConsumer _this()
    {
        return com.norrerex.idl.events.QuoteDeleteReportEventConsumerHelper.narrow(super._this_object());
    }
    /**
     * Like _this(), but uses the given ORB to produce the reference.
     */
    public com.norrerex.idl.events.QuoteDeleteReportEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        return com.norrerex.idl.events.QuoteDeleteReportEventConsumerHelper.narrow(super._this_object(orb));
    }
    /**
     * Returns the same list whatever POA or object id is asked about.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return __ids;
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // A missing name becomes -1 and reaches the default branch. For example
        // "acceptQuoteDeleteReportV2" maps to 1 and runs case 1, while "push" maps to 4.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        switch ((_operationNumber == null) ? -1 : _operationNumber.intValue())
        {
            case 0: // acceptQuoteDeleteReport
            {
                // Reads groups, user id, quote keys and cancel reason in the order the caller
                // marshalled them. Reordering these reads would misparse the stream.
                int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
                String userId = _input.read_string();
                int[] quoteKeys = com.norrerex.idl.cmiQuote.QuoteKeySequenceHelper.read(_input);
                short cancelReason = com.norrerex.idl.cmiUtil.ActivityReasonHelper.read(_input);
                this.acceptQuoteDeleteReport(groups, userId, quoteKeys, cancelReason);
                // Creating the reply only after the call means an unchecked exception from the
                // implementation propagates instead of producing a normal reply.
                _output = handler.createReply();
                break;
            }
            case 1: // acceptQuoteDeleteReportV2
            {
                // V2 carries full quote structs instead of the bare integer keys of case 0, and
                // the other arguments keep their positions.
                int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
                String userId = _input.read_string();
                com.norrerex.idl.cmiQuote.QuoteStruct[] quotes = com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.read(_input);
                short cancelReason = com.norrerex.idl.cmiUtil.ActivityReasonHelper.read(_input);
                this.acceptQuoteDeleteReportV2(groups, userId, quotes, cancelReason);
                _output = handler.createReply();
                break;
            }
            case 2: // acceptQuoteDeleteReportV3
            {
                // V3 swaps the group list for a routing-parameter struct and keeps user id, quotes
                // and reason in the V2 order.
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
                String userId = _input.read_string();
                com.norrerex.idl.cmiQuote.QuoteStruct[] quotes = com.norrerex.idl.cmiQuote.QuoteStructSequenceHelper.read(_input);
                short cancelReason = com.norrerex.idl.cmiUtil.ActivityReasonHelper.read(_input);
                this.acceptQuoteDeleteReportV3(routingParameters, userId, quotes, cancelReason);
                _output = handler.createReply();
                break;
            }
            case 3: // get_typed_consumer
            {
                // The only operation with a result: the reference is written into the reply body
                // after the reply header.
                org.omg.CORBA.Object _result = this.get_typed_consumer();
                _output = handler.createReply();
                _output.write_Object(_result);
                break;
            }
            case 4: // push
            {
                org.omg.CORBA.Any data = _input.read_any();
                // Disconnected is the one checked exception push declares, so it is caught and
                // written into an exception reply.
                try
                {
                    this.push(data);
                    _output = handler.createReply();

                }
                catch (org.omg.CosEventComm.Disconnected _exception)
                {
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
                }

                break;
            }
            case 5: // disconnect_push_consumer
            {
                this.disconnect_push_consumer();
                _output = handler.createReply();
                break;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }
    /**
     * Shared, static name-to-case table used by _invoke and filled once when the class loads.
     */
    static private java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static
    {
        // These numbers must match the case labels in _invoke. Shifting one without the other
        // sends calls to the wrong operation.
        _identifierTable.put("acceptQuoteDeleteReport", new Integer(0));
        _identifierTable.put("acceptQuoteDeleteReportV2", new Integer(1));
        _identifierTable.put("acceptQuoteDeleteReportV3", new Integer(2));
        _identifierTable.put("get_typed_consumer", new Integer(3));
        _identifierTable.put("push", new Integer(4));
        _identifierTable.put("disconnect_push_consumer", new Integer(5));
    }
}
