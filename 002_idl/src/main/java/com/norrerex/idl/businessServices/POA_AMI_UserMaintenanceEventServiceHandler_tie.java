/*
 * Ties an AMI_UserMaintenanceEventServiceHandlerOperations delegate to the superclass tie and adds
 * no behavior of its own: its two constructors only forward their arguments.
 */
package com.norrerex.idl.businessServices;

/**
         * AMI_UserMaintenanceEventServiceHandler Interface 
         */
public class POA_AMI_UserMaintenanceEventServiceHandler_tie extends com.norrerex.idl.businessServices.AMI_UserMaintenanceEventServiceHandlerPOATie
{


  //  Constructors
  public POA_AMI_UserMaintenanceEventServiceHandler_tie (com.norrerex.idl.businessServices.AMI_UserMaintenanceEventServiceHandlerOperations _delegate, org.omg.PortableServer.POA _poa)
  {
    // Delegate and POA are passed to the superclass unchanged.
    super(_delegate, _poa);
  }

  /**
   * Form without a POA, which forwards only the delegate.
   */
  public POA_AMI_UserMaintenanceEventServiceHandler_tie (com.norrerex.idl.businessServices.AMI_UserMaintenanceEventServiceHandlerOperations _delegate)
  {
    super(_delegate);
  }

} // class POA_AMI_UserMaintenanceEventServiceHandler_tie
