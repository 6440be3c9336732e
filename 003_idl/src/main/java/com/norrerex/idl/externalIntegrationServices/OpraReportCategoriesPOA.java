/*
 * Server-side base for the OpraReportCategories interface. It reports its repository id to the POA
 * and narrows itself to an object reference through _this. In _invoke it handles incoming requests
 * by looking up the operation name in a static table.
 */
package com.norrerex.idl.externalIntegrationServices;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OpraReportCategoriesPOA extends Servant implements InvokeHandler, OpraReportCategoriesOperations
{
	/**
	 * The single repository id this servant claims, returned whatever POA and object id are passed
	 * in.
	 */
	private static String[] __ids = { "IDL:externalIntegrationServices/OpraReportCategories:1.0" };
	public OpraReportCategories _this() 
	{
		return OpraReportCategoriesHelper.narrow(super._this_object());
	}
	public OpraReportCategories _this(ORB orb) 
	{
		return OpraReportCategoriesHelper.narrow(super._this_object(orb));
	}
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId) 
	{
		return __ids;
	}
	@Override
	public OutputStream _invoke(String opName, InputStream in, 
													   ResponseHandler response) 	{
		OutputStream _output = null;

		// find the hashtable entry for this opName
		Integer _operationNumber = (Integer) _identifierTable.get(opName);
		// switch on the integers instead of paying for lots of
		// string compares.  this may be a constant lookup
		int _ops = (_operationNumber == null ? -1 : _operationNumber.intValue());
		// The table is never filled in this class, so every name maps to -1 and the default branch
		// raises BAD_OPERATION for any request.
		switch (_ops) {
			// default case
			default: {
				throw new BAD_OPERATION();
			}
		}
	}

	private static Hashtable _identifierTable = new Hashtable();
}
