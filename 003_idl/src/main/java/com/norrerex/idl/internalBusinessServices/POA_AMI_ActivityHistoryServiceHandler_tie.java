/*
 * Adds only two constructors, which hand the delegate, and optionally a POA, straight to
 * AMI_ActivityHistoryServiceHandlerPOATie; all other behaviour is inherited.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_ActivityHistoryServiceHandler_tie extends AMI_ActivityHistoryServiceHandlerPOATie
{
    public POA_AMI_ActivityHistoryServiceHandler_tie(AMI_ActivityHistoryServiceHandlerOperations delegate) { super(delegate); }
    public POA_AMI_ActivityHistoryServiceHandler_tie(AMI_ActivityHistoryServiceHandlerOperations delegate, POA poa) { super(delegate, poa); }
}
