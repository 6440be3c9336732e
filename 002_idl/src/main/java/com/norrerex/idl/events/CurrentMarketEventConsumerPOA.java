/*
 * Server-side skeleton that turns incoming CORBA requests for CurrentMarketEventConsumer into
 * calls on the servant subclass that implements the abstract operations. The ORB calls _invoke
 * with an operation name. The static _identifierTable maps that name to a case number, the case
 * reads the arguments from the input stream in declaration order, the matching operation is
 * called, and a reply is built from the response handler. _all_interfaces reports the repository
 * ids the servant answers to, from this interface down through its bases to PushConsumer. _this
 * gets the servant's object reference from the Servant base class and narrows it to the typed
 * interface.
 */
package com.norrerex.idl.events;

import java.util.Hashtable;

/**
 *  Generated from IDL interface "CurrentMarketEventConsumer".
 *
 */

public abstract class CurrentMarketEventConsumerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.events.CurrentMarketEventConsumerOperations
{
    /**
     * Gets the object reference for this servant through Servant._this_object and narrows it to
     * CurrentMarketEventConsumer with the interface helper.
     */
    public com.norrerex.idl.events.CurrentMarketEventConsumer _this()
    {
        return com.norrerex.idl.events.CurrentMarketEventConsumerHelper.narrow(super._this_object());
    }

    /**
     * Same as _this() except that the reference is obtained through the given ORB.
     */
    public com.norrerex.idl.events.CurrentMarketEventConsumer _this(org.omg.CORBA.ORB orb)
    {
        return com.norrerex.idl.events.CurrentMarketEventConsumerHelper.narrow(super._this_object(orb));
    }

    // repository id table
    private static String [] __ids =
    {
        "IDL:events/CurrentMarketEventConsumer:1.0", 
        "IDL:consumers/CurrentMarketConsumer:1.0", 
        "IDL:events/EventChannelConsumer:1.0", 
        "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0", 
        "IDL:omg.org/CosEventComm/PushConsumer:1.0" 
    };

    /**
     * Returns the same static array for every POA and object id. Callers receive the array itself,
     * so changing its contents would change the answer for every instance.
     */
    public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        return __ids;
    }

    /**
     * Dispatches one request. Each case must read its arguments in exactly the order the caller
     * wrote them, because the stream is sequential; reading a field out of place misaligns every
     * field after it. The reply is created only after the servant method returns, so an unchecked
     * exception from the servant leaves this method instead of producing a normal reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke( String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // lookup the operation           
        Integer _operationNumber = (Integer) _identifierTable.get( opName );
        // A name missing from the table gives a null lookup, which is mapped to -1. No case
        // matches -1, so such requests reach BAD_OPERATION.
        switch((_operationNumber == null) ? -1 : _operationNumber.intValue())
        {
            case 0: // acceptCurrentMarket
            {
                // The groups sequence comes first on the wire, then the contingent market, then
                // the non-contingent market, matching the parameter order of acceptCurrentMarket.
                int [] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read( input );
                com.norrerex.idl.cmiMarketData.CurrentMarketStruct contingentMarket = com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.read( input );
                com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket = com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.read( input );
                this.acceptCurrentMarket( groups, contingentMarket, nonContingentMarket );
                // For a void operation the reply has no body; creating it is what reports success
                // to the caller.
                _output = handler.createReply();
            }
            break;
            case 1: // acceptNBBO
            {
                int [] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read( input );
                com.norrerex.idl.cmiMarketData.NBBOStruct nbboStruct = com.norrerex.idl.cmiMarketData.NBBOStructHelper.read( input );
                this.acceptNBBO( groups, nbboStruct );
                _output = handler.createReply();
            }
            break;
            case 2: // acceptCurrentMarketAndNBBO
            {
                int [] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read( input );
                com.norrerex.idl.cmiMarketData.CurrentMarketStruct contingentMarket = com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.read( input );
                com.norrerex.idl.cmiMarketData.CurrentMarketStruct nonContingentMarket = com.norrerex.idl.cmiMarketData.CurrentMarketStructHelper.read( input );
                com.norrerex.idl.cmiMarketData.NBBOStruct nbboStruct = com.norrerex.idl.cmiMarketData.NBBOStructHelper.read( input );
                this.acceptCurrentMarketAndNBBO( groups, contingentMarket, nonContingentMarket, nbboStruct );
                _output = handler.createReply();
            }
            break;
            case 3: // acceptExpectedOpeningPrice
            {
                int [] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read( input );
                com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct expectedOpeningPrice = com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructHelper.read( input );
                this.acceptExpectedOpeningPrice( groups, expectedOpeningPrice );
                _output = handler.createReply();
            }
            break;
            case 4: // acceptCurrentMarketsForClass
            {
                // Seven arguments are read in a fixed order: routing parameters, then the best,
                // best limit, NBBO, V2, best public and best-public-at-top sequences. Four of
                // these sequences are decoded by the same CurrentMarketStruct sequence helper, so
                // swapping two of them would still decode and would silently hand the wrong data
                // to the servant.
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read( input );
                com.norrerex.idl.cmiMarketData.CurrentMarketStruct [] bestMarkets = com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.read( input );
                com.norrerex.idl.cmiMarketData.CurrentMarketStruct [] bestLimitMarkets = com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.read( input );
                com.norrerex.idl.cmiMarketData.NBBOStruct [] nbbos = com.norrerex.idl.cmiMarketData.NBBOStructSequenceHelper.read( input );
                com.norrerex.idl.cmiMarketData.CurrentMarketStructV2 [] markets = com.norrerex.idl.cmiMarketData.CurrentMarketStructV2SequenceHelper.read( input );
                com.norrerex.idl.cmiMarketData.CurrentMarketStruct [] bestPublicMarkets = com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.read( input );
                com.norrerex.idl.cmiMarketData.CurrentMarketStruct [] bestPublicMarketsAtTop = com.norrerex.idl.cmiMarketData.CurrentMarketStructSequenceHelper.read( input );
                this.acceptCurrentMarketsForClass( routingParameters, bestMarkets, bestLimitMarkets, nbbos, markets, bestPublicMarkets, bestPublicMarketsAtTop );
                _output = handler.createReply();
            }
            break;
            case 5: // acceptExpectedOpeningPricesForClass
            {
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read( input );
                com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct [] expectedOpeningPrices = com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStructSequenceHelper.read( input );
                this.acceptExpectedOpeningPricesForClass( routingParameters, expectedOpeningPrices );
                _output = handler.createReply();
            }
            break;
            case 6: // get_typed_consumer
            {
                // get_typed_consumer is the only operation here with a return value. The reference
                // is written into the reply after the reply is created.
                org.omg.CORBA.Object _result = this.get_typed_consumer();
                _output = handler.createReply();
                _output.write_Object(_result);
            }
            break;
            case 7: // push
            {
                // push declares only Disconnected. That exception is turned into an exception
                // reply, while any other exception from push leaves _invoke.
                org.omg.CORBA.Any data = input.read_any();
                try
                {
                    this.push( data );
                    _output = handler.createReply();
                }
                catch( org.omg.CosEventComm.Disconnected _exception )
                {
                    // The exception reply takes the place of the normal reply, and the
                    // Disconnected exception is marshalled into it so the caller can raise it
                    // again.
                    _output = handler.createExceptionReply();
                    org.omg.CosEventComm.DisconnectedHelper.write( _output, _exception );
                }
            }
            break;
            case 8: // disconnect_push_consumer
            {
                // This operation takes no arguments: the servant is told to disconnect and an
                // empty reply confirms it.
                this.disconnect_push_consumer();
                _output = handler.createReply();
            }
            break;
            default:
            {
                // Reached for any name absent from _identifierTable, including names that belong
                // to no operation of this interface.
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        return _output;
    }

    /**
     * Maps each operation name to its case number in _invoke, so these numbers and the case labels
     * must stay in step. A name missing here is rejected with BAD_OPERATION. The table is filled
     * once in the static block and only read afterwards.
     */
    private static Hashtable _identifierTable = new Hashtable();
    static
    {
        // For example, a request named acceptNBBO maps to 1 and runs the case that reads groups
        // and a single NBBOStruct.
        _identifierTable.put( "acceptCurrentMarket", new Integer(0));
        _identifierTable.put( "acceptNBBO", new Integer(1));
        _identifierTable.put( "acceptCurrentMarketAndNBBO", new Integer(2));
        _identifierTable.put( "acceptExpectedOpeningPrice", new Integer(3));
        _identifierTable.put( "acceptCurrentMarketsForClass", new Integer(4));
        _identifierTable.put( "acceptExpectedOpeningPricesForClass", new Integer(5));
        _identifierTable.put( "get_typed_consumer", new Integer(6));
        _identifierTable.put( "push", new Integer(7));
        _identifierTable.put( "disconnect_push_consumer", new Integer(8));
    }

} // CurrentMarketEventConsumerPOA
