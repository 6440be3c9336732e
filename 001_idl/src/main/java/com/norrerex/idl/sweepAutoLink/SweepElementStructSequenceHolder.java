/*
 * Holds a SweepElementStruct array as a mutable out or inout argument, using
 * SweepElementStructSequenceHelper for the wire format and the type code.
 */
package com.norrerex.idl.sweepAutoLink;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SweepElementStructSequenceHolder implements Streamable
{
   public SweepElementStruct[] value;

   public SweepElementStructSequenceHolder()
   {
   	  // Starts with an empty array rather than null, so _write sends a count of zero if the caller
   	  // never assigns a value.
   	  value = new SweepElementStruct[0];
   }

   public SweepElementStructSequenceHolder(SweepElementStruct[] initial)
   {
      value = initial;
   }

   public void _read(InputStream i)
   {
      value = SweepElementStructSequenceHelper.read(i);
   }

   public void _write(OutputStream o)
   {
      SweepElementStructSequenceHelper.write(o, value);
   }

   public TypeCode _type()
   {
      return SweepElementStructSequenceHelper.type();
   }

}
