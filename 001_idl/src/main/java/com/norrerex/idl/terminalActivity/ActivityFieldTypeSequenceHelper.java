/*
 * Marshals short arrays as the unbounded sequence alias ActivityFieldTypeSequence. write sends a
 * ulong count followed by each short through ActivityFieldTypeHelper, and read reverses this.
 * insert and extract pass arrays through an Any. The Helper methods accept only short[]. The type
 * code is created lazily and cached in a static field.
 */
package com.norrerex.idl.terminalActivity;

public class ActivityFieldTypeSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, short[] value)
    {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        ActivityFieldTypeSequenceHelper.write(output, value);
        any.read_value(output.create_input_stream(), ActivityFieldTypeSequenceHelper.type());
    }

    public static short[] extract(org.omg.CORBA.Any any)
    {
        // Alias-insensitive check, so an Any typed as a bare sequence of short is accepted too.
        if (!any.type().equivalent(ActivityFieldTypeSequenceHelper.type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " +
                                                  ActivityFieldTypeSequenceHelper.type().toString());
        }
        return ActivityFieldTypeSequenceHelper.read(any.create_input_stream());

    }

    public String get_id()
    {
        return ActivityFieldTypeSequenceHelper.id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return ActivityFieldTypeSequenceHelper.type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return (Object)ActivityFieldTypeSequenceHelper.read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (obj instanceof short[])
        {
            ActivityFieldTypeSequenceHelper.write(ostream, (short[])obj);
        }
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (ActivityFieldTypeSequenceHelper.typeCode == null)
        {
            // The element type code is the plain tk_short, not the ActivityFieldType alias; the
            // encoding is the same, because ActivityFieldTypeHelper also reads and writes a raw
            // short.
            ActivityFieldTypeSequenceHelper.typeCode = orb().create_alias_tc(ActivityFieldTypeSequenceHelper.id(), "ActivityFieldTypeSequence", orb().create_sequence_tc(0, orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)));
        }
        return ActivityFieldTypeSequenceHelper.typeCode;
    }

    public static String id()
    {
        return "IDL:terminalActivity/ActivityFieldTypeSequence:1.0";
    }

   /**
    * For a count of 4, it allocates a short[4] and fills it with four successive shorts; a count
    * of 0 returns the shared empty array.
    */
   public static short[] read(org.omg.CORBA.portable.InputStream stream)
   {
      int len = stream.read_ulong();
      short[] value;
      if (len == 0)
      {
         value = ActivityFieldTypeSequenceHelper.EMPTY_ARRAY;
      }
      else
      {
         value = new short[len];
         for (int i = 0; i < value.length; i++)
         {
            value[i] = ActivityFieldTypeHelper.read(stream);
         }
      }
      return value;
   }

   /**
    * Shared zero-length result for every empty read.
    */
   private final static short[] EMPTY_ARRAY = new short[0];

   public static void write(org.omg.CORBA.portable.OutputStream stream, final short[] value)
   {
      stream.write_ulong(value.length);
      for (int i = 0; i < value.length; i++)
      {
         ActivityFieldTypeHelper.write(stream, value[i]);
      }
   }

    private static org.omg.CORBA.TypeCode typeCode = null;

}
