/*
 * Servant base for ElementDataTypes. _this turns the servant's reference into a typed one through
 * ElementDataTypesHelper.narrow, and _all_interfaces reports its one repository id.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

public abstract class ElementDataTypesPOA extends org.omg.PortableServer.Servant
    implements com.norrerex.idl.constants.ElementDataTypesOperations, org.omg.CORBA.portable.InvokeHandler

{
    public com.norrerex.idl.constants.ElementDataTypes _this()
    {
        return com.norrerex.idl.constants.ElementDataTypesHelper.narrow(super._this_object());
    }

    public com.norrerex.idl.constants.ElementDataTypes _this(org.omg.CORBA.ORB orb)
    {
        return com.norrerex.idl.constants.ElementDataTypesHelper.narrow(super._this_object(orb));
    }

    private static String [] __ids = {

         "IDL:constants/ElementDataTypes:1.0"
         };

    public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
    {
        // The same static array is returned for every POA and object id.
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;


        // This object only has the methods of the base CORBA Object.
        Integer _operationNumber = (Integer)_identifierTable.get( method );

        // _identifierTable is private and never filled here, so each method name falls to -1 and
        // every request throws BAD_OPERATION.
        switch( _operationNumber == null ? -1 : _operationNumber.intValue() ) {

            default:
                throw new org.omg.CORBA.BAD_OPERATION();

        }

 }

/**
 * Private map from operation name to case number; no code in this class adds entries.
 */
private static Hashtable _identifierTable = new Hashtable();

 }
