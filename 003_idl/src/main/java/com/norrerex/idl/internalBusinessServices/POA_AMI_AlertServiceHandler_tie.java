/*
 * Adds only two constructors passing the delegate and optional POA to
 * AMI_AlertServiceHandlerPOATie; nothing else is defined.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_AlertServiceHandler_tie extends AMI_AlertServiceHandlerPOATie
{
    public POA_AMI_AlertServiceHandler_tie(AMI_AlertServiceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_AlertServiceHandler_tie(AMI_AlertServiceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
