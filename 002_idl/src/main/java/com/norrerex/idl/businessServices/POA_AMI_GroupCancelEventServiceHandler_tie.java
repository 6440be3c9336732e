/*
 * Tie alias for the group cancel event handler that only passes its constructor arguments to
 * AMI_GroupCancelEventServiceHandlerPOATie and adds no behaviour of its own.
 */
package com.norrerex.idl.businessServices;

/**
 * Tie servant for the asynchronous Group Cancel Event Service handler,
 * forwarding to a delegate.
 */
public class POA_AMI_GroupCancelEventServiceHandler_tie extends AMI_GroupCancelEventServiceHandlerPOATie
{
    //
    //----------------------------------------------------------- 
    // POA_AMI_GroupCancelEventServiceHandler_tie - constructor
    //
    //----------------------------------------------------------- 
    public POA_AMI_GroupCancelEventServiceHandler_tie( com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerOperations delegate )
    {
        // Passes only the delegate, leaving the choice of POA to the parent's default.
        super(delegate);
    }

    //
    //----------------------------------------------------------- 
    // POA_AMI_GroupCancelEventServiceHandler_tie - constructor
    //
    //----------------------------------------------------------- 
    public POA_AMI_GroupCancelEventServiceHandler_tie( com.norrerex.idl.businessServices.AMI_GroupCancelEventServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        // Passes both the delegate and the POA through unchanged.
        super(delegate, poa);
    }

} // class POA_AMI_GroupCancelEventServiceHandler_tie
