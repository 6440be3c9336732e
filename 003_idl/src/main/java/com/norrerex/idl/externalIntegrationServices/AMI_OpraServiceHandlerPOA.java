/*
 * Skeleton for AMI_OpraServiceHandler servants. _invoke looks up the operation name in a static
 * table and switches on the number to call the matching abstract method. For the _excep operations
 * it first rebuilds an exception holder from the request body: two booleans, a length, then that
 * many bytes. No reply body is produced, so _output stays null for every handled operation.
 * Unknown names throw BAD_OPERATION.
 */
package com.norrerex.idl.externalIntegrationServices;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AMI_OpraServiceHandlerPOA
        extends Servant
        implements org.omg.CORBA.portable.InvokeHandler, AMI_OpraServiceHandlerOperations {
    /**
     * Returned unchanged for any POA and object id; the first entry is the most derived interface.
     */
    static private String[]  __ids = {
            "IDL:externalIntegrationServices/AMI_OpraServiceHandler:1.0",
            "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    /**
     * Uses the helper's checked narrow, which raises BAD_PARAM if the reference fails _is_a.
     */
    public AMI_OpraServiceHandler _this() {
        return AMI_OpraServiceHandlerHelper.narrow(
                super._this_object());
    }

    public AMI_OpraServiceHandler _this(org.omg.CORBA.ORB orb) {
        return AMI_OpraServiceHandlerHelper.narrow(
                super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }
    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler _handler) {
        OutputStream _output = null;

        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        // An unmatched name becomes -1 and reaches the default branch.
        switch ((null == _operationNumber) ? -1 : _operationNumber.intValue())
        {
            case 0:
            {
                this.sendData();
                break;
            }
            case 1:
            {
                // The fields must be read in this order: system flag, byte order flag, length,
                // bytes; reordering would misread the body.
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                // The length sizes the array and bounds the read; a length of zero gives an empty
                // holder payload.
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OpraServiceExceptionHolder excep_holder = new AMI_OpraServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.sendData_excep(excep_holder);
                break;
            }
            case 2:
            {
                this.sendPing();
                break;
            }
            case 3:
            {
                // Same decoding as sendData_excep, handed to sendPing_excep instead.
                boolean is_system_excep = _input.read_boolean();
                boolean byte_order = _input.read_boolean();
                int length = _input.read_ulong();
                byte[] excep = new byte[length];
                _input.read_octet_array(excep, 0, length);
                AMI_OpraServiceExceptionHolder excep_holder = new AMI_OpraServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.sendPing_excep(excep_holder);
                break;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Still null here, since no branch writes a reply.
        return _output;
    }
    private static Hashtable _identifierTable = new Hashtable();
    /**
     * The numbers must match the case labels in _invoke; a name missing here can only hit
     * BAD_OPERATION.
     */
    static
    {
        _identifierTable.put("sendData", new Integer(0));
        _identifierTable.put("sendData_excep", new Integer(1));
        _identifierTable.put("sendPing", new Integer(2));
        _identifierTable.put("sendPing_excep", new Integer(3));
    }
}
