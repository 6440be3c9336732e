/*
 * Abstract servant base for option ticker consumers. _invoke turns the operation name into a
 * number from a static table, reads the groups and ticker arguments from the request, calls
 * acceptTicker on the concrete subclass and replies with an empty stream. An unknown name raises
 * BAD_OPERATION. _this returns the servant's object reference narrowed to OptionTickerConsumer.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.marketData.InternalTickerStruct;
import com.norrerex.idl.marketData.InternalTickerStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OptionTickerConsumerPOA 
    extends Servant 
    implements InvokeHandler, OptionTickerConsumerOperations
{
    /**
     * The only repository id reported by _all_interfaces; its parameters are ignored.
     */
    private static String[] __ids = 
    {
        "IDL:consumers/OptionTickerConsumer:1.0"
    };
    
    public OptionTickerConsumer _this()
    {
        return OptionTickerConsumerHelper.narrow(super._this_object());
    }
    
    public OptionTickerConsumer _this(ORB orb)
    {
        return OptionTickerConsumerHelper.narrow(super._this_object(orb));
    }
    
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler) 
    {
        OutputStream _output = null;
        
        // find the operation
        Integer _operationNumber = (Integer)_identifierTable.get(opName);

        // get the operation number.  If not found, the number will be -1 which will force the
        // BAD_OPERATION exception to be thrown.
        switch ( ((null == _operationNumber)?-1:_operationNumber.intValue()) )
        {
            case 0: // acceptTicker
              {
                // The groups sequence is read before the ticker struct, the same order the
                // arguments are marshalled, so each value is decoded from its own bytes.
                int[] groups = LongSequenceHelper.read(input);
                InternalTickerStruct ticker = InternalTickerStructHelper.read(input);

                this.acceptTicker(groups, ticker);

                // acceptTicker is void, so the reply created here carries no result.
                _output = handler.createReply();
                break;
              }
            default:
            {
                throw new BAD_OPERATION();
            }
        }
        return _output;
    } 

    /**
     * List of operations
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    /**
     * Static block to fill in the list of operations
     */
    static 
    {
        // The number stored here, 0, selects the acceptTicker case in _invoke; any name missing
        // from the table maps to -1.
        _identifierTable.put ("acceptTicker", new Integer(0));
    };
}
