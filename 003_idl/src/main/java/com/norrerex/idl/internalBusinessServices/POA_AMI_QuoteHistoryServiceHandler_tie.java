/*
 * Adds only two constructors passing the delegate and optional POA to
 * AMI_QuoteHistoryServiceHandlerPOATie; all other behaviour is inherited.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_QuoteHistoryServiceHandler_tie extends AMI_QuoteHistoryServiceHandlerPOATie
{
    public POA_AMI_QuoteHistoryServiceHandler_tie(AMI_QuoteHistoryServiceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_QuoteHistoryServiceHandler_tie(AMI_QuoteHistoryServiceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
