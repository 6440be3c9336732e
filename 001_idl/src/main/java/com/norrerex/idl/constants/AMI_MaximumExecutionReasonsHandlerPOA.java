/*
 * Servant base for the maximum execution reasons reply handler; the ORB dispatches requests
 * through _invoke and asks _all_interfaces which repository ids the servant supports, while _this
 * narrows its reference with the helper's checked narrow.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class AMI_MaximumExecutionReasonsHandlerPOA extends Servant
    implements InvokeHandler, AMI_MaximumExecutionReasonsHandlerOperations
{
    /**
     * Own repository id first, then ReplyHandler, the order in which the servant reports its
     * types.
     */
    private static String[] __ids = { 
        "IDL:constants/AMI_MaximumExecutionReasonsHandler:1.0", 
        "IDL:org/omg/Messaging/ReplyHandler:1.0" };

    public AMI_MaximumExecutionReasonsHandler _this()
    {
        return AMI_MaximumExecutionReasonsHandlerHelper.narrow(super._this_object());
    }

    public AMI_MaximumExecutionReasonsHandler _this(org.omg.CORBA.ORB orb) {
        return AMI_MaximumExecutionReasonsHandlerHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId){
        return (String[])__ids;
    }

    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) {
        OutputStream _output = null;
 		Integer _operationNumber = (Integer) _identifierTable.get(opName);
 		// An unknown name becomes -1; only the default branch exists, so every non-null name ends
 		// in BAD_OPERATION.
 		switch (null == _operationNumber ? -1 : _operationNumber.intValue()) {
 		default :
 			throw new org.omg.CORBA.BAD_OPERATION();
 		}
 	}

    /**
     * Operation-name table for _invoke; nothing in this class fills it.
     */
    private static Hashtable _identifierTable = new Hashtable();
 }
