/*
 * Alias subclass of AlertEventServicePOATie. Both constructors forward the delegate, and the POA
 * when given, to the superclass.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AlertEventService_tie extends com.norrerex.idl.internalBusinessServices.AlertEventServicePOATie
{
  public POA_AlertEventService_tie(AlertEventServiceOperations delegate)
  {
    super(delegate);
  }
  public POA_AlertEventService_tie(AlertEventServiceOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
} // class POA_AlertEventService_tie
