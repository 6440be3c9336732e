/*
 * Adds only two constructors, which hand the delegate, and optionally a POA, unchanged to
 * AMI_ProductConfigurationServiceHandlerPOATie; all other behaviour is inherited.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_ProductConfigurationServiceHandler_tie extends AMI_ProductConfigurationServiceHandlerPOATie
{
    public POA_AMI_ProductConfigurationServiceHandler_tie(AMI_ProductConfigurationServiceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_ProductConfigurationServiceHandler_tie(AMI_ProductConfigurationServiceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
