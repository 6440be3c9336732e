/*
 * Abstract servant base for the AMI_PropertyQueryTypesHandler reply handler: the ORB routes
 * requests to _invoke, queries _all_interfaces for the supported repository ids, and _this yields
 * a typed reference to an activated servant.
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

public abstract class AMI_PropertyQueryTypesHandlerPOA
        extends Servant
        implements InvokeHandler, AMI_PropertyQueryTypesHandlerOperations {

    /**
     * Private and created empty, and no entries are added in this class, so every lookup in
     * _invoke misses.
     */
    private static Hashtable _identifierTable = new Hashtable();

    public OutputStream _invoke(String $method,
                                InputStream in,
                                ResponseHandler $rh)
    {
        OutputStream out = null;
        Integer __method = (Integer)_identifierTable.get($method);
        // A missing name maps to -1, and since the switch holds only a default branch, every
        // request ends in BAD_OPERATION.
        int _method = __method == null ? -1 : __method.intValue();
        switch (_method) {
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Most derived id first, equal to the Helper's id(), then the inherited ReplyHandler id.
     */
    private static String[] __ids = {
            "IDL:constants/AMI_PropertyQueryTypesHandler:1.0"
            ,
            "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    public AMI_PropertyQueryTypesHandler _this() {
        // The checked narrow is used, so a failed _is_a test throws BAD_PARAM.
        return AMI_PropertyQueryTypesHandlerHelper.narrow(super._this_object());
    }

    public AMI_PropertyQueryTypesHandler _this(ORB orb) {
        return AMI_PropertyQueryTypesHandlerHelper.narrow(super._this_object(orb));
    }

}
