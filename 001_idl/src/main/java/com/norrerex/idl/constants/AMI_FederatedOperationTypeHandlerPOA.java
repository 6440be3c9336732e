/*
 * Base skeleton for a federated-operation-type handler servant: it supplies the repository ids the
 * POA reports, a typed reference through _this, and request dispatch in _invoke.
 */
package com.norrerex.idl.constants;

public abstract class AMI_FederatedOperationTypeHandlerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_FederatedOperationTypeHandlerOperations
{

    public AMI_FederatedOperationTypeHandler _this()
    {
        // The helper's narrow throws BAD_PARAM if the activated object does not pass _is_a for
        // this id.
        return AMI_FederatedOperationTypeHandlerHelper.narrow(super._this_object());
    }

    public AMI_FederatedOperationTypeHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_FederatedOperationTypeHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * No code in this class adds entries, so lookups always return null.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    private static String[] __ids = {"IDL:constants/AMI_FederatedOperationTypeHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"}; 


    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // Null maps to -1, so every operation name reaches default and BAD_OPERATION.
        switch(null==_operationNumber?-1:_operationNumber.intValue())
        {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

}
