/*
 * Server skeleton for the cancel reason codes type: it exposes the reason constants through the
 * operations interface and routes incoming requests by name. The lookup table is never filled, so
 * every request ends in BAD_OPERATION.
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

public abstract class  ManualQuoteCancelReasonCodesPOA extends Servant implements InvokeHandler, ManualQuoteCancelReasonCodesOperations {
    private static Hashtable _identifierTable;
    static {
        _identifierTable = new Hashtable();
    }

    /**
     * The checked helper narrow is used here, so the activated reference must report this
     * repository id or BAD_PARAM is thrown.
     */
    public ManualQuoteCancelReasonCodes _this() {
        return ManualQuoteCancelReasonCodesHelper.narrow(super._this_object());
    }

    public ManualQuoteCancelReasonCodes _this(ORB orb) {
        return ManualQuoteCancelReasonCodesHelper.narrow(super._this_object(orb));
    }

    private static String[] __ids = {
            "IDL:constants/ManualQuoteCancelReasonCodes:1.0"
    };

    public String[] _all_interfaces (POA poa, byte[] objectId) {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler) {
        OutputStream _output = null;
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // An unknown name maps to -1, which falls through to the default branch.
        int _operation = (_operationNumber == null) ? -1 : _operationNumber.intValue();
        switch (_operation) {
        default:
            throw new BAD_OPERATION();
        }
    }

}
