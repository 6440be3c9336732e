/*
 * Alias of CalendarAdminEventServicePOATie under the POA_ naming style; both constructors pass the
 * delegate and the optional POA straight through.
 */
package com.norrerex.idl.infrastructureServices;

/**
 * Generated from IDL interface "CalendarAdminEventService"
 *
 * EventService interface
 */
public class POA_CalendarAdminEventService_tie
   extends CalendarAdminEventServicePOATie
{
   public POA_CalendarAdminEventService_tie (CalendarAdminEventServiceOperations delegate)
   {
      super(delegate);
   }

   public POA_CalendarAdminEventService_tie (CalendarAdminEventServiceOperations delegate, org.omg.PortableServer.POA poa)
   {
      super(delegate,poa);
   }
}
