/*
 * Static table of operation signatures for OpraService, keyed by operation name and filled once
 * when the class loads; each value names the return type and the in parameters with their IDL
 * types.
 */
package com.norrerex.idl.externalIntegrationServices;

import java.util.Hashtable;

// Interface repository information for interface OpraService
public class OpraServiceIRHelper
{
	public static Hashtable irInfo = new Hashtable();
	static
	{
		irInfo.put("sendData", "org.omg.CORBA.Void(in:id com.norrerex.idl.externalIntegrationServices.CoppBridgeId,in:block com.norrerex.idl.externalIntegrationServices.OpraReportStructSequence)");
		irInfo.put("sendPing", "org.omg.CORBA.Void(in:id com.norrerex.idl.externalIntegrationServices.CoppBridgeId)");
	}
}
