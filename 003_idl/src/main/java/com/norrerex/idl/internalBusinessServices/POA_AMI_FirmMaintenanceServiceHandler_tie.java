/*
 * Adds only two constructors, which hand the delegate, and optionally a POA, straight to
 * AMI_FirmMaintenanceServiceHandlerPOATie; all other behaviour is inherited.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_FirmMaintenanceServiceHandler_tie extends AMI_FirmMaintenanceServiceHandlerPOATie
{
    public POA_AMI_FirmMaintenanceServiceHandler_tie(AMI_FirmMaintenanceServiceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_FirmMaintenanceServiceHandler_tie(AMI_FirmMaintenanceServiceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
