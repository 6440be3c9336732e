/*
 * Acts as the servant base for AMI_FilterTypesHandler on the server side. _this turns the
 * servant's activated object reference into the interface type through
 * AMI_FilterTypesHandlerHelper.narrow. _all_interfaces reports the repository ids this servant
 * claims. _invoke routes each incoming request by looking up its operation name in the static
 * _identifierTable.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_FilterTypesHandlerPOA extends Servant implements InvokeHandler, AMI_FilterTypesHandlerOperations
{
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    public AMI_FilterTypesHandler _this()
    {
        return AMI_FilterTypesHandlerHelper.narrow(super._this_object());
    }

    public AMI_FilterTypesHandler _this(ORB orb)
    {
        return AMI_FilterTypesHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * The first entry is the most derived interface, followed by its ReplyHandler base.
     */
    private static String[] __ids =
    {
        "IDL:util/AMI_FilterTypesHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler)
    {
        OutputStream _output = null;
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // A name missing from the table maps to -1, which falls through to the default branch.
        int operationNumber = (null != _operationNumber) ? ((Integer) _operationNumber).intValue() : -1;
        // no operations are registered, so every request is rejected
        switch (operationNumber)
        {
            default:
                throw new BAD_OPERATION();
        }
    }
}
