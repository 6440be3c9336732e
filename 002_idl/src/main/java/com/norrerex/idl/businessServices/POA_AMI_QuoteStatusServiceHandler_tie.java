/*
 * Tie alias for the quote status handler that only passes its constructor arguments to
 * AMI_QuoteStatusServiceHandlerPOATie and adds no behaviour of its own.
 */
package com.norrerex.idl.businessServices;

/**
 * Tie servant for the asynchronous Quote Status Service handler,
 * forwarding to a delegate.
 */
public class POA_AMI_QuoteStatusServiceHandler_tie extends AMI_QuoteStatusServiceHandlerPOATie
{
    //
    //----------------------------------------------------------- 
    // POA_AMI_QuoteStatusServiceHandler_tie - constructor
    //
    //----------------------------------------------------------- 
    public POA_AMI_QuoteStatusServiceHandler_tie( com.norrerex.idl.businessServices.AMI_QuoteStatusServiceHandlerOperations delegate )
    {
        // Passes only the delegate, leaving the choice of POA to the parent's default.
        super(delegate);
    }

    //
    //----------------------------------------------------------- 
    // POA_AMI_QuoteStatusServiceHandler_tie - constructor
    //
    //----------------------------------------------------------- 
    public POA_AMI_QuoteStatusServiceHandler_tie( com.norrerex.idl.businessServices.AMI_QuoteStatusServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        // Passes both the delegate and the POA through unchanged.
        super(delegate, poa);
    }

} // class POA_AMI_QuoteStatusServiceHandler_tie
