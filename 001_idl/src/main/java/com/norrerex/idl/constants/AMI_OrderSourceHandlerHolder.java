/*
 * Streamable wrapper for an AMI_OrderSourceHandler reference; _read, _write and _type all delegate
 * to the Helper, which is how the Helper places the value in an Any.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_OrderSourceHandlerHolder
   implements Streamable
{

   /**
    * Public slot that _read overwrites and _write sends as it stands, null included.
    */
   public AMI_OrderSourceHandler value;

   public AMI_OrderSourceHandlerHolder()
   {
   }

   public AMI_OrderSourceHandlerHolder(AMI_OrderSourceHandler initial)
   {
       value = initial;
   }

   public void _read(InputStream i)
   {
       value = AMI_OrderSourceHandlerHelper.read(i);
   }

   public void _write(OutputStream o)
   {
       AMI_OrderSourceHandlerHelper.write(o, value);
   }

   public TypeCode _type()
   {
       return AMI_OrderSourceHandlerHelper.type();
   }
}
