package com.norrerex.idl.businessServices;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

/**
 * Stub for an interface with no operations. It only carries its repository id, so the operation
 * and parameter tables stay empty.
 */
public class _GainersLosersTypesStub extends EnhancedObjectImpl implements com.norrerex.idl.businessServices.GainersLosersTypes
{
	// Constructors
	public _GainersLosersTypesStub ()
	{
		super();
	}

	// Type strings for this class and its superclasses
	public String [] _ids () { return __ids; }  private static String [] __ids = { "IDL:businessServices/GainersLosersTypes:1.0" };
	// Operation table for this class and its superclasses
	public static String [] _getOperations() { return (String []) __operations; }
	private static String [] __operations = {
	};

	// parameter table for this class and its superclasses
	public static String [] _getParameterNames() { return (String []) __parameterNames; }
	public static String [] _getParameterTypes() { return (String []) __parameterTypes; }
	private static String [] __parameterNames = {
	};
	private static String [] __parameterTypes = {
	};
}
