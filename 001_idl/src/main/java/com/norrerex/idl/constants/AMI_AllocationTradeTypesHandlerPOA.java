/*
 * Servant base for AMI_AllocationTradeTypesHandler: it tells the POA which repository IDs it
 * supports and routes requests by operation name through _invoke. The _this methods fetch the
 * servant's object reference and narrow it through the Helper, which checks the type with _is_a
 * and wraps the result in a stub.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;

public abstract class AMI_AllocationTradeTypesHandlerPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
        AMI_AllocationTradeTypesHandlerOperations
{

    public AMI_AllocationTradeTypesHandler _this()
    {
        return AMI_AllocationTradeTypesHandlerHelper.narrow(super._this_object());
    }

    public AMI_AllocationTradeTypesHandler _this(ORB orb)
    {
        return AMI_AllocationTradeTypesHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * List of IDL interfaces supported by this implementation.
     */
    static private String[] __ids =
    {
        "IDL:constants/AMI_AllocationTradeTypesHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    /**
     * Returns the shared static array itself; its first ID matches Helper.id().
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] objectId)
    {
        return __ids;
    }

    /**
     * IDL operations dispatcher.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream _in,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;

        // The table holds no entries, so each name maps to -1, falls to the default branch and
        // raises BAD_OPERATION.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        switch (_operationNumber == null ? -1 : _operationNumber.intValue())
        {
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Map of operation names to assigned identifiers.
     */
    static private java.util.Hashtable _identifierTable = new java.util.Hashtable();

} // abstract class AMI_AllocationTradeTypesHandlerPOA
