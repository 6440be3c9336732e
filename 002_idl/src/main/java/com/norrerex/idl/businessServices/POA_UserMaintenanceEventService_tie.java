package com.norrerex.idl.businessServices;

/**
    UserMaintenance events are sent out to subscribers of this service.   
*/
public class POA_UserMaintenanceEventService_tie extends com.norrerex.idl.businessServices.UserMaintenanceEventServicePOATie
{


  //  Constructors
  public POA_UserMaintenanceEventService_tie (com.norrerex.idl.businessServices.UserMaintenanceEventServiceOperations _delegate, org.omg.PortableServer.POA _poa)
  {
    // Delegation form: calls go to the given UserMaintenanceEventServiceOperations. The POA is
    // forwarded unchanged, and the overload below leaves it out.
    super(_delegate, _poa);
  }

  public POA_UserMaintenanceEventService_tie (com.norrerex.idl.businessServices.UserMaintenanceEventServiceOperations _delegate)
  {
    super(_delegate);
  }

} // class POA_UserMaintenanceEventService_tie
