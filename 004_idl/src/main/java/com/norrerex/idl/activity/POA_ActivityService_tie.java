/*
 * Alias of ActivityServicePOATie; both constructors hand the delegate, and optionally a POA, to
 * the superclass unchanged.
 */
package com.norrerex.idl.activity;

import org.omg.PortableServer.POA;

public class POA_ActivityService_tie extends ActivityServicePOATie
{
	public POA_ActivityService_tie(ActivityServiceOperations delegate) 
	{
		super(delegate);
	}
	public POA_ActivityService_tie(ActivityServiceOperations delegate, POA poa) 
	{
		super(delegate, poa);
	}
}
