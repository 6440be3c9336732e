/*
 * Converts arrays of OpraVolumeByCategoryStruct to and from a CORBA sequence, and builds the
 * matching alias TypeCode once. On the wire the array is an unsigned long count followed by each
 * element, written by OpraVolumeByCategoryStructHelper. read and write therefore depend on that
 * helper's field order.
 */
package com.norrerex.idl.externalIntegrationServices;

public class OpraVolumeByCategoryStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB orb()
  {
    return org.omg.CORBA.ORB.init();
  }


	private static org.omg.CORBA.TypeCode typeCode = null;


  public static void insert (org.omg.CORBA.Any a, OpraVolumeByCategoryStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static OpraVolumeByCategoryStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent looks through aliases, so an Any typed as the bare sequence of these structs is
    // accepted as well as one typed with this alias.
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
      if( obj instanceof OpraVolumeByCategoryStruct[] )
	{
	  write (o, (OpraVolumeByCategoryStruct[]) obj);
        }
  }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
		if (typeCode == null)
		{
			// The alias wraps an unbounded sequence (bound 0) whose element TypeCode comes from
			// OpraVolumeByCategoryStructHelper.type.
			typeCode = orb().create_alias_tc(OpraVolumeByCategoryStructSequenceHelper.id(),
											 "OpraVolumeByCategoryStructSequence",
											 orb().create_sequence_tc(0, OpraVolumeByCategoryStructHelper.type()));
		}
    return typeCode;
  }

  public static String id()
  {
    return "IDL:externalIntegrationServices/OpraVolumeByCategoryStructSequence:1.0";
  }

  public static OpraVolumeByCategoryStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    OpraVolumeByCategoryStruct value[] = null;
    // read_ulong returns a Java int, so a count above Integer.MAX_VALUE arrives negative and the
    // array allocation throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0) {
      // A zero count returns the shared empty array instead of allocating a new one; with length
      // zero there is nothing in it to change.
      value = ZERO_LENGTH_ARRAY;
    } else {
      value = new OpraVolumeByCategoryStruct[_len0];
      for (int _o1 = 0; _o1 < value.length; ++_o1)
        value[_o1] = OpraVolumeByCategoryStructHelper.read (istream);
    }
    return value;
  }

	private static final OpraVolumeByCategoryStruct[] ZERO_LENGTH_ARRAY = new OpraVolumeByCategoryStruct[0];

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OpraVolumeByCategoryStruct[] value)
  {
    // For example, an array of two structs writes the count 2 and then each struct's short, long
    // and string in turn.
    ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      OpraVolumeByCategoryStructHelper.write (ostream, value[_i0]);
  }

}
