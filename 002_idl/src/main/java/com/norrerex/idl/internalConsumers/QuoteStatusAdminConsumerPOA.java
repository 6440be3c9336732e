/*
 * Server-side base for QuoteStatusAdminConsumer. _invoke looks up the incoming operation name in
 * _identifierTable and reads that operation's arguments from the request stream in declaration
 * order. It then calls the matching method and creates an empty reply. Subclasses or
 * QuoteStatusAdminConsumerPOATie supply the four operations. _all_interfaces reports the single ID
 * in __ids.
 */
package com.norrerex.idl.internalConsumers;

public abstract class QuoteStatusAdminConsumerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, QuoteStatusAdminConsumerOperations
{
        public QuoteStatusAdminConsumer     _this()
    {
        return QuoteStatusAdminConsumerHelper.narrow(super._this_object());
    }
    public QuoteStatusAdminConsumer _this(org.omg.CORBA.ORB orb)
    {
        return QuoteStatusAdminConsumerHelper.narrow(super._this_object(orb));
    }
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;

    }
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;

        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // Names must match exactly. A name not in the table becomes -1 and reaches the default
        // branch's BAD_OPERATION.
        switch ((_operationNumber == null) ? -1 : _operationNumber.intValue()) {
            case 0:        // IDL:internalConsumers/QuoteStatusAdminConsumer/subscribeQuoteStatus:1.0
        {
            String userId = _input.read_string();
            subscribeQuoteStatus(userId);
            // The reply is made only after the operation returns, so an exception from the
            // operation skips createReply and leaves _invoke.
            _output = handler.createReply();
            break;
        }
            case 1:        // IDL:internalConsumers/QuoteStatusAdminConsumer/ackQuoteStatus:1.0
        {
            // The groups sequence is read first, then the acknowledge struct. Swapping these reads
            // would decode the struct's bytes as the sequence.
            int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_input);
            com.norrerex.idl.quote.QuoteAcknowledgeStruct structAcknowledge = com.norrerex.idl.quote.QuoteAcknowledgeStructHelper.read(_input);
            ackQuoteStatus(groups, structAcknowledge);
            _output = handler.createReply();
            break;
        }
            case 2:        // IDL:internalConsumers/QuoteStatusAdminConsumer/publishUnackedQuoteStatus:1.0
        {
            com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
            String userid = _input.read_string();
            publishUnackedQuoteStatus(routingParameters, userid);
            _output = handler.createReply();
            break;
        }
            case 3:        // IDL:internalConsumers/QuoteStatusAdminConsumer/ackQuoteStatusV3:1.0
        {
            // routingParameters is read first, as in publishUnackedQuoteStatus. The V3 acknowledge
            // struct has its own Helper, separate from the one used in case 1.
            com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(_input);
            com.norrerex.idl.quote.QuoteAcknowledgeStructV3 structAcknowledge = com.norrerex.idl.quote.QuoteAcknowledgeStructV3Helper.read(_input);
            ackQuoteStatusV3(routingParameters, structAcknowledge);
            _output = handler.createReply();
            break;
        }
            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        return _output;
    }
    private static String[] __ids = {
        "IDL:internalConsumers/QuoteStatusAdminConsumer:1.0"
    };

    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    static {
        // These numbers must match the case labels in _invoke. For example, "ackQuoteStatusV3"
        // maps to 3, which reads a routing struct and then a V3 acknowledge struct.
        _identifierTable.put("subscribeQuoteStatus", new Integer(0));
        _identifierTable.put("ackQuoteStatus", new Integer(1));
        _identifierTable.put("publishUnackedQuoteStatus", new Integer(2));
        _identifierTable.put("ackQuoteStatusV3", new Integer(3));
    }
}
