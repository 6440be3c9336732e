/*
 * Servant base for the handler. _this activates the servant or looks up its reference and narrows
 * it through the helper, _all_interfaces reports the repository ids, and _invoke dispatches
 * incoming requests by operation name.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public abstract class AMI_ElementNodeTypesHandlerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AMI_ElementNodeTypesHandlerOperations
{
    //
    // Class Methods
    //

    public AMI_ElementNodeTypesHandler _this()
    {
        return AMI_ElementNodeTypesHandlerHelper.narrow(_this_object());
    }


    public AMI_ElementNodeTypesHandler _this(org.omg.CORBA.ORB _orb)
    {
        return AMI_ElementNodeTypesHandlerHelper.narrow(_this_object(_orb));
    }


    /**
     * Lists the handler's own id first, followed by the inherited ReplyHandler id.
     */
    private static String[] __ids =
    {
        "IDL:constants/AMI_ElementNodeTypesHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }


    public org.omg.CORBA.portable.OutputStream _invoke(String _method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        
        // The identifier table is never filled, so every lookup misses, the switch receives -1 and
        // each request ends in BAD_OPERATION.
        Integer _operationNumber = (Integer)_identifierTable.get(_method);
        
        switch (null == _operationNumber ? -1 : _operationNumber.intValue())
        {
            
            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
    }
    
    
    private static Hashtable _identifierTable = new Hashtable();

}
