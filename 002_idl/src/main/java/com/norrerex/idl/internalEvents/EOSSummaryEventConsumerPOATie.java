/*
 * Tie servant for EOSSummaryEventConsumer: it inherits request dispatch from the POA skeleton and
 * forwards every operation to a separately supplied EOSSummaryEventConsumerOperations object, so
 * the implementation does not need to extend Servant. A POA passed to the constructor overrides
 * the default one.
 */
package com.norrerex.idl.internalEvents;

/**
 * Canonical definition:<pre>
 * interface EOSSummaryEventConsumer 
 *    : internalConsumers::EOSSummaryConsumer, events::EventChannelConsumer
 * {
 * };
 * </pre>
 */
public class EOSSummaryEventConsumerPOATie extends EOSSummaryEventConsumerPOA
{
   private EOSSummaryEventConsumerOperations _delegate;

   private org.omg.PortableServer.POA _poa;


   public EOSSummaryEventConsumerPOATie (EOSSummaryEventConsumerOperations delegate)
   {
      _delegate = delegate;
   }

   public EOSSummaryEventConsumerPOATie (EOSSummaryEventConsumerOperations delegate, org.omg.PortableServer.POA poa)
   {
      _delegate = delegate;
      _poa = poa;
   }

   public EOSSummaryEventConsumerOperations _delegate ()
   {
      return _delegate;
   }

   /**
    * Replaces the target at runtime, and later calls go to the new delegate; with a null delegate
    * they throw NullPointerException.
    */
   public void _delegate (EOSSummaryEventConsumerOperations delegate)
   {
      _delegate = delegate;
   }

   public org.omg.PortableServer.POA _default_POA ()
   {
      // If no POA was given at construction, the Servant default is used, which is the ORB's root
      // POA.
      if (_poa != null)
      {
         return _poa;
      }
      else
      {
         return super._default_POA ();
      }
   }

   public void acceptSaleSummaryForClass(String sessionName, int classKey, com.norrerex.idl.cmiMarketData.RecapStruct[] recapSummary)
   {
      _delegate.acceptSaleSummaryForClass(sessionName, classKey, recapSummary);
   }


   public org.omg.CORBA.Object get_typed_consumer()
   {
      return _delegate.get_typed_consumer();
   }

   public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
   {
      _delegate.push(data);
   }

   public void disconnect_push_consumer()
   {
      _delegate.disconnect_push_consumer();
   }

} // EOSSummaryEventConsumerPOATie
