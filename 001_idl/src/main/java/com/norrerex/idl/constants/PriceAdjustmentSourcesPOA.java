/*
 * Abstract servant base for PriceAdjustmentSources. It reports a single repository id and turns
 * itself into a typed reference through the helper. It declares no operations, so every incoming
 * request is rejected.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class PriceAdjustmentSourcesPOA extends Servant
	implements InvokeHandler, PriceAdjustmentSourcesOperations
{
    /**
     * Only repository id this servant reports from _all_interfaces, whatever POA or object id is
     * passed in.
     */
    private static String [] __ids = {
        "IDL:constants/PriceAdjustmentSources:1.0"};

    public PriceAdjustmentSources _this ()
	{
        // Narrowed with the checked narrow, so a reference that fails _is_a(id()) raises
        // BAD_PARAM.
        return PriceAdjustmentSourcesHelper.narrow(super._this_object());
    }

    public PriceAdjustmentSources _this (ORB orb)
	{
        return PriceAdjustmentSourcesHelper.narrow(super._this_object(orb));
    }

    public String [] _all_interfaces(POA poa, byte [] objectId) 
	{
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke
	(String opName, org.omg.CORBA.portable.InputStream input,
	 org.omg.CORBA.portable.ResponseHandler handler)
	{
        org.omg.CORBA.portable.OutputStream _output = null;
        Integer _operationNumber = (Integer)_identifierTable.get (opName);

        // Every name misses the private table, which nothing here fills, so _opid is -1 and each
        // request ends in BAD_OPERATION.
        int _opid = (_operationNumber == null ? -1 : _operationNumber.intValue());
        switch (_opid) {
        default:
            throw new org.omg.CORBA.BAD_OPERATION ();
        }
    }


	// Hash tables to hold operation names
	private static Hashtable		_identifierTable = new Hashtable();
}
