/*
 * Servant base for ServerTypes that exposes the server-type constants and answers the POA's
 * requests for repository ids and dispatch. The identifier table stays empty, so _invoke can only
 * reject requests.
 */
package com.norrerex.idl.constants;

public abstract class ServerTypesPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ServerTypesOperations
{

    // type-to-operation map
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    // default constructor
    public ServerTypesPOA()
    {
    }

    public ServerTypes _this()
    {
        // Narrows this servant's reference with the checked narrow, which throws BAD_PARAM when
        // the reference does not report the ServerTypes id.
        return ServerTypesHelper.narrow( super._this_object() );
    }

    public ServerTypes _this(org.omg.CORBA.ORB orb)
    {
        return ServerTypesHelper.narrow( super._this_object( orb ) );
    }

    // -------------------Interface EXPORTED_INTERFACES-----------------------

    private static String[] __ids = {
        "IDL:constants/ServerTypes:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns the same single id for any POA and object id.
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // quick lookup of operation
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // A name missing from the table becomes -1 and lands in the default branch, which throws
        // BAD_OPERATION.
        int _operationId = (null == _operationNumber) ? -1 : _operationNumber.intValue();
        switch( _operationId )
        {
            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        } // switch
    } // _invoke

} // class ServerTypesPOA
