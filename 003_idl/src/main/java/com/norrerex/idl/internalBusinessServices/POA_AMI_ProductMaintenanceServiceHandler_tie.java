/*
 * Adds only two constructors, which hand the delegate, and optionally a POA, unchanged to
 * AMI_ProductMaintenanceServiceHandlerPOATie; all other behaviour is inherited.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_ProductMaintenanceServiceHandler_tie extends AMI_ProductMaintenanceServiceHandlerPOATie
{
    public POA_AMI_ProductMaintenanceServiceHandler_tie(AMI_ProductMaintenanceServiceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_ProductMaintenanceServiceHandler_tie(AMI_ProductMaintenanceServiceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
