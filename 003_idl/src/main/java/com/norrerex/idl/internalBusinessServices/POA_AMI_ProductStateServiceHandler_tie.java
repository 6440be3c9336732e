/*
 * Adds only two constructors passing the delegate and optional POA to
 * AMI_ProductStateServiceHandlerPOATie; all other behaviour is inherited.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_ProductStateServiceHandler_tie extends AMI_ProductStateServiceHandlerPOATie
{
    public POA_AMI_ProductStateServiceHandler_tie(AMI_ProductStateServiceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_ProductStateServiceHandler_tie(AMI_ProductStateServiceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
