/*
 * Reference type for the byte-message service; sendc_rcv passes a handler along with the bytes
 * that rcv takes.
 */
package com.norrerex.idl.businessServices;

public interface LightOrderHandlingService extends LightOrderHandlingServiceOperations, org.omg.CORBA.portable.IDLEntity,
		org.omg.CORBA.Object
{
	public void sendc_rcv(com.norrerex.idl.businessServices.AMI_LightOrderHandlingServiceHandler amiHandler, byte[] in_msg);
}
