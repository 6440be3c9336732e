/*
 * Adds only two constructors, which hand the delegate, and optionally a POA, straight to
 * AMI_OrderMaintenanceServiceHandlerPOATie; all other behaviour is inherited.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_OrderMaintenanceServiceHandler_tie 
	extends AMI_OrderMaintenanceServiceHandlerPOATie
{
    public POA_AMI_OrderMaintenanceServiceHandler_tie(AMI_OrderMaintenanceServiceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_OrderMaintenanceServiceHandler_tie(AMI_OrderMaintenanceServiceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
