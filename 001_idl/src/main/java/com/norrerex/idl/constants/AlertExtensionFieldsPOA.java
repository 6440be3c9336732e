/*
 * Server-side skeleton base for AlertExtensionFields that a servant extends. The _this methods
 * obtain the servant's object reference through the ORB and narrow it with the helper. _invoke
 * looks up an operation number by name and switches on it. Nothing is ever put into the table
 * here, so every request ends in BAD_OPERATION.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AlertExtensionFieldsPOA extends Servant
        implements InvokeHandler, AlertExtensionFieldsOperations {

    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    /**
     * The one repository ID returned from _all_interfaces, whatever POA or object ID is passed.
     */
    private static String[] __ids = {"IDL:constants/AlertExtensionFields:1.0"};

    public AlertExtensionFields _this() {
        return AlertExtensionFieldsHelper.narrow(super._this_object());
    }

    public AlertExtensionFields _this(ORB orb) {
        return AlertExtensionFieldsHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        OutputStream _output = null;
        // An unknown name gives null, which maps to -1 so the switch takes its default branch.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        int _measureOperationTimes = (_operationNumber == null ? -1 : _operationNumber.intValue());

        switch (_measureOperationTimes) {
            default:
                throw new BAD_OPERATION();
        }//end of switch
    }//end of method invoke

}
