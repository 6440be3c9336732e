/*
 * Adds only two constructors, which hand the delegate, and optionally a POA, unchanged to
 * AMI_OrderMaintenanceServiceV2HandlerPOATie; all other behaviour is inherited.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_OrderMaintenanceServiceV2Handler_tie 
	extends AMI_OrderMaintenanceServiceV2HandlerPOATie
{
    public POA_AMI_OrderMaintenanceServiceV2Handler_tie(AMI_OrderMaintenanceServiceV2HandlerOperations delegate) { super(delegate); }
    public POA_AMI_OrderMaintenanceServiceV2Handler_tie(AMI_OrderMaintenanceServiceV2HandlerOperations delegate, POA poa) { super(delegate, poa); }
}
