/*
 * Client-side view of the firm service: a CORBA object reference carrying the three synchronous
 * operations plus sendc_ variants that take an AMI_FirmServiceHandler before the same arguments.
 */
package com.norrerex.idl.businessServices;

import org.omg.CORBA.portable.IDLEntity;

public interface FirmService
	extends org.omg.CORBA.Object, IDLEntity, FirmServiceOperations
{
	public void sendc_getFirms(AMI_FirmServiceHandler handler, boolean active, boolean clearingFirms);

	public void sendc_registerForDirectedAIM(AMI_FirmServiceHandler handler, String sessionName, int classKey, String userId);

	public void sendc_unregisterForDirectedAIM(AMI_FirmServiceHandler handler, String sessionName, int classKey, String userId);
}
