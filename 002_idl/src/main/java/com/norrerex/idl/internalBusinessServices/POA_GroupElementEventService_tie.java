/*
 * Alias for GroupElementEventServicePOATie. The delegate and optional POA go straight to its
 * constructors, so forwarding and _default_POA behave exactly as they do there.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_GroupElementEventService_tie extends com.norrerex.idl.internalBusinessServices.GroupElementEventServicePOATie
{
  public POA_GroupElementEventService_tie(GroupElementEventServiceOperations delegate)
  {
    super(delegate);
  }
  public POA_GroupElementEventService_tie(GroupElementEventServiceOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
} // class POA_GroupElementEventService_tie
