/*
 * Adds only two constructors passing the delegate and optional POA to
 * AMI_GroupServiceHandlerPOATie; nothing else is defined.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_GroupServiceHandler_tie extends AMI_GroupServiceHandlerPOATie
{
    public POA_AMI_GroupServiceHandler_tie(AMI_GroupServiceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_GroupServiceHandler_tie(AMI_GroupServiceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
