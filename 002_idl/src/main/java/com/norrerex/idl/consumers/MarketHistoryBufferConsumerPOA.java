/*
 * Dispatches incoming CORBA requests to an abstract servant. _invoke looks the operation name up
 * in a static table, decodes the arguments in wire order and calls acceptMarketBuffer, which a
 * subclass must supply. The _this methods narrow the activated object back to a typed reference.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.product.GroupKeyHelper;
import com.norrerex.idl.util.OctetSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MarketHistoryBufferConsumerPOA
    extends Servant
    implements InvokeHandler, MarketHistoryBufferConsumerOperations
{
    public MarketHistoryBufferConsumer _this()
    {
        return MarketHistoryBufferConsumerHelper.narrow(super._this_object());
    }

    public MarketHistoryBufferConsumer _this(ORB orb)
    {
        return MarketHistoryBufferConsumerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
    {
        OutputStream output;
        Integer operationNumber;
label0:
        {
            output = null;
            // An unknown name gives null here and becomes operation -1, which takes the default
            // branch and ends in BAD_OPERATION.
            operationNumber = (Integer)_identifierTable.get(opName);
            int operation;
            if(null == operationNumber)
                operation = -1;
            else
                operation = operationNumber.intValue();
            int subIdentifier;
            switch(operation)
            {
            default:
                break label0;

            case 0:
                // The arguments must be read in their declared order: group key, then a 32-bit
                // long sub identifier, then the octet sequence.
                int groupKey = GroupKeyHelper.read(input);
                subIdentifier = input.read_long();
                byte buffer[] = OctetSequenceHelper.read(input);
                acceptMarketBuffer(groupKey, subIdentifier, buffer);
                // The reply is created only after acceptMarketBuffer returns, so an exception
                // thrown by it skips the empty reply.
                output = handler.createReply();
                break;
            }
            return output;
        }
        throw new BAD_OPERATION();
    }

    private static String __ids[] = {
        "IDL:consumers/MarketHistoryBufferConsumer:1.0"
    };
    /**
     * Maps operation names to the case numbers that the switch in _invoke uses, so each operation
     * needs an entry in the static block.
     */
    private static Hashtable _identifierTable = new Hashtable();

    static
    {
        _identifierTable.put("acceptMarketBuffer", new Integer(0));
    }
}
