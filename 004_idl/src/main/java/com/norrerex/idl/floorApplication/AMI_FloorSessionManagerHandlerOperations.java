/*
 * Callbacks a reply handler implements for four asynchronous floor-session-manager operations.
 * Each operation has a pair of methods. The first receives the returned reference on success. The
 * _excep one receives an exception holder whose matching raise_ method rethrows the failure. The
 * POA skeleton calls these methods by operation name.
 */
package com.norrerex.idl.floorApplication;

public  interface AMI_FloorSessionManagerHandlerOperations
  extends org.omg.Messaging.ReplyHandlerOperations   {
  void getService(final org.omg.CORBA.Object ami_return_val);

  void getService_excep(final com.norrerex.idl.floorApplication.AMI_FloorSessionManagerExceptionHolder excep_holder);

  void getOrderManagementService(final com.norrerex.idl.omt.OrderManagementService ami_return_val);

  void getOrderManagementService_excep(final com.norrerex.idl.floorApplication.AMI_FloorSessionManagerExceptionHolder excep_holder);

  void getParOrderManagementService(final com.norrerex.idl.par.ParOrderManagementService ami_return_val);

  void getParOrderManagementService_excep(final com.norrerex.idl.floorApplication.AMI_FloorSessionManagerExceptionHolder excep_holder);

  void getActivityService(final com.norrerex.idl.activity.ActivityService ami_return_val);

  void getActivityService_excep(final com.norrerex.idl.floorApplication.AMI_FloorSessionManagerExceptionHolder excep_holder);
} // AMI_FloorSessionManagerHandlerOperations
