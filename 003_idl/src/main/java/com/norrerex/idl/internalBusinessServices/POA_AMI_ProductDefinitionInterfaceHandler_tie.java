/*
 * Adds only two constructors, which hand the delegate, and optionally a POA, unchanged to
 * AMI_ProductDefinitionInterfaceHandlerPOATie; all other behaviour is inherited.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_ProductDefinitionInterfaceHandler_tie extends AMI_ProductDefinitionInterfaceHandlerPOATie
{
    public POA_AMI_ProductDefinitionInterfaceHandler_tie(AMI_ProductDefinitionInterfaceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_ProductDefinitionInterfaceHandler_tie(AMI_ProductDefinitionInterfaceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
