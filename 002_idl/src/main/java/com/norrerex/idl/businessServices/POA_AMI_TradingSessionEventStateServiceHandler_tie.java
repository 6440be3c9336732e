/*
 * Tie alias for the trading session event state handler that only passes its constructor arguments
 * to AMI_TradingSessionEventStateServiceHandlerPOATie and adds no behaviour of its own.
 */
package com.norrerex.idl.businessServices;

/**
 * Tie servant for the asynchronous Trading Session Event State Service handler,
 * forwarding to a delegate.
 */
public class POA_AMI_TradingSessionEventStateServiceHandler_tie extends AMI_TradingSessionEventStateServiceHandlerPOATie
{
    //
    //----------------------------------------------------------- 
    // POA_AMI_TradingSessionEventStateServiceHandler_tie - constructor
    //
    //----------------------------------------------------------- 
    public POA_AMI_TradingSessionEventStateServiceHandler_tie( com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceHandlerOperations delegate )
    {
        // Passes only the delegate, leaving the choice of POA to the parent's default.
        super(delegate);
    }

    //
    //----------------------------------------------------------- 
    // POA_AMI_TradingSessionEventStateServiceHandler_tie - constructor
    //
    //----------------------------------------------------------- 
    public POA_AMI_TradingSessionEventStateServiceHandler_tie( com.norrerex.idl.businessServices.AMI_TradingSessionEventStateServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        // Passes both the delegate and the POA through unchanged to the parent tie.
        super(delegate, poa);
    }

} // class POA_AMI_TradingSessionEventStateServiceHandler_tie
