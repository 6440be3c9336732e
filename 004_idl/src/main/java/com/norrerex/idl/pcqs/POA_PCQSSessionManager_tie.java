/*
 * Passes both constructor forms unchanged to PCQSSessionManagerPOATie, so the delegate and the
 * optional POA are handled as in that tie.
 */
package com.norrerex.idl.pcqs;

public class POA_PCQSSessionManager_tie extends PCQSSessionManagerPOATie
{

  // Constructors
  public POA_PCQSSessionManager_tie (PCQSSessionManagerOperations delegate) {
    super(delegate);
  }
  public POA_PCQSSessionManager_tie (PCQSSessionManagerOperations delegate, org.omg.PortableServer.POA poa) {
    super(delegate, poa);
  }
} // class POA_PCQSSessionManager_tie
