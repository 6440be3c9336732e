/*
 * Marshals arrays of SweepElementStruct as an unbounded CORBA sequence, registered as the alias
 * SweepElementStructSequence. write emits a ulong count followed by each element through
 * SweepElementStructHelper, and read reverses this. insert and extract move whole arrays in and
 * out of an Any. The alias type code is built lazily and cached in a static field.
 */
package com.norrerex.idl.sweepAutoLink;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Helper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SweepElementStructSequenceHelper implements Helper
{
   private static ORB orb()
   {
      return ORB.init();
   }
   
   public static void insert(Any any, SweepElementStruct[] value)
   {
      OutputStream output = any.create_output_stream();
      write(output, value);
      any.read_value(output.create_input_stream(), type());
   }

   public static SweepElementStruct[] extract(Any any)
   {
      // equivalent ignores alias wrappers and names, so an Any typed as a bare sequence of the
      // same struct is also accepted here.
      if (!any.type().equivalent(type()))
      {
         throw new BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " +
                                type().toString());
      }
      return read(any.create_input_stream());

   }

   public String get_id()
   {
      return id();
   }
   
   public TypeCode get_type()
   {
      return type();
   }
   
   public Object read_Object(InputStream istream)
   {
      return (Object) read(istream);
   }
   
   public void write_Object(OutputStream ostream, Object obj)
   {
      if (obj instanceof SweepElementStruct[])
      {
         write(ostream, (SweepElementStruct[]) obj);
      }
   }
   
    public static synchronized TypeCode type()
    {
        if (typeCode == null)
        {
            // A bound of 0 makes the sequence unbounded; the element type code comes from
            // SweepElementStructHelper.type(), which is built first if it is not cached yet.
            typeCode = orb().create_alias_tc(id(), "SweepElementStructSequence", orb().create_sequence_tc(0, SweepElementStructHelper.type()));

        }
        return typeCode;
    }
    
    public static String id()
    {
        return "IDL:sweepAutoLink/SweepElementStructSequence:1.0";
    }
    
   /**
    * The ulong count is taken as an int. For a count of 3, it allocates three slots and reads
    * three structs back to back; a count of 0 returns the shared empty array without allocating.
    */
   public static SweepElementStruct[] read(InputStream stream)
   {
      int len = stream.read_ulong();
      SweepElementStruct[] value;
      if (len == 0)
      {
         value = EMPTY_ARRAY;
      }
      else
      {
         value = new SweepElementStruct[len];
         for (int i = 0; i < value.length; i++)
         {
            value[i] = SweepElementStructHelper.read(stream);
         }
      }
      return value;
   }

   /**
    * Shared by every empty read, so callers can receive the same zero-length instance; it has no
    * slots, so sharing it is harmless.
    */
   private final static SweepElementStruct[] EMPTY_ARRAY = new SweepElementStruct[0];

   public static void write(OutputStream stream, final SweepElementStruct[] value)
   {
      stream.write_ulong(value.length);
      for (int i = 0; i < value.length; i++)
      {
         SweepElementStructHelper.write(stream, value[i]);
      }
   }
   
    private static TypeCode typeCode = null;

}
