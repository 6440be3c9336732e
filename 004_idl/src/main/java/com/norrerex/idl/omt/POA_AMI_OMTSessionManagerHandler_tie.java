/*
 * A second name for the reply-handler tie: both constructors pass the delegate, and optionally a
 * POA, straight to `AMI_OMTSessionManagerHandlerPOATie`.
 */
package com.norrerex.idl.omt;

import org.omg.PortableServer.POA;

public class POA_AMI_OMTSessionManagerHandler_tie  extends AMI_OMTSessionManagerHandlerPOATie
{
    public POA_AMI_OMTSessionManagerHandler_tie(AMI_OMTSessionManagerHandlerOperations delegate)
    {
        super(delegate);
    }
    public POA_AMI_OMTSessionManagerHandler_tie(AMI_OMTSessionManagerHandlerOperations delegate, POA poa)
    {
        super(delegate, poa);
    }
}
