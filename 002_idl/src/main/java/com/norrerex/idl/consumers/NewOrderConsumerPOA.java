/*
 * Abstract servant base for new-order consumers. An incoming request name is looked up in a static
 * table to get an operation number, and _invoke switches on that number. For acceptNewOrder it
 * reads three arguments from the request, calls the abstract method that a subclass or the tie
 * provides, and returns an empty reply. _this narrows the servant's object reference through
 * NewOrderConsumerHelper.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.OrderStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;
import com.norrerex.idl.cmiUtil.UpdateStatusReasonHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NewOrderConsumerPOA 
    extends Servant 
    implements InvokeHandler, NewOrderConsumerOperations
{
    /**
     * The single repository id returned by _all_interfaces for every POA and object id.
     */
    private static String[] __ids = 
    {
        "IDL:consumers/NewOrderConsumer:1.0"
    };
    
    public NewOrderConsumer _this()
    {
        return NewOrderConsumerHelper.narrow(super._this_object());
    }
    
    public NewOrderConsumer _this(ORB orb)
    {
        return NewOrderConsumerHelper.narrow(super._this_object(orb));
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
            case 0: // acceptNewOrder
              {
                // The read order of groups, then statusChange, then newOrder must match the order
                // the caller marshalled them, or each later value would be decoded from the wrong
                // bytes.
                int[] groups = LongSequenceHelper.read(input);
                // The UpdateStatusReason value arrives as a short, which matches the short
                // parameter of acceptNewOrder.
                short statusChange = UpdateStatusReasonHelper.read(input);
                OrderStruct newOrder = OrderStructHelper.read(input);

                this.acceptNewOrder(groups, statusChange, newOrder);

                // Nothing is written into the reply because acceptNewOrder is void.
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
        // The value 0 stored here is what selects the acceptNewOrder case in _invoke; unknown
        // names get -1 and BAD_OPERATION.
        _identifierTable.put ("acceptNewOrder", new Integer(0));
    };
}
