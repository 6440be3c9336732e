/*
 * Remote reference type for the last-sale reply handler, joining its operations with the CORBA
 * reply-handler and IDL entity markers.
 */
package com.norrerex.idl.floorApplication;

public  interface AMI_LastSaleServiceHandler
  extends org.omg.CORBA.portable.IDLEntity,
  com.norrerex.idl.floorApplication.AMI_LastSaleServiceHandlerOperations,
  org.omg.Messaging.ReplyHandler  {
} // AMI_LastSaleServiceHandler
