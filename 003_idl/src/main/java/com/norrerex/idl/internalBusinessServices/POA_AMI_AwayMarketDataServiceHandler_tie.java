/*
 * Adds only two constructors, which hand the delegate, and optionally a POA, straight to
 * AMI_AwayMarketDataServiceHandlerPOATie; all other behaviour is inherited.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_AwayMarketDataServiceHandler_tie extends AMI_AwayMarketDataServiceHandlerPOATie
{
    public POA_AMI_AwayMarketDataServiceHandler_tie(AMI_AwayMarketDataServiceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_AwayMarketDataServiceHandler_tie(AMI_AwayMarketDataServiceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
