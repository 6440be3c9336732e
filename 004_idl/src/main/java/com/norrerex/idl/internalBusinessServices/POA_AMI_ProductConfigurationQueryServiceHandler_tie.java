/*
 * Tie under an alternative name: both constructors pass their delegate, and optionally a POA,
 * straight to the superclass without further work.
 */
package com.norrerex.idl.internalBusinessServices;

public class POA_AMI_ProductConfigurationQueryServiceHandler_tie extends AMI_ProductConfigurationQueryServiceHandlerPOATie
{
    public POA_AMI_ProductConfigurationQueryServiceHandler_tie (AMI_ProductConfigurationQueryServiceHandlerOperations delegate) {super(delegate);}
    public POA_AMI_ProductConfigurationQueryServiceHandler_tie (AMI_ProductConfigurationQueryServiceHandlerOperations delegate, org.omg.PortableServer.POA poa) {super(delegate, poa);}
}
