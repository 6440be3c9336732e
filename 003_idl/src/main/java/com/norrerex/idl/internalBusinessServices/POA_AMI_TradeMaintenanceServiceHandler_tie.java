/*
 * Adds only two constructors, which hand the delegate, and optionally a POA, straight to
 * AMI_TradeMaintenanceServiceHandlerPOATie; all other behaviour is inherited.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_TradeMaintenanceServiceHandler_tie extends AMI_TradeMaintenanceServiceHandlerPOATie
{
    public POA_AMI_TradeMaintenanceServiceHandler_tie(AMI_TradeMaintenanceServiceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_TradeMaintenanceServiceHandler_tie(AMI_TradeMaintenanceServiceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
