/*
 * Serves as the abstract servant base for the market-maker class assignment types reply handler.
 * The ORB uses _all_interfaces for type queries and routes each request through _invoke, and _this
 * gives the servant's own reference narrowed by the matching helper.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class AMI_MarketMakerClassAssignmentTypesHandlerPOA extends Servant
    implements InvokeHandler, AMI_MarketMakerClassAssignmentTypesHandlerOperations
{
    /**
     * Returned unchanged by _all_interfaces, whatever POA or object id is passed.
     */
    private static String[] __ids = { 
        "IDL:constants/AMI_MarketMakerClassAssignmentTypesHandler:1.0", 
        "IDL:org/omg/Messaging/ReplyHandler:1.0" };

    public AMI_MarketMakerClassAssignmentTypesHandler _this()
    {
        return AMI_MarketMakerClassAssignmentTypesHandlerHelper.narrow(super._this_object());
    }

    public AMI_MarketMakerClassAssignmentTypesHandler _this(org.omg.CORBA.ORB orb) {
        return AMI_MarketMakerClassAssignmentTypesHandlerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId){
        return (String[])__ids;
    }

    /**
     * With _identifierTable empty, any non-null operation name maps to -1 and falls to the default
     * branch, so BAD_OPERATION is thrown.
     */
    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) {
        OutputStream _output = null;
 		Integer _operationNumber = (Integer) _identifierTable.get(opName);
 		switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
 		default :
 			throw new org.omg.CORBA.BAD_OPERATION();
 		}
 	}

    private static Hashtable _identifierTable = new Hashtable();
 }
