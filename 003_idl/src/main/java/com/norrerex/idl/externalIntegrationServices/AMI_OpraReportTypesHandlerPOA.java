/*
 * Skeleton base class for AMI_OpraReportTypesHandler servants. It reports the repository ids the
 * servant supports and dispatches requests by operation name through a static table. The table has
 * no entries, so every name maps to -1 and _invoke ends in BAD_OPERATION for each request.
 */
package com.norrerex.idl.externalIntegrationServices;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_OpraReportTypesHandlerPOA
        extends Servant
        implements org.omg.CORBA.portable.InvokeHandler, AMI_OpraReportTypesHandlerOperations {
    /**
     * The same array is returned for every POA and object id; the first entry is the most derived
     * interface.
     */
    static private String[]  __ids = {
            "IDL:externalIntegrationServices/AMI_OpraReportTypesHandler:1.0",
            "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * Gets the servant's reference from Servant and applies the helper's checked narrow, so a
     * failed _is_a raises BAD_PARAM.
     */
    public AMI_OpraReportTypesHandler _this() {
        return AMI_OpraReportTypesHandlerHelper.narrow(
                super._this_object());
    }

    public AMI_OpraReportTypesHandler _this(org.omg.CORBA.ORB orb) {
        return AMI_OpraReportTypesHandlerHelper.narrow(
                super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }
    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler _handler) {
        OutputStream _output = null;

        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // A name missing from the table becomes -1 and lands on the default branch.
        switch ((null == _operationNumber) ? -1 : _operationNumber.intValue())
        {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    private static Hashtable _identifierTable = new Hashtable();

}
