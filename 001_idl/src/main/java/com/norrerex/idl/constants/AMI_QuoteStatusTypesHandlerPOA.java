/*
 * Servant base for the handler type: it reports its repository ids, turns itself into a typed
 * reference and dispatches incoming requests by operation name.
 */
package com.norrerex.idl.constants;

public abstract class AMI_QuoteStatusTypesHandlerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AMI_QuoteStatusTypesHandlerOperations
{
    /**
     * Passes the reference from _this_object through the helper's checked narrow.
     */
    public AMI_QuoteStatusTypesHandler _this()
    { return AMI_QuoteStatusTypesHandlerHelper.narrow(super._this_object()); }
    public AMI_QuoteStatusTypesHandler _this(org.omg.CORBA.ORB orb)
    { return AMI_QuoteStatusTypesHandlerHelper.narrow(super._this_object(orb)); }
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId)
    { return __ids; }
    /**
     * The most derived id comes first, followed by the inherited ReplyHandler id.
     */
    private static String[] __ids = 
    { "IDL:constants/AMI_QuoteStatusTypesHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0" };
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                       org.omg.CORBA.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // A name absent from the table maps to -1, and since the switch has only a default branch,
        // every request ends in BAD_OPERATION.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        int _operation = (_operationNumber==null)? -1 : _operationNumber.intValue();
        switch (_operation) {
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        
    }
}
