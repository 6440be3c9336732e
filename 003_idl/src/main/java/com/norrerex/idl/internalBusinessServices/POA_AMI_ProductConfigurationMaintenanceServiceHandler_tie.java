/*
 * Adds only two constructors, which hand the delegate, and optionally a POA, unchanged to
 * AMI_ProductConfigurationMaintenanceServiceHandlerPOATie; every other member comes from that
 * superclass.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_ProductConfigurationMaintenanceServiceHandler_tie extends AMI_ProductConfigurationMaintenanceServiceHandlerPOATie
{
    public POA_AMI_ProductConfigurationMaintenanceServiceHandler_tie(AMI_ProductConfigurationMaintenanceServiceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_ProductConfigurationMaintenanceServiceHandler_tie(AMI_ProductConfigurationMaintenanceServiceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
