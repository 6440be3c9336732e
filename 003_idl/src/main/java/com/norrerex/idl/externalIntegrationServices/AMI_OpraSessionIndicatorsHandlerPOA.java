/*
 * Server-side skeleton for AMI_OpraSessionIndicatorsHandler. _this turns the servant's activated
 * reference into a typed one through the helper, and _invoke dispatches incoming requests by
 * operation name.
 */
package com.norrerex.idl.externalIntegrationServices;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_OpraSessionIndicatorsHandlerPOA extends Servant implements InvokeHandler, AMI_OpraSessionIndicatorsHandlerOperations
{
    public AMI_OpraSessionIndicatorsHandler _this() 
    {
        // narrow throws BAD_PARAM if the activated reference does not answer _is_a for this type.
        return AMI_OpraSessionIndicatorsHandlerHelper.narrow(super._this_object());
    }

    public AMI_OpraSessionIndicatorsHandler _this(ORB orb) 
    {
        return AMI_OpraSessionIndicatorsHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same array whatever the POA and object id: this interface's repository id
     * followed by ReplyHandler's.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
    {

        OutputStream _output = null;
        // The identifier table is never filled here and the switch has only a default branch, so
        // every operation name ends in BAD_OPERATION.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        int _operation = (_operationNumber == null) ? -1 : _operationNumber.intValue();

        switch (_operation)
        {
            default:
                throw new BAD_OPERATION();
        }
    }
 
    private static String __ids[] = {
        "IDL:externalIntegrationServices/AMI_OpraSessionIndicatorsHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

	private static Hashtable _identifierTable = new Hashtable();
	
}
