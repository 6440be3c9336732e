/*
 * Provides the skeleton base for QuoteStatusTypes servants. _this narrows the servant's object
 * reference to the interface, and _all_interfaces reports the single repository id regardless of
 * its arguments.
 */
package com.norrerex.idl.constants;

/**
 * <code>QuoteStatusTypesPOA</code>
 */
abstract public class QuoteStatusTypesPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, com.norrerex.idl.constants.QuoteStatusTypesOperations
{
    public QuoteStatusTypes _this()
    {
        return QuoteStatusTypesHelper.narrow(super._this_object());
    }

    public QuoteStatusTypes _this(org.omg.CORBA.ORB orb)
    {
        return QuoteStatusTypesHelper.narrow(super._this_object(orb));
    }

	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // The dispatch table is created empty and not filled here. Any opName therefore resolves
        // to -1 and raises BAD_OPERATION, consistent with an Operations interface that declares
        // only constants.
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        switch (_operationNumber == null ? -1 : _operationNumber.intValue())
        {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

	private static String[] __ids = {"IDL:constants/QuoteStatusTypes:1.0"};
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
