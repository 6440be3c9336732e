/*
 * Base servant for OperationTypes. It reports a single repository id, hands out self-references
 * narrowed through the Helper, and dispatches requests by name in _invoke.
 */
package com.norrerex.idl.constants;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class OperationTypesPOA
	extends org.omg.PortableServer.Servant
		
	implements org.omg.CORBA.portable.InvokeHandler, OperationTypesOperations
{

	public OperationTypes _this()
	{
		// BAD_PARAM from the Helper's narrow surfaces here if the reference fails the type check.
		return OperationTypesHelper.narrow(super._this_object());
	}


	public OperationTypes _this(org.omg.CORBA.ORB orb)
	{
		return OperationTypesHelper.narrow(super._this_object(orb));
	}


	private static String[] __ids = { "IDL:constants/OperationTypes:1.0"};

	/**
	 * The same static array is returned regardless of the POA or object id.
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
		// No entries are ever added to the table in this class, so _opsIndex is always -1. Every
		// operation name therefore ends in BAD_OPERATION.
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
