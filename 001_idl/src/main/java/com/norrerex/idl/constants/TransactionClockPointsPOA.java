/*
 * Base servant for TransactionClockPoints. It advertises a single repository id, turns itself into
 * a typed reference via the helper's narrow, and handles dispatch in _invoke.
 */
package com.norrerex.idl.constants;

public abstract class TransactionClockPointsPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,TransactionClockPointsOperations
{
    /**
     * The same array is returned by _all_interfaces for every POA and object id.
     */
    private static java.lang.String[] __ids = { "IDL:constants/TransactionClockPoints:1.0"};

    public TransactionClockPoints _this()
    {
         // narrow raises BAD_PARAM if the resulting reference fails _is_a for this id.
         return TransactionClockPointsHelper.narrow( super._this_object() ) ;
    }

    public TransactionClockPoints _this(org.omg.CORBA.ORB orb)
    {
         return TransactionClockPointsHelper.narrow( super._this_object(orb) ) ;
    }

    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // No operation names are ever put in _identifierTable, so each lookup gives null, the
        // switch sees -1, and the request ends in BAD_OPERATION.
        java.lang.Integer _operationNumber = (java.lang.Integer)_identifierTable.get(opName);
        switch(_operationNumber == null ? -1 : _operationNumber.intValue()) {
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
}
