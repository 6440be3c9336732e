/*
 * Server-side skeleton through which the ORB dispatches incoming BestOfTheRestConsumer requests to
 * abstract operations that a subclass implements. A static table maps each operation name to a
 * small integer. _invoke looks the name up, reads the arguments from the request stream in
 * declared order, calls the matching operation, then asks the response handler for an empty reply.
 * _this narrows this servant's activated reference to the typed interface, and _all_interfaces
 * reports the repository id that clients check against.
 */
package com.norrerex.idl.internalConsumers;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BestOfTheRestConsumerPOA
    extends Servant
    implements InvokeHandler, BestOfTheRestConsumerOperations
{
    // Method IDs
    private static Hashtable _identifierTable = new Hashtable();
    /**
     * Repository ids this servant claims to support; _all_interfaces hands back this same array
     * for every POA and object id.
     */
    private static java.lang.String[] __ids = {
        "IDL:internalConsumers/BestOfTheRestConsumer:1.0"
    }
    ;
    static
    {
        // The numbers stored here must match the case labels in _invoke; a name missing from this
        // table reaches the default branch.
        _identifierTable.put("acceptBestOfTheRest", new java.lang.Integer(0));
        _identifierTable.put("acceptExchangeIndicators", new java.lang.Integer(1));
    }
    
    public BestOfTheRestConsumer _this()
    {
        return BestOfTheRestConsumerHelper.narrow(
            super._this_object());
    }
    
    public BestOfTheRestConsumer _this(org.omg.CORBA.ORB orb)
    {
        return BestOfTheRestConsumerHelper.narrow(
            super._this_object(orb));
    }
    
    public java.lang.String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }
    
    public OutputStream _invoke(java.lang.String opName, InputStream input, ResponseHandler handler)
    {
        OutputStream _output = null;
        
        // look up the operation
        java.lang.Integer _operationNumber = (java.lang.Integer)_identifierTable.get(opName);
        
        // An unknown operation name gets null from the table, which is mapped to -1 so it falls
        // through to the default branch.
        switch (null == _operationNumber ? -1 : _operationNumber.intValue())
        {
            // distribute the work amongst local methods
        case 0: // acceptBestOfTheRest
            {
                // Arguments are read in the order the caller marshalled them, the int group
                // sequence first and then the quote sequence; swapping these reads would misparse
                // the stream.
                int[] groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
                com.norrerex.idl.quote.ExternalQuoteSideStruct[] bestOfRestQuote = com.norrerex.idl.quote.ExternalQuoteSideStructSequenceHelper.read(input);
                acceptBestOfTheRest(groups,bestOfRestQuote);
                // The reply stream is created only after the operation returns normally, so an
                // exception from acceptBestOfTheRest leaves no reply built here.
                _output = handler.createReply();
                break;
            }
        case 1: // acceptExchangeIndicators
            {
                com.norrerex.idl.util.RoutingParameterStruct routingParameters = com.norrerex.idl.util.RoutingParameterStructHelper.read(input);
                com.norrerex.idl.exchange.ExchangeClassIndicatorStruct[] exchangeIndicator = com.norrerex.idl.exchange.ExchangeClassIndicatorStructSequenceHelper.read(input);
                acceptExchangeIndicators(routingParameters,exchangeIndicator);
                _output = handler.createReply();
                break;
            }
        default:
            // Raised for any operation name this interface does not define.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

}
