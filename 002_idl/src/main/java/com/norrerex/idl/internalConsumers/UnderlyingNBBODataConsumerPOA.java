/*
 * Server-side skeleton that turns an incoming request into a call on the abstract operation.
 * _invoke maps the operation name to a number through a static table, reads the group key,
 * sub-identifier and octet sequence from the stream, calls the subclass implementation and returns
 * an empty reply. Any name not in the table throws BAD_OPERATION.
 */
package com.norrerex.idl.internalConsumers;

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

public abstract class UnderlyingNBBODataConsumerPOA extends Servant implements InvokeHandler, UnderlyingNBBODataConsumerOperations
{

    public UnderlyingNBBODataConsumer _this()
    {
        return UnderlyingNBBODataConsumerHelper.narrow(super._this_object());
    }

    public UnderlyingNBBODataConsumer _this(ORB orb)
    {
        return UnderlyingNBBODataConsumerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        // A missing entry leaves _opn at -1, so an unknown name reaches the default case.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        int _opn = -1;
        if(null != _operationNumber)
            _opn = _operationNumber.intValue();
        switch(_opn)
        {
        case 0:
        {
            // Arguments are read in declared order; reading them in another order would misalign
            // the stream.
            int groupKey = GroupKeyHelper.read(_input);
            int subIdentifier = _input.read_long();
            byte buffer[] = OctetSequenceHelper.read(_input);
            acceptUnderlyingNBBODataBuffer(groupKey, subIdentifier, buffer);
            // The reply is created only after the implementation returns, so an exception thrown
            // there skips this step.
            _output = handler.createReply();
            break;
        }

        default:
            throw new BAD_OPERATION();
        }
        return _output;
    }

    /**
     * Repository id returned by _all_interfaces for every object id.
     */
    private static String __ids[] = {
        "IDL:internalConsumers/UnderlyingNBBODataConsumer:1.0"
    };
    private static Hashtable _identifierTable = new Hashtable();

    static 
    {
        _identifierTable.put("acceptUnderlyingNBBODataBuffer", new Integer(0));
    }
}
