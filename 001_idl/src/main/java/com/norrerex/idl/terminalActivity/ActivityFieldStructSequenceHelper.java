/*
 * Marshals ActivityFieldStruct arrays as the unbounded sequence alias ActivityFieldStructSequence.
 * The wire form is a ulong element count followed by each struct in array order, each through
 * ActivityFieldStructHelper. insert and extract pass whole arrays through an Any. The alias type
 * code is created lazily under the class lock and kept in a static field.
 */
package com.norrerex.idl.terminalActivity;

public class ActivityFieldStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.ORB orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Encodes into the Any's own output stream, then re-reads it into the Any with the sequence
     * alias type code.
     */
    public static void insert(org.omg.CORBA.Any any, ActivityFieldStruct[] value)
    {
        org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
        ActivityFieldStructSequenceHelper.write(output, value);
        any.read_value(output.create_input_stream(), ActivityFieldStructSequenceHelper.type());
    }

    public static ActivityFieldStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent compares types after stripping aliases, so an Any typed as a plain sequence
        // of ActivityFieldStruct passes this check.
        if (!any.type().equivalent(ActivityFieldStructSequenceHelper.type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " +
                                                  ActivityFieldStructSequenceHelper.type().toString());
        }
        return ActivityFieldStructSequenceHelper.read(any.create_input_stream());

    }

    public String get_id()
    {
        return ActivityFieldStructSequenceHelper.id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return ActivityFieldStructSequenceHelper.type();
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return (Object)ActivityFieldStructSequenceHelper.read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
    {
        if (obj instanceof ActivityFieldStruct[])
        {
            ActivityFieldStructSequenceHelper.write(ostream, (ActivityFieldStruct[])obj);
        }
    }

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (ActivityFieldStructSequenceHelper.typeCode == null)
        {
            // Bound 0 means unbounded; this also forces the element struct type code to be built
            // if it is not cached yet.
            ActivityFieldStructSequenceHelper.typeCode = orb().create_alias_tc(ActivityFieldStructSequenceHelper.id(), "ActivityFieldStructSequence", orb().create_sequence_tc(0, ActivityFieldStructHelper.type()));
        }
        return ActivityFieldStructSequenceHelper.typeCode;
    }

    public static String id()
    {
        return "IDL:terminalActivity/ActivityFieldStructSequence:1.0";
    }

   /**
    * For a count of 2, it reads two ActivityFieldStructs in order, each as a short tag and then a
    * string; a count of 0 returns the shared empty array.
    */
   public static ActivityFieldStruct[] read(org.omg.CORBA.portable.InputStream stream)
   {
      int len = stream.read_ulong();
      ActivityFieldStruct[] value;
      if (len == 0)
      {
         value = ActivityFieldStructSequenceHelper.EMPTY_ARRAY;
      }
      else
      {
         value = new ActivityFieldStruct[len];
         for (int i = 0; i < value.length; i++)
         {
            value[i] = ActivityFieldStructHelper.read(stream);
         }
      }
      return value;
   }

   /**
    * Returned for every empty sequence, so empty results may be the same instance.
    */
   private final static ActivityFieldStruct[] EMPTY_ARRAY = new ActivityFieldStruct[0];

   /**
    * Writes the count first so the reader knows how many elements follow; elements are then
    * written in index order.
    */
   public static void write(org.omg.CORBA.portable.OutputStream stream, final ActivityFieldStruct[] value)
   {
      stream.write_ulong(value.length);
      for (int i = 0; i < value.length; i++)
      {
         ActivityFieldStructHelper.write(stream, value[i]);
      }
   }

    private static org.omg.CORBA.TypeCode typeCode = null;

}
