package com.norrerex.idl.consumers;

import java.util.Hashtable;

/**
 * A helper method used to add the raw IR strings to the InterfaceRepository
 * for all this interfaces operations
 */

public class RemoteCASRecoveryConsumerIRHelper{

	/**
	 * Both operations take one group key, declared as a CORBA Int and passed in Java as an int.
	 */
	static public Hashtable irInfo= new Hashtable();
 static {
	irInfo.put("acceptMarketDataRecoveryForGroup","org.omg.CORBA.Void(in:mdcasGroupKey org.omg.CORBA.Int)");
	irInfo.put("acceptMDXRecoveryForGroup","org.omg.CORBA.Void(in:mdxGroupKey org.omg.CORBA.Int)");
 }
}
