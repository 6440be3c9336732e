/*
 * Base servant for OMTRouteDestinations. It reports its one repository id, produces narrowed
 * references to itself, and sends incoming requests through _invoke.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class OMTRouteDestinationsPOA
	extends org.omg.PortableServer.Servant
		
	implements org.omg.CORBA.portable.InvokeHandler, OMTRouteDestinationsOperations
{

	public OMTRouteDestinations _this()
	{
		// Narrowing through the Helper throws BAD_PARAM if the reference fails the type check.
		return OMTRouteDestinationsHelper.narrow(super._this_object());
	}


	public OMTRouteDestinations _this(org.omg.CORBA.ORB orb)
	{
		return OMTRouteDestinationsHelper.narrow(super._this_object(orb));
	}


	private static String[] __ids = { "IDL:constants/OMTRouteDestinations:1.0"};

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}


	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
									   org.omg.CORBA.portable.InputStream input,
									   ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Nothing in this class ever fills the table, so opsIndex is null and _opsIndex becomes
		// -1. As a result every request reaches the default branch and fails with BAD_OPERATION.
		Integer opsIndex = (Integer)_identifierTable.get(opName);
		int _opsIndex = (null == opsIndex) ? -1 : opsIndex.intValue();
		switch (_opsIndex)
		{
			default:
			{
				throw new BAD_OPERATION();
				}
			}

		}


		private static Hashtable _identifierTable = new Hashtable();
	}
