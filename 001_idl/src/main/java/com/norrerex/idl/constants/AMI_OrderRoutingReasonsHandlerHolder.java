/*
 * Carries an AMI_OrderRoutingReasonsHandler reference as a Streamable, as Helper.insert needs when
 * placing it in an Any; reading, writing and the TypeCode all come from the Helper.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_OrderRoutingReasonsHandlerHolder
   implements Streamable
{

   /**
    * Public and mutable; _read replaces it, and _write sends whatever it currently holds,
    * including null.
    */
   public AMI_OrderRoutingReasonsHandler value;

   public AMI_OrderRoutingReasonsHandlerHolder()
   {
   }

   public AMI_OrderRoutingReasonsHandlerHolder(AMI_OrderRoutingReasonsHandler initial)
   {
       value = initial;
   }

   public void _read(InputStream i)
   {
       value = AMI_OrderRoutingReasonsHandlerHelper.read(i);
   }

   public void _write(OutputStream o)
   {
       AMI_OrderRoutingReasonsHandlerHelper.write(o, value);
   }

   public TypeCode _type()
   {
       return AMI_OrderRoutingReasonsHandlerHelper.type();
   }
}
