/*
 * Tie class under another name that adds nothing; both constructors pass straight to
 * HeartBeatCallbackServicePOATie.
 */
package com.norrerex.idl.callbackServices;

import org.omg.PortableServer.POA;

/*
 *
 * Generated from IDL interface "HeartBeatCallbackService".
 *
 */

public class POA_HeartBeatCallbackService_tie
    extends HeartBeatCallbackServicePOATie
{ 
	public POA_HeartBeatCallbackService_tie(HeartBeatCallbackServiceOperations delegate)
	{
		super(delegate);
	}
	public POA_HeartBeatCallbackService_tie(HeartBeatCallbackServiceOperations delegate, POA poa)
	{
		super(delegate,poa);
	}
} // class POA_HeartBeatCallbackService_tie
