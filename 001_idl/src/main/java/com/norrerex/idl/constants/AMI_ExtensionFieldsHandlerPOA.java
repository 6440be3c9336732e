/*
 * Base skeleton for an extension-fields handler servant; subclasses get typed references from
 * _this, report two repository ids, and receive calls through _invoke.
 */
package com.norrerex.idl.constants;

public abstract class AMI_ExtensionFieldsHandlerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_ExtensionFieldsHandlerOperations
{

    public AMI_ExtensionFieldsHandler _this()
    {
        // Narrows through the helper, which throws BAD_PARAM if the activated reference fails its
        // _is_a check.
        return AMI_ExtensionFieldsHandlerHelper.narrow(super._this_object());
    }

    public AMI_ExtensionFieldsHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_ExtensionFieldsHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Never filled in this class, so _invoke finds no case number for any name.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    private static String[] __ids = {"IDL:constants/AMI_ExtensionFieldsHandler:1.0", "IDL:org/omg/Messaging/ReplyHandler:1.0"}; 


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
        // A missing entry becomes -1, which only the default branch matches.
        switch(null==_operationNumber?-1:_operationNumber.intValue())
        {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

}
