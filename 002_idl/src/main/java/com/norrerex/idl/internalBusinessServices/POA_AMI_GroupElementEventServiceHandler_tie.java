/*
 * Alias subclass of AMI_GroupElementEventServiceHandlerPOATie. Both constructors hand the
 * delegate, and the POA when given, straight to the superclass without adding any state.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_GroupElementEventServiceHandler_tie extends com.norrerex.idl.internalBusinessServices.AMI_GroupElementEventServiceHandlerPOATie
{
  public POA_AMI_GroupElementEventServiceHandler_tie(AMI_GroupElementEventServiceHandlerOperations delegate)
  {
    super(delegate);
  }
  public POA_AMI_GroupElementEventServiceHandler_tie(AMI_GroupElementEventServiceHandlerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
} // class POA_AMI_GroupElementEventServiceHandler_tie
