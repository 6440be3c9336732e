/*
 * Base servant for OpeningRequirementCodes. It supplies its single repository id, narrowed
 * self-references through the Helper, and a request dispatcher in _invoke.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class OpeningRequirementCodesPOA
	extends org.omg.PortableServer.Servant
		
	implements org.omg.CORBA.portable.InvokeHandler, OpeningRequirementCodesOperations
{

	public OpeningRequirementCodes _this()
	{
		// The Helper's narrow throws BAD_PARAM if the servant's reference fails the type check.
		return OpeningRequirementCodesHelper.narrow(super._this_object());
	}


	public OpeningRequirementCodes _this(org.omg.CORBA.ORB orb)
	{
		return OpeningRequirementCodesHelper.narrow(super._this_object(orb));
	}


	private static String[] __ids = { "IDL:constants/OpeningRequirementCodes:1.0"};

	/**
	 * Returns the same static array whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}


	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
									   org.omg.CORBA.portable.InputStream input,
									   ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// The table is never filled here, so the lookup returns null and _opsIndex is -1. Each
		// request therefore falls to the default branch and ends in BAD_OPERATION.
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
