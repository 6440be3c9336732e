/*
 * Dispatches asynchronous TIPS product replies to a subclass or the tie. _invoke looks the
 * operation name up in a static table and calls subscribeProductDefinitions for 0. For 1, it
 * decodes a marshaled exception into an AMI_TIPSProductServiceExceptionHolder and passes it to
 * subscribeProductDefinitions_excep.
 */
package com.norrerex.idl.externalIntegrationServices;

public abstract class AMI_TIPSProductServiceHandlerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, AMI_TIPSProductServiceHandlerOperations {

    public AMI_TIPSProductServiceHandler _this() {
        return AMI_TIPSProductServiceHandlerHelper.narrow(super._this_object());
    }

    public AMI_TIPSProductServiceHandler _this(org.omg.CORBA.ORB orb) {
        return AMI_TIPSProductServiceHandlerHelper.narrow(super._this_object(orb));
    }

    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    static {
        _identifierTable.put("subscribeProductDefinitions", new java.lang.Integer(0));
        _identifierTable.put("subscribeProductDefinitions_excep", new java.lang.Integer(1));
    }

    private static String[] __ids = {
            "IDL:externalIntegrationServices/AMI_TIPSProductServiceHandler:1.0",
            "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    //
    // Method to communicate to subclass which method to invoke
    //
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _output = null;
        java.lang.Integer _operationNumber = (java.lang.Integer) _identifierTable.get(opName);
        // Names not in the table become -1 and reach the default branch, which throws
        // BAD_OPERATION.
        int opnum = (_operationNumber == null) ? -1 : _operationNumber.intValue();
        switch (opnum) {
            case 0: {
                this.subscribeProductDefinitions();
                break;
            }
            case 1: {
                // Field order is fixed by the sender: two flags, a ulong length, then the bytes. A
                // length of 2^31 or more reads back negative, and the allocation throws
                // NegativeArraySizeException.
                boolean is_system_excep = in.read_boolean();
                boolean byte_order = in.read_boolean();

                // Read marshaled exception content
                int length = in.read_ulong();
                byte[] excep = new byte[length];
                in.read_octet_array(excep, 0, length);

                AMI_TIPSProductServiceExceptionHolder excep_holder = new AMI_TIPSProductServiceExceptionHolder(is_system_excep, byte_order, excep);
                this.subscribeProductDefinitions_excep(excep_holder);
                break;
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Always null, since neither branch writes a reply.
        return _output;
    }

    //
    // Method to get all interfaces/operations implemented by this
    // servant
    //
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        // Same id pair for every poa and object id.
        return __ids;
    }
}
