/*
 * Abstract servant skeleton for the manual text message constants type; subclasses inherit the
 * string constant and the request dispatcher. _this activates or fetches the servant's reference
 * and narrows it with the checked helper method. Because the operation table stays empty, any
 * incoming operation name produces BAD_OPERATION.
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

public abstract class  ManualTextMessageConstantsPOA extends Servant implements InvokeHandler, ManualTextMessageConstantsOperations {
    /**
     * Maps operation names to case numbers. Nothing adds entries, so every lookup misses.
     */
    private static Hashtable _identifierTable;
    static {
        _identifierTable = new Hashtable();
    }

    public ManualTextMessageConstants _this() {
        return ManualTextMessageConstantsHelper.narrow(super._this_object());
    }

    public ManualTextMessageConstants _this(ORB orb) {
        return ManualTextMessageConstantsHelper.narrow(super._this_object(orb));
    }

    private static String[] __ids = {
            "IDL:constants/ManualTextMessageConstants:1.0"
    };

    /**
     * Ignores both arguments and returns the same single-id array on every call.
     */
    public String[] _all_interfaces (POA poa, byte[] objectId) {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler) {
        OutputStream _output = null;
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        int _operation = (_operationNumber == null) ? -1 : _operationNumber.intValue();
        switch (_operation) {
        default:
            throw new BAD_OPERATION();
        }
    }

}
