/*
 * Tie alias for the property event handler that only passes its constructor arguments to
 * AMI_PropertyEventServiceHandlerPOATie and adds no behaviour of its own.
 */
package com.norrerex.idl.businessServices;

/**
 * Tie servant for the asynchronous Property Event Service handler,
 * forwarding to a delegate.
 */
public class POA_AMI_PropertyEventServiceHandler_tie extends AMI_PropertyEventServiceHandlerPOATie
{
    //
    //----------------------------------------------------------- 
    // POA_AMI_PropertyEventServiceHandler_tie - constructor
    //
    //----------------------------------------------------------- 
    public POA_AMI_PropertyEventServiceHandler_tie( com.norrerex.idl.businessServices.AMI_PropertyEventServiceHandlerOperations delegate )
    {
        // Passes only the delegate, leaving the choice of POA to the parent's default.
        super(delegate);
    }

    //
    //----------------------------------------------------------- 
    // POA_AMI_PropertyEventServiceHandler_tie - constructor
    //
    //----------------------------------------------------------- 
    public POA_AMI_PropertyEventServiceHandler_tie( com.norrerex.idl.businessServices.AMI_PropertyEventServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        // Passes both the delegate and the POA through unchanged.
        super(delegate, poa);
    }

} // class POA_AMI_PropertyEventServiceHandler_tie
