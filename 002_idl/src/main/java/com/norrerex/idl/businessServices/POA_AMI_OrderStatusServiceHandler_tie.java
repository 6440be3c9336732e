/*
 * Tie alias for the order status handler that only passes its constructor arguments to
 * AMI_OrderStatusServiceHandlerPOATie and adds no behaviour of its own.
 */
package com.norrerex.idl.businessServices;

/**
 * Tie servant for the asynchronous Order Status Service handler,
 * forwarding to a delegate.
 */
public class POA_AMI_OrderStatusServiceHandler_tie extends AMI_OrderStatusServiceHandlerPOATie
{
    //
    //----------------------------------------------------------- 
    // POA_AMI_OrderStatusServiceHandler_tie - constructor
    //
    //----------------------------------------------------------- 
    public POA_AMI_OrderStatusServiceHandler_tie( com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandlerOperations delegate )
    {
        // Passes only the delegate, leaving the choice of POA to the parent's default.
        super(delegate);
    }

    //
    //----------------------------------------------------------- 
    // POA_AMI_OrderStatusServiceHandler_tie - constructor
    //
    //----------------------------------------------------------- 
    public POA_AMI_OrderStatusServiceHandler_tie( com.norrerex.idl.businessServices.AMI_OrderStatusServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        // Passes both the delegate and the POA through unchanged.
        super(delegate, poa);
    }

} // class POA_AMI_OrderStatusServiceHandler_tie
