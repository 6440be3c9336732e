/*
 * Mutable container that lets an EOSSummaryEventConsumer reference travel as an out or inout
 * parameter or inside an Any. _read and _write hand all stream work to
 * EOSSummaryEventConsumerHelper, and _type returns that helper's cached TypeCode.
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
public final class EOSSummaryEventConsumerHolder implements org.omg.CORBA.portable.Streamable
{
   public EOSSummaryEventConsumer value = null;

   public EOSSummaryEventConsumerHolder ()
   {
   }

   public EOSSummaryEventConsumerHolder (EOSSummaryEventConsumer initialValue)
   {
     this.value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
     value = EOSSummaryEventConsumerHelper.read(i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     EOSSummaryEventConsumerHelper.write(o,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
     return EOSSummaryEventConsumerHelper.type();
   }
}
