/*
 * Server-side skeleton base for servants of AMI_OrderRoutingReasonsHandler. _this obtains the
 * servant's object reference from its ORB or POA context and narrows it through the Helper, which
 * checks the type with _is_a. _invoke turns an operation name into a number through
 * _identifierTable and dispatches on it.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_OrderRoutingReasonsHandlerPOA extends Servant
   implements InvokeHandler, AMI_OrderRoutingReasonsHandlerOperations
{

    public AMI_OrderRoutingReasonsHandlerPOA()
    {
    }

    public AMI_OrderRoutingReasonsHandler _this()
    {
        return AMI_OrderRoutingReasonsHandlerHelper.narrow(super._this_object());
    }

    public AMI_OrderRoutingReasonsHandler _this(ORB orb)
    {
        return AMI_OrderRoutingReasonsHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Gives the same ids whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
    {
        OutputStream _output = null;
        // An unknown name yields null, which the switch maps to -1.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // _identifierTable has no entries, so every name reaches default and the request ends in
        // BAD_OPERATION.
        switch(null != _operationNumber ? _operationNumber.intValue() : -1)
        {
        default:
            throw new BAD_OPERATION();
        }
    }

    /**
     * The handler's own repository id comes first, followed by the ReplyHandler base id.
     */
    private static String __ids[] = {
        "IDL:constants/AMI_OrderRoutingReasonsHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };
    private static Hashtable _identifierTable = new Hashtable();

}
