/*
 * Acts as the skeleton base class for PropertyFederatedBulkOperation servants. Both _this forms
 * get the servant's object reference from the base class and narrow it to the interface.
 * _all_interfaces reports the single repository id whatever POA or object id is passed in.
 */
package com.norrerex.idl.constants;

/**
 * <code>PropertyFederatedBulkOperationPOA</code>
 */
abstract public class PropertyFederatedBulkOperationPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.PropertyFederatedBulkOperationOperations
{
    public PropertyFederatedBulkOperation _this()
    {
        return PropertyFederatedBulkOperationHelper.narrow(super._this_object());
    }

    public PropertyFederatedBulkOperation _this(org.omg.CORBA.ORB orb)
    {
        return PropertyFederatedBulkOperationHelper.narrow(super._this_object(orb));
    }

	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // The operation table starts empty and nothing in this class fills it. Any opName
        // therefore looks up null, switches on -1 and raises BAD_OPERATION, which fits an
        // Operations interface that declares only constants.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        switch (_operationNumber == null ? -1 : _operationNumber.intValue())
        {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

	private static String[] __ids = {"IDL:constants/PropertyFederatedBulkOperation:1.0"};
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
