/*
 * Passes both constructor forms unchanged to UserAccessPCQSPOATie, so it behaves exactly like that
 * tie.
 */
package com.norrerex.idl.pcqs;

public class POA_UserAccessPCQS_tie extends UserAccessPCQSPOATie
{

  // Constructors
  public POA_UserAccessPCQS_tie (UserAccessPCQSOperations delegate) {
    super(delegate);
  }
  public POA_UserAccessPCQS_tie (UserAccessPCQSOperations delegate, org.omg.PortableServer.POA poa) {
    super(delegate, poa);
  }
} // class POA_UserAccessPCQS_tie
