/*
 * Servant base for ServerResponseCodes that inherits the response-code constants and supplies the
 * dispatch and repository id a POA asks for. Its operation table is never filled here, so every
 * request that reaches _invoke ends in BAD_OPERATION.
 */
package com.norrerex.idl.constants;

public abstract class ServerResponseCodesPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ServerResponseCodesOperations
{

    // type-to-operation map
    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

    // default constructor
    public ServerResponseCodesPOA()
    {
    }

    public ServerResponseCodes _this()
    {
        // Gets a reference for this servant and passes it through the checked narrow, which throws
        // BAD_PARAM if the reference does not report the ServerResponseCodes id.
        return ServerResponseCodesHelper.narrow( super._this_object() );
    }

    public ServerResponseCodes _this(org.omg.CORBA.ORB orb)
    {
        return ServerResponseCodesHelper.narrow( super._this_object( orb ) );
    }

    // -------------------Interface EXPORTED_INTERFACES-----------------------

    private static String[] __ids = {
        "IDL:constants/ServerResponseCodes:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns the one repository id whatever POA or object id is passed.
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // quick lookup of operation
        Integer _operationNumber = (Integer)_identifierTable.get(opName);
        // A name missing from the table maps to -1, and -1 falls to the default branch.
        int _operationId = (null == _operationNumber) ? -1 : _operationNumber.intValue();
        switch( _operationId )
        {
            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        } // switch
    } // _invoke

} // class ServerResponseCodesPOA
