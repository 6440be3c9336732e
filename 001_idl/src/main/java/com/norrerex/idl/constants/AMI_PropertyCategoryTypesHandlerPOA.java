/*
 * Abstract servant base for the AMI_PropertyCategoryTypesHandler reply handler: the ORB calls
 * _invoke to dispatch requests, _all_interfaces to learn the supported repository ids, and _this
 * to get a typed reference to an activated servant.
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

public abstract class AMI_PropertyCategoryTypesHandlerPOA
        extends Servant
        implements InvokeHandler, AMI_PropertyCategoryTypesHandlerOperations {

    /**
     * Private and created empty, and this class never adds entries, so every lookup in _invoke
     * returns null.
     */
    private static Hashtable _identifierTable = new Hashtable();

    public OutputStream _invoke(String $method,
                                InputStream in,
                                ResponseHandler $rh)
    {
        OutputStream out = null;
        Integer __method = (Integer)_identifierTable.get($method);
        // An unknown name maps to -1, and because the switch has only a default branch, every
        // request ends in BAD_OPERATION.
        int _method = __method == null ? -1 : __method.intValue();
        switch (_method) {
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Most derived id first, followed by the inherited ReplyHandler id; the first entry equals the
     * Helper's id().
     */
    private static String[] __ids = {
            "IDL:constants/AMI_PropertyCategoryTypesHandler:1.0"
            , "IDL:org/omg/Messaging/ReplyHandler:1.0"
    };

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    public AMI_PropertyCategoryTypesHandler _this() {
        // Goes through the checked narrow, which throws BAD_PARAM if the reference fails the _is_a
        // test.
        return AMI_PropertyCategoryTypesHandlerHelper.narrow(super._this_object());
    }

    public AMI_PropertyCategoryTypesHandler _this(ORB orb) {
        return AMI_PropertyCategoryTypesHandlerHelper.narrow(super._this_object(orb));
    }

}
