package com.norrerex.idl.callbackServices;

// Info Repository for the HeartBeatCallbackService.
public class HeartBeatCallbackServiceIRHelper
{ 
	// Maps each operation name to its return type and parameter list.
	public static java.util.Hashtable irInfo;

	static
	{
		// Keys must match the operation names in the POA's _identifierTable. Each value is the
		// return type followed by the parameters in call order, e.g. "org.omg.CORBA.Void(in:userId
		// ...)".
		irInfo = new java.util.Hashtable();
		// first operation
		String param1Info = 
			"(" 
			+ "in:userId org.omg.CORBA.String"
			+ ","
			+ "in:heartbeatConsumer com.norrerex.idl.clientCallbackServices.HeartBeatConsumer"
			+ ","
			+ "in:source org.omg.CORBA.String"
			+ ")";
		irInfo.put("registerHeartBeatCallback", "org.omg.CORBA.Void" + param1Info);
		// second operation
		String param2Info = 
			"(" 
			+ "in:userId org.omg.CORBA.String"
			+ ","
			+ "in:heartbeatConsumer com.norrerex.idl.clientCallbackServices.HeartBeatConsumer"
			+ ","
			+ "in:source org.omg.CORBA.String"
			+ ","
			+ "in:deregistrationMode org.omg.CORBA.Short"
			+ ","
			+ "in:message org.omg.CORBA.String"
			+ ")";
		irInfo.put("deregisterHeartBeatCallback", "org.omg.CORBA.Void" + param2Info);
	}
}
