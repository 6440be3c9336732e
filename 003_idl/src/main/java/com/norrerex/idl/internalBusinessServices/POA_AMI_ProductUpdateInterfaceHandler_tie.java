/*
 * Adds only two constructors, which hand the delegate, and optionally a POA, straight to
 * AMI_ProductUpdateInterfaceHandlerPOATie; all other behaviour is inherited.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_ProductUpdateInterfaceHandler_tie extends AMI_ProductUpdateInterfaceHandlerPOATie
{
    public POA_AMI_ProductUpdateInterfaceHandler_tie(AMI_ProductUpdateInterfaceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_ProductUpdateInterfaceHandler_tie(AMI_ProductUpdateInterfaceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
