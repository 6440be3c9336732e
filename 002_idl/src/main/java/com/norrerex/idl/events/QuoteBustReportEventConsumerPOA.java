/*
 * Server-side skeleton that receives remote calls for the bust-report event consumer, decodes
 * their arguments from the request stream and hands them to the abstract operations a subclass
 * implements. _invoke looks the operation name up in _identifierTable, which the static block
 * fills once, and switches on the number it finds. Unknown names raise BAD_OPERATION. Each case
 * reads its arguments in wire order, calls the operation and then builds a normal reply, and only
 * push can produce an exception reply. __ids backs _all_interfaces so the ORB can answer type
 * queries for objects this servant incarnates.
 */
package com.norrerex.idl.events;

public abstract class QuoteBustReportEventConsumerPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
        com.norrerex.idl.events.QuoteBustReportEventConsumerOperations
{
    /**
     * Repository ids this servant answers for, with its own id first, then its two parent
     * interfaces, then the standard typed and untyped push consumer interfaces.
     */
    static private String[] __ids =
    {
        "IDL:events/QuoteBustReportEventConsumer:1.0",
        "IDL:consumers/QuoteBustReportConsumer:1.0",
        "IDL:events/EventChannelConsumer:1.0",
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
        "IDL:omg.org/CosEventComm/PushConsumer:1.0"
    };
    /**
     * Obtains the reference for this servant from the ORB and narrows it to the typed interface
     * through the helper.
     */
    public com.norrerex.idl.events.QuoteBustReportEventConsumer _this()
    {
        return com.norrerex.idl.events.QuoteBustReportEventConsumerHelper.narrow(super._this_object());
    }
    /**
     * Same as _this(), but resolves the reference against the given ORB instead of the one the
     * servant is already bound to.
     */
    public com.norrerex.idl.events.QuoteBustReportEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        return com.norrerex.idl.events.QuoteBustReportEventConsumerHelper.narrow(super._this_object(orb));
    }
    /**
     * Ignores poa and obj_id, so every object this servant incarnates reports the same fixed id
     * list.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return __ids;
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // A name missing from the table maps to -1, which falls to the default branch. For example
        // "push" maps to 3, while a misspelt name maps to -1 and throws BAD_OPERATION.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        switch ((_operationNumber == null) ? -1 : _operationNumber.intValue())
        {
            case 0: // acceptQuoteBustReport
            {
                // Arguments are read in the exact order the caller wrote them: groups, quote info,
                // status reason, then the busted-quote sequence. Reordering these reads would
                // misparse the stream.
                int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
                com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read(_input);
                short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_input);
                com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote = com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.read(_input);
                this.acceptQuoteBustReport(groups, quoteInfo, statusChange, bustedQuote);
                // The reply is created only after the operation returns, so an unchecked exception
                // from the implementation propagates instead of producing a normal reply.
                _output = handler.createReply();
                break;
            }
            case 1: // acceptQuoteBustReportV3
            {
                // The V3 form takes a routing-parameter struct in place of the group list, and the
                // remaining arguments follow in the same order as case 0.
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
                com.norrerex.idl.quote.QuoteInfoStruct quoteInfo = com.norrerex.idl.quote.QuoteInfoStructHelper.read(_input);
                short statusChange = com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper.read(_input);
                com.norrerex.idl.cmiOrder.BustReportStruct[] bustedQuote = com.norrerex.idl.cmiOrder.BustReportStructSequenceHelper.read(_input);
                this.acceptQuoteBustReportV3(routingParameters, quoteInfo, statusChange, bustedQuote);
                _output = handler.createReply();
                break;
            }
            case 2: // get_typed_consumer
            {
                // The only case that returns a value: the object reference is written into the
                // reply body after the reply header is created.
                org.omg.CORBA.Object _result = this.get_typed_consumer();
                _output = handler.createReply();
                _output.write_Object(_result);
                break;
            }
            case 3: // push
            {
                org.omg.CORBA.Any data = _input.read_any();
                // Disconnected is the only checked exception push declares, so it alone is caught
                // and sent back as a user exception reply.
                try
                {
                    this.push(data);
                    _output = handler.createReply();

                }
                catch (org.omg.CosEventComm.Disconnected _exception)
                {
                    // The exception reply header must be created before the encoded Disconnected
                    // is written into it.
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
                }

                break;
            }
            case 4: // disconnect_push_consumer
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
     * Maps operation names to the case numbers used in _invoke. It is static, so all instances
     * share it, and it is filled once when the class loads.
     */
    static private java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static
    {
        // These numbers must match the case labels in _invoke, or calls are routed to the wrong
        // operation.
        _identifierTable.put("acceptQuoteBustReport", new Integer(0));
        _identifierTable.put("acceptQuoteBustReportV3", new Integer(1));
        _identifierTable.put("get_typed_consumer", new Integer(2));
        _identifierTable.put("push", new Integer(3));
        _identifierTable.put("disconnect_push_consumer", new Integer(4));
    }
}
