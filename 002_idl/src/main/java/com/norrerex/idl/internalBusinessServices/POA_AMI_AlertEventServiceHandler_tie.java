/*
 * Alias subclass of AMI_AlertEventServiceHandlerPOATie whose two constructors pass the delegate,
 * and in the second form the POA, unchanged to the superclass.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_AlertEventServiceHandler_tie extends com.norrerex.idl.internalBusinessServices.AMI_AlertEventServiceHandlerPOATie
{
  public POA_AMI_AlertEventServiceHandler_tie(AMI_AlertEventServiceHandlerOperations delegate)
  {
    super(delegate);
  }
  public POA_AMI_AlertEventServiceHandler_tie(AMI_AlertEventServiceHandlerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
} // class POA_AMI_AlertEventServiceHandler_tie
