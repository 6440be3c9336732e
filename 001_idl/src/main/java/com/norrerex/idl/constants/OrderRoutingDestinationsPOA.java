/*
 * Base class that OrderRoutingDestinations servants extend so the ORB can dispatch requests to
 * them through _invoke. _this returns the servant's reference, narrowed with the Helper's checked
 * narrow. _all_interfaces lists one repository id, equal to the Helper's id().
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

public abstract class OrderRoutingDestinationsPOA extends Servant implements InvokeHandler, OrderRoutingDestinationsOperations {
    /**
     * Keyed by operation name with Integer ids; this class adds no entries, so lookups return
     * null.
     */
    private static Hashtable _identifierTable = new Hashtable();

    private static String[] __ids = {"IDL:constants/OrderRoutingDestinations:1.0"};

    public OrderRoutingDestinations _this() {
        return OrderRoutingDestinationsHelper.narrow(super._this_object());
    }// _this

    public OrderRoutingDestinations _this(ORB orb) {
        return OrderRoutingDestinationsHelper.narrow(super._this_object(orb));
    }// _this

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }// _all_interfaces

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        OutputStream _out = null;
        java.lang.Integer __method = (java.lang.Integer) _identifierTable.get(opName);
        if (null == __method) throw new BAD_OPERATION();

        int _method_id = __method.intValue();

        // Only a default case exists, so even a found id ends in BAD_OPERATION, matching an
        // operations interface that declares only constants.
        switch (_method_id) {
            default:
                throw new BAD_OPERATION();
        }
    }// _invoke

}// OrderRoutingDestinationsPOA
