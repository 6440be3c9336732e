/*
 * Streamable wrapper for an AMI_OrderStatesExtHandler reference; _read, _write and _type all
 * delegate to the Helper, which uses this class to place the value in an Any.
 */
package com.norrerex.idl.constants;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AMI_OrderStatesExtHandlerHolder
   implements Streamable
{

   /**
    * Public field that _read replaces and _write sends as it is, even when null.
    */
   public AMI_OrderStatesExtHandler value;

   public AMI_OrderStatesExtHandlerHolder()
   {
   }

   public AMI_OrderStatesExtHandlerHolder(AMI_OrderStatesExtHandler initial)
   {
       value = initial;
   }

   public void _read(InputStream i)
   {
       value = AMI_OrderStatesExtHandlerHelper.read(i);
   }

   public void _write(OutputStream o)
   {
       AMI_OrderStatesExtHandlerHelper.write(o, value);
   }

   public TypeCode _type()
   {
       return AMI_OrderStatesExtHandlerHelper.type();
   }
}
