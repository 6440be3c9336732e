/*
 * Client view of OpraService: sendData and sendPing come from OpraServiceOperations, and the
 * sendc_ forms take an AMI_OpraServiceHandler plus the same arguments for asynchronous invocation.
 */
package com.norrerex.idl.externalIntegrationServices;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface &quot;OpraService&quot;.
 *
 */

public interface OpraService
	extends IDLEntity, com.norrerex.idl.externalIntegrationServices.OpraServiceOperations, org.omg.CORBA.Object
{
	public void sendc_sendData(AMI_OpraServiceHandler ami_handler, String id, com.norrerex.idl.externalIntegrationServices.OpraReportStruct [] block);
	public void sendc_sendPing(AMI_OpraServiceHandler ami_handler, String id);
}
