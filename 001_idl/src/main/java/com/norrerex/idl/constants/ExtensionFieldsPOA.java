/*
 * Server-side base for ExtensionFields servants. It reports its one repository id, converts itself
 * to a reference through ExtensionFieldsHelper.narrow, and routes requests by operation name
 * through a lookup table.
 */
package com.norrerex.idl.constants;

public abstract class ExtensionFieldsPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ExtensionFieldsOperations
{

    private static String [] __ids = {
        "IDL:constants/ExtensionFields:1.0"};

    public ExtensionFields _this()
    {
        return ExtensionFieldsHelper.narrow(super._this_object());
    }

    public ExtensionFields _this(org.omg.CORBA.ORB orb)
    {
        return ExtensionFieldsHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // The table gets no entries in this class, so every name resolves to -1 and every request
        // fails with BAD_OPERATION.
        Integer _operationNumber = (Integer) _identifierTable.get(opName);
        int _method = (null == _operationNumber) ? -1 : _operationNumber.intValue();

        switch (_method)
        {
            default:
            throw new org.omg.CORBA.BAD_OPERATION ();

        }
    }


} // class ExtensionFieldsPOA
