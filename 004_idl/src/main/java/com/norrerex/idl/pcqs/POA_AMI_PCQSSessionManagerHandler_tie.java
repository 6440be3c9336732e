/*
 * Passes both constructor forms unchanged to AMI_PCQSSessionManagerHandlerPOATie, so it behaves
 * exactly like that tie. The optional POA is forwarded as given.
 */
package com.norrerex.idl.pcqs;

public class POA_AMI_PCQSSessionManagerHandler_tie extends AMI_PCQSSessionManagerHandlerPOATie
{

  // Constructors
  public POA_AMI_PCQSSessionManagerHandler_tie (AMI_PCQSSessionManagerHandlerOperations delegate) {
    super(delegate);
  }
  public POA_AMI_PCQSSessionManagerHandler_tie (AMI_PCQSSessionManagerHandlerOperations delegate, org.omg.PortableServer.POA poa) {
    super(delegate, poa);
  }
} // class POA_AMI_PCQSSessionManagerHandler_tie
