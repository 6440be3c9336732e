/*
 * Abstract servant base that serves remote acceptNewHeldOrder requests. _invoke finds the
 * operation number for the incoming name in a static table, reads the arguments from the request
 * stream, calls the subclass's acceptNewHeldOrder and hands back an empty reply. A subclass, or
 * the tie class, supplies the real implementation. _this turns the servant's activated object
 * reference into a NewHeldOrderConsumer through NewHeldOrderConsumerHelper.narrow.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;
import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStructHelper;
import com.norrerex.idl.cmiUtil.LongSequenceHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NewHeldOrderConsumerPOA 
    extends Servant 
    implements InvokeHandler, NewHeldOrderConsumerOperations
{
    /**
     * Holds the single repository id that _all_interfaces reports, so the servant claims this one
     * interface and no others.
     */
    private static String[] __ids = 
    {
        "IDL:consumers/NewHeldOrderConsumer:1.0"
    };
    
    public NewHeldOrderConsumer _this()
    {
        return NewHeldOrderConsumerHelper.narrow(super._this_object());
    }
    
    public NewHeldOrderConsumer _this(ORB orb)
    {
        return NewHeldOrderConsumerHelper.narrow(super._this_object(orb));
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
            case 0: // acceptNewHeldOrder
              {
                // Arguments are unmarshalled in declaration order, groups first and then
                // heldOrder; reading them in any other order would misalign the stream.
                int[] groups = LongSequenceHelper.read(input);
                HeldOrderStruct heldOrder = HeldOrderStructHelper.read(input);

                this.acceptNewHeldOrder(groups, heldOrder);

                // The operation is void, so no result is written into the reply stream that
                // createReply returns to the ORB.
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
        // Each number stored here must match a case label in _invoke; a name absent from this
        // table falls through to BAD_OPERATION.
        _identifierTable.put ("acceptNewHeldOrder", new Integer(0));
    };
}
