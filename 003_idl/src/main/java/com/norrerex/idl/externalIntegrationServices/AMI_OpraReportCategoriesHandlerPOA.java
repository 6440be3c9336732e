/*
 * Server-side base for a reply handler of OpraReportCategories whose operations interface declares
 * no operations of its own. _this narrows through the helper, and _all_interfaces reports this id
 * and ReplyHandler.
 */
package com.norrerex.idl.externalIntegrationServices;

public abstract class AMI_OpraReportCategoriesHandlerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.externalIntegrationServices.AMI_OpraReportCategoriesHandlerOperations
{

    public AMI_OpraReportCategoriesHandler _this()
    {
        return AMI_OpraReportCategoriesHandlerHelper.narrow(super._this_object());
    }

    public AMI_OpraReportCategoriesHandler _this(org.omg.CORBA.ORB orb)
    {
        return AMI_OpraReportCategoriesHandlerHelper.narrow(super._this_object(orb));
    }

    /**
     * Returned as is by _all_interfaces, whatever POA and object id are given.
     */
    private static String[] __ids = { "IDL:externalIntegrationServices/AMI_OpraReportCategoriesHandler:1.0" , "IDL:org/omg/Messaging/ReplyHandler:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {

        org.omg.CORBA.portable.OutputStream _output = null;
        

        // The table is never filled, so each lookup returns null, the switch takes -1, and every
        // request ends in BAD_OPERATION.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        switch((null == _operationNumber) ? -1 : _operationNumber.intValue())
        {
            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
    }
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

}
