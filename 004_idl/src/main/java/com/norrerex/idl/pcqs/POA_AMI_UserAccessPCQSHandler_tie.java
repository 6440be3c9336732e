/*
 * Passes both constructor forms unchanged to AMI_UserAccessPCQSHandlerPOATie, so it behaves
 * exactly like that tie, including the optional POA.
 */
package com.norrerex.idl.pcqs;

public class POA_AMI_UserAccessPCQSHandler_tie extends AMI_UserAccessPCQSHandlerPOATie
{

  // Constructors
  public POA_AMI_UserAccessPCQSHandler_tie (AMI_UserAccessPCQSHandlerOperations delegate) {
    super(delegate);
  }
  public POA_AMI_UserAccessPCQSHandler_tie (AMI_UserAccessPCQSHandlerOperations delegate, org.omg.PortableServer.POA poa) {
    super(delegate, poa);
  }
} // class POA_AMI_UserAccessPCQSHandler_tie
