/*
 * A second name for the order-service reply-handler tie: both constructors pass the delegate, and
 * optionally a POA, straight to `AMI_OrderManagementServiceHandlerPOATie`, adding no behavior.
 */
package com.norrerex.idl.omt;

import org.omg.PortableServer.POA;

public class POA_AMI_OrderManagementServiceHandler_tie  extends AMI_OrderManagementServiceHandlerPOATie
{
    public POA_AMI_OrderManagementServiceHandler_tie(AMI_OrderManagementServiceHandlerOperations delegate)
    {
        super(delegate);
    }
    public POA_AMI_OrderManagementServiceHandler_tie(AMI_OrderManagementServiceHandlerOperations delegate, POA poa)
    {
        super(delegate, poa);
    }
}
