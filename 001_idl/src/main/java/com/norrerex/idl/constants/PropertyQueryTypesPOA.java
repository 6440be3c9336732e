/*
 * Serves as the skeleton base for PropertyQueryTypes servants. _this narrows the servant's object
 * reference to the interface, and _all_interfaces returns the single repository id for any POA or
 * object id.
 */
package com.norrerex.idl.constants;

/**
 * <code>PropertyQueryTypesPOA</code>
 */
abstract public class PropertyQueryTypesPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.PropertyQueryTypesOperations
{
    public PropertyQueryTypes _this()
    {
        return PropertyQueryTypesHelper.narrow(super._this_object());
    }

    public PropertyQueryTypes _this(org.omg.CORBA.ORB orb)
    {
        return PropertyQueryTypesHelper.narrow(super._this_object(orb));
    }

	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // _identifierTable is created empty and is not filled here. Every opName therefore maps to
        // -1 and raises BAD_OPERATION, which matches an Operations interface that holds only the
        // query constants.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        switch (_operationNumber == null ? -1 : _operationNumber.intValue())
        {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

	private static String[] __ids = {"IDL:constants/PropertyQueryTypes:1.0"};
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
