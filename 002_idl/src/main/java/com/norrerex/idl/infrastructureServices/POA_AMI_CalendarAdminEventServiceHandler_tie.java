/*
 * Alias of AMI_CalendarAdminEventServiceHandlerPOATie under the POA_ naming style; both
 * constructors just pass the delegate and the optional POA to it.
 */
package com.norrerex.idl.infrastructureServices;

/**
 * Generated from IDL interface "AMI_CalendarAdminEventServiceHandler"
 */
public class POA_AMI_CalendarAdminEventServiceHandler_tie
   extends AMI_CalendarAdminEventServiceHandlerPOATie
{
   public POA_AMI_CalendarAdminEventServiceHandler_tie (AMI_CalendarAdminEventServiceHandlerOperations delegate)
   {
      super(delegate);
   }

   public POA_AMI_CalendarAdminEventServiceHandler_tie (AMI_CalendarAdminEventServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
   {
      super(delegate,poa);
   }
}
