/*
 * Adds only two constructors, which hand the delegate, and optionally a POA, unchanged to
 * AMI_MarketDataHistoryServiceHandlerPOATie; all other behaviour is inherited.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_MarketDataHistoryServiceHandler_tie extends AMI_MarketDataHistoryServiceHandlerPOATie
{
    public POA_AMI_MarketDataHistoryServiceHandler_tie(AMI_MarketDataHistoryServiceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_MarketDataHistoryServiceHandler_tie(AMI_MarketDataHistoryServiceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
