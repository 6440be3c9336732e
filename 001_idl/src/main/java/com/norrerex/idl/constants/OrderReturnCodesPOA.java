/*
 * Abstract server-side base that a servant for OrderReturnCodes extends to receive requests from
 * the ORB. _this gets the servant's object reference from Servant and converts it with the
 * Helper's checked narrow. _all_interfaces reports a single repository id, the same string that
 * the Helper's id() returns.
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

public abstract class OrderReturnCodesPOA extends Servant implements InvokeHandler, OrderReturnCodesOperations {
    /**
     * Operation-name lookup for _invoke; nothing is added to it in this class.
     */
    private static Hashtable _identifierTable = new Hashtable();

    private static String[] __ids = {"IDL:constants/OrderReturnCodes:1.0"};

    public OrderReturnCodes _this() {
        return OrderReturnCodesHelper.narrow(super._this_object());
    }// _this

    public OrderReturnCodes _this(ORB orb) {
        return OrderReturnCodesHelper.narrow(super._this_object(orb));
    }// _this

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }// _all_interfaces

    /**
     * Every path throws BAD_OPERATION: an unknown name fails the lookup, and any id that is found
     * reaches only the default case.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        OutputStream _out = null;
        java.lang.Integer __method = (java.lang.Integer) _identifierTable.get(opName);
        if (null == __method) throw new BAD_OPERATION();

        int _method_id = __method.intValue();

        switch (_method_id) {
            default:
                throw new BAD_OPERATION();
        }
    }// _invoke

}// OrderReturnCodesPOA
