/*
 * Skeleton that a servant extends to serve the response codes type. It inherits the numeric
 * constants and answers interface queries with a single repository id. Incoming operation names
 * are looked up in a table that nothing here fills, so dispatch always ends in BAD_OPERATION.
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

public abstract class  ManualQuoteResponseCodesPOA extends Servant implements InvokeHandler, ManualQuoteResponseCodesOperations {
    private static Hashtable _identifierTable;
    static {
        _identifierTable = new Hashtable();
    }

    public ManualQuoteResponseCodes _this() {
        return ManualQuoteResponseCodesHelper.narrow(super._this_object());
    }

    public ManualQuoteResponseCodes _this(ORB orb) {
        return ManualQuoteResponseCodesHelper.narrow(super._this_object(orb));
    }

    /**
     * The only id returned for any POA and object id; it matches the helper's id() string.
     */
    private static String[] __ids = {
            "IDL:constants/ManualQuoteResponseCodes:1.0"
    };

    public String[] _all_interfaces (POA poa, byte[] objectId) {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler) {
        OutputStream _output = null;
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // A missing name becomes -1, so the switch always reaches its default branch.
        int _operation = (_operationNumber == null) ? -1 : _operationNumber.intValue();
        switch (_operation) {
        default:
            throw new BAD_OPERATION();
        }
    }

}
