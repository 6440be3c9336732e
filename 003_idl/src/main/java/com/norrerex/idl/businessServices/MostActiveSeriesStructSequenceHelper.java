/*
 * Marshals arrays of MostActiveSeriesStruct as a CORBA sequence: an unsigned 32-bit count, then
 * each element through MostActiveSeriesStructHelper. type() builds and caches an alias TypeCode
 * that names an unbounded sequence of the struct's TypeCode. insert, extract and the Holder go
 * through read, write and type.
 */
package com.norrerex.idl.businessServices;

// ============== Sequence Struct ===========
public class MostActiveSeriesStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.businessServices.MostActiveSeriesStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.businessServices.MostActiveSeriesStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent ignores aliases, so this accepts an Any typed with the plain sequence TypeCode as
    // well as one typed with the alias.
    if ( ! a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString() + " expecting "
          + type ().toString());
    return read (a.create_input_stream ());
  }

  public java.lang.String get_id()
  {
    return id ();
  }


  public org.omg.CORBA.TypeCode get_type()
  {
    return type ();
  }


  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream s)
  {
    return  read (s);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream s, java.lang.Object o)
  {
    // Any other object, null included, writes nothing.
    if (o instanceof com.norrerex.idl.businessServices.MostActiveSeriesStruct[])
    {
      write (s, (com.norrerex.idl.businessServices.MostActiveSeriesStruct[])o);
    }
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded, and the alias gives it the name
      // MostActiveSeriesStructSequence under this helper's repository id.
      _type =
        _orb ().create_alias_tc (
          id (),
          "MostActiveSeriesStructSequence",
          _orb ().create_sequence_tc (0, com.norrerex.idl.businessServices.MostActiveSeriesStructHelper.type () ));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:businessServices/MostActiveSeriesStructSequence:1.0";
  }

  public static com.norrerex.idl.businessServices.MostActiveSeriesStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.norrerex.idl.businessServices.MostActiveSeriesStruct value[] = null;
    // read_ulong returns the unsigned count in a signed int, so a count of 2^31 or more arrives
    // negative, and creating the array then throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0)
    {
      // Count 0 returns the one shared EMPTY_ARRAY instead of allocating; count 3, for example,
      // allocates three slots and reads three structs in order.
      value = EMPTY_ARRAY;
    }
    else
    {
      value = new com.norrerex.idl.businessServices.MostActiveSeriesStruct[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = com.norrerex.idl.businessServices.MostActiveSeriesStructHelper.read (istream);
    }
    return value;
  }
  
  private static final com.norrerex.idl.businessServices.MostActiveSeriesStruct[] EMPTY_ARRAY = new com.norrerex.idl.businessServices.MostActiveSeriesStruct[0];


  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.businessServices.MostActiveSeriesStruct[] value)
  {
    // value must not be null. Its length goes first so read knows how many elements follow.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      com.norrerex.idl.businessServices.MostActiveSeriesStructHelper.write (ostream, value[_i0]);
    }
  }

}
