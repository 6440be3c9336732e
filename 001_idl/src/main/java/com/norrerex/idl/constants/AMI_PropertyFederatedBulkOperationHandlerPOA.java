/*
 * Abstract servant base for the AMI_PropertyFederatedBulkOperationHandler reply handler: the ORB
 * dispatches incoming requests through _invoke, asks _all_interfaces for the supported repository
 * ids, and _this returns a typed reference once the servant is activated.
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

public abstract class AMI_PropertyFederatedBulkOperationHandlerPOA
        extends Servant
        implements InvokeHandler, AMI_PropertyFederatedBulkOperationHandlerOperations {

    /**
     * Private and empty from creation, with no entries added in this class, so _invoke never finds
     * a method name in it.
     */
    private static Hashtable _identifierTable = new Hashtable();

    public OutputStream _invoke(String $method,
                                InputStream in,
                                ResponseHandler $rh)
    {
        OutputStream out = null;
        Integer __method = (Integer)_identifierTable.get($method);
        // A missing name becomes -1, and because the switch consists only of the default branch,
        // every incoming request throws BAD_OPERATION.
        int _method = __method == null ? -1 : __method.intValue();
        switch (_method) {
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * The specific id comes first and matches the Helper's id(); the ReplyHandler id it inherits
     * follows.
     */
    private static String[] __ids = {
            "IDL:constants/AMI_PropertyFederatedBulkOperationHandler:1.0"
            , "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    public AMI_PropertyFederatedBulkOperationHandler _this() {
        // Uses the checked narrow, so a reference that fails the _is_a test produces BAD_PARAM.
        return AMI_PropertyFederatedBulkOperationHandlerHelper.narrow(super._this_object());
    }

    public AMI_PropertyFederatedBulkOperationHandler _this(ORB orb) {
        return AMI_PropertyFederatedBulkOperationHandlerHelper.narrow(super._this_object(orb));
    }

}
