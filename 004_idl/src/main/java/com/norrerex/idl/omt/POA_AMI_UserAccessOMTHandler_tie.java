/*
 * A second name for the user-access reply-handler tie: both constructors hand the delegate, and
 * optionally a POA, to `AMI_UserAccessOMTHandlerPOATie`.
 */
package com.norrerex.idl.omt;

import org.omg.PortableServer.POA;

public class POA_AMI_UserAccessOMTHandler_tie  extends AMI_UserAccessOMTHandlerPOATie
{
    public POA_AMI_UserAccessOMTHandler_tie(AMI_UserAccessOMTHandlerOperations delegate)
    {
        super(delegate);
    }
    public POA_AMI_UserAccessOMTHandler_tie(AMI_UserAccessOMTHandlerOperations delegate, POA poa)
    {
        super(delegate, poa);
    }
}
