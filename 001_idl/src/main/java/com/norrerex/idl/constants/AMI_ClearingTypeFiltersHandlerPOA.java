/*
 * Abstract servant base for the reply-handler interface. The POA asks _all_interfaces for the
 * supported repository ids, and incoming requests reach _invoke. _invoke looks the operation name
 * up in a static table and switches on the number it finds. The table has no entries and the
 * switch has only a default case, so every request raises BAD_OPERATION. _this returns the
 * servant's reference, narrowed to the typed interface.
 */
package com.norrerex.idl.constants;

public abstract class AMI_ClearingTypeFiltersHandlerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandlerOperations
{
    
    /**
     * Maps operation names to case numbers for _invoke; nothing in this class ever adds an entry.
     */
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
    
    // The array of all languages interfaces that are supported
    private static String[] __ids = {
        "IDL:constants/AMI_ClearingTypeFiltersHandler:1.0",
        "IDL:org/omg/Messaging/ReplyHandler:1.0"};
        
    public com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler _this() {
        // The checked narrow throws BAD_PARAM if the reference from _this_object does not support
        // this repository id.
        return com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandlerHelper.narrow(super._this_object());
    }
    
    public com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandler _this(org.omg.CORBA.ORB orb) {
        // Same as _this(), except that the given ORB is used when the servant must be activated
        // implicitly.
        return com.norrerex.idl.constants.AMI_ClearingTypeFiltersHandlerHelper.narrow(super._this_object(orb));
    }
    
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // The same static array is returned for every POA and object id.
        return __ids;
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)  {
        org.omg.CORBA.portable.OutputStream _output = null;
        // A name missing from the table gives null, which the switch turns into -1.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        
        switch ((_operationNumber == null) ? -1 : _operationNumber.intValue())
        {
            // Every operation number, -1 included, ends up here.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
}
