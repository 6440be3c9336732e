/*
 * Converts String arrays to and from a CORBA sequence of strings under the OptionClassSequence
 * alias, and builds that TypeCode once. On the wire the array is an unsigned long count followed
 * by each string. read rebuilds the array in the same order.
 */
package com.norrerex.idl.externalIntegrationServices;

public class OptionClassSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB orb()
  {
    return org.omg.CORBA.ORB.init();
  }


	private static org.omg.CORBA.TypeCode typeCode = null;


  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    // equivalent looks through the alias, so an Any typed as a plain unbounded string sequence is
    // accepted too.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "
      																			 + a.type ().toString()
      																			 + " expecting "
      																			 + type ().toString());
    return read (a.create_input_stream ());
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
     return type ();
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream i)
  {
      return read (i);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream o, java.lang.Object obj)
  {
      if( obj instanceof String[] )
	{
	  write (o, (String[]) obj);
        }
  }

  /**
   * The method is synchronized and checks for null, so the alias TypeCode is built on the first
   * call and cached for later ones.
   */
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
		if (typeCode == null)
		{
			typeCode = orb().create_alias_tc(OptionClassSequenceHelper.id(),
											 "OptionClassSequence",
											 orb().create_sequence_tc(0, orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
		}
    return typeCode;
  }

  public static String id()
  {
    return "IDL:externalIntegrationServices/OptionClassSequence:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // A count above Integer.MAX_VALUE arrives negative from read_ulong and makes the allocation
    // throw NegativeArraySizeException; a zero count returns the shared empty array.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0) {
      value = ZERO_LENGTH_STRING_ARRAY;
    } else {
      value = new String[_len0];
      for (int _o1 = 0; _o1 < value.length; ++_o1)
        value[_o1] = istream.read_string ();
    }
    return value;
  }

	private static final String[] ZERO_LENGTH_STRING_ARRAY = new String[0];

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // For example, {"A", "B"} writes the count 2, then "A", then "B".
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
