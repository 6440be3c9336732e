/*
 * Alias subclass of AMI_ProductMaintenanceEventServiceHandlerPOATie that keeps no state of its
 * own. Its constructors pass the delegate, plus the POA in the second form, unchanged to the
 * superclass constructors.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_AMI_ProductMaintenanceEventServiceHandler_tie extends com.norrerex.idl.internalBusinessServices.AMI_ProductMaintenanceEventServiceHandlerPOATie
{
  public POA_AMI_ProductMaintenanceEventServiceHandler_tie(AMI_ProductMaintenanceEventServiceHandlerOperations delegate)
  {
    super(delegate);
  }
  public POA_AMI_ProductMaintenanceEventServiceHandler_tie(AMI_ProductMaintenanceEventServiceHandlerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
} // class POA_AMI_ProductMaintenanceEventServiceHandler_tie
