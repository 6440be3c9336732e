/*
 * Base servant for UserTypes that reports one repository id, narrows itself to a typed reference
 * through the helper, and dispatches requests in _invoke.
 */
package com.norrerex.idl.constants;

public abstract class UserTypesPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,UserTypesOperations
{
    /**
     * Returned as is by _all_interfaces for any POA and object id.
     */
    private static java.lang.String[] __ids = { "IDL:constants/UserTypes:1.0"};

    public UserTypes _this()
    {
         // narrow throws BAD_PARAM when the reference fails _is_a for this id.
         return UserTypesHelper.narrow( super._this_object() ) ;
    }

    public UserTypes _this(org.omg.CORBA.ORB orb)
    {
         return UserTypesHelper.narrow( super._this_object(orb) ) ;
    }

    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // The table stays empty, so every opName resolves to -1 and ends in BAD_OPERATION.
        java.lang.Integer _operationNumber = (java.lang.Integer)_identifierTable.get(opName);
        switch(_operationNumber == null ? -1 : _operationNumber.intValue()) {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
