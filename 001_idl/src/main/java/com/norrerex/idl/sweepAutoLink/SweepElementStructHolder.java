/*
 * Wraps one SweepElementStruct in a mutable holder so it can be passed as a CORBA out or inout
 * argument, delegating marshalling and the type code to SweepElementStructHelper.
 */
package com.norrerex.idl.sweepAutoLink;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SweepElementStructHolder implements Streamable
{
   /**
    * The no-argument constructor leaves this null, so it must be set before _write is called.
    */
   public SweepElementStruct value;

   public SweepElementStructHolder()
   {
   }

   public SweepElementStructHolder(SweepElementStruct initial)
   {
      value = initial;
   }

   public void _read(InputStream i)
   {
      value = SweepElementStructHelper.read(i);
   }

   public void _write(OutputStream o)
   {
      SweepElementStructHelper.write(o, value);
   }

   public TypeCode _type()
   {
      return SweepElementStructHelper.type();
   }

}
