/*
 * Tie servant that passes ProductMaintenanceEventService requests to a supplied
 * ProductMaintenanceEventServiceOperations delegate, adding nothing beyond its parent.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class POA_ProductMaintenanceEventService_tie extends ProductMaintenanceEventServicePOATie
{
  //
  // IDL:internalBusinessServices/ProductMaintenanceEventService:1.0
  //

  // Constructors

  public POA_ProductMaintenanceEventService_tie( ProductMaintenanceEventServiceOperations delegate)
  {
    super( delegate);
  }

  /**
   * The second form also fixes the POA handed to the parent.
   */
  public POA_ProductMaintenanceEventService_tie( ProductMaintenanceEventServiceOperations delegate, POA poa)
  {
    super( delegate, poa);
  }

}
