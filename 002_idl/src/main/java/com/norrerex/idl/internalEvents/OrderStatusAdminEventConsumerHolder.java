/*
 * Streamable box for an OrderStatusAdminEventConsumer reference, used for out and inout parameters
 * and for Any insertion. Reading, writing and the TypeCode lookup are all delegated to
 * OrderStatusAdminEventConsumerHelper.
 */
package com.norrerex.idl.internalEvents;

/**
 * Canonical definition:<pre>
 * interface OrderStatusAdminEventConsumer 
 *    : org.omg.CORBA.portable.IDLEntity, internalConsumers::OrderStatusAdminConsumer, events::EventChannelConsumer
 * {
 * };
 * </pre>
 */
public final class OrderStatusAdminEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until a constructor argument or _read fills it.
    */
   public OrderStatusAdminEventConsumer value = null;

   public OrderStatusAdminEventConsumerHolder ()
   {
   }

   public OrderStatusAdminEventConsumerHolder (OrderStatusAdminEventConsumer initialValue)
   {
     this.value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
     value = OrderStatusAdminEventConsumerHelper.read(i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     OrderStatusAdminEventConsumerHelper.write(o,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
     return OrderStatusAdminEventConsumerHelper.type();
   }
}
