/*
 * Static table from operation name to a text signature that lists the return type and each in
 * parameter's name and type, filled once at class load.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class RemoteCASCallbackRemovalConsumerIRHelper {
	public static Hashtable irInfo;
	static {
		irInfo = new Hashtable();
		irInfo.
			put("acceptCallbackRemoval",
				"org.omg.CORBA.Void(in:casOrigin org.omg.CORBA.String,in:userId org.omg.CORBA.String,in:userSessionIOR org.omg.CORBA.String,in:reason org.omg.CORBA.String,in:errorCode com.norrerex.exceptions.ErrorCode,in:callbackInfo com.norrerex.idl.cmiUtil.CallbackInformationStruct)");

	} // static init
}
