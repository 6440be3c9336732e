/*
 * Remote reference type for the floor-session-manager reply handler, joining its callback
 * operations with the CORBA reply-handler and IDL entity markers.
 */
package com.norrerex.idl.floorApplication;

public  interface AMI_FloorSessionManagerHandler
  extends org.omg.CORBA.portable.IDLEntity,
  com.norrerex.idl.floorApplication.AMI_FloorSessionManagerHandlerOperations,
  org.omg.Messaging.ReplyHandler  {
} // AMI_FloorSessionManagerHandler
