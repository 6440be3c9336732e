/*
 * Encodes ManualFillStruct arrays as an unsigned element count followed by each element through
 * ManualFillStructHelper. It describes them with an alias TypeCode over an unbounded sequence of
 * that struct, built once and cached.
 */
package com.norrerex.idl.order;

public class ManualFillStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }
  public static void insert (org.omg.CORBA.Any any, com.norrerex.idl.order.ManualFillStruct[] aValue)
  {
      org.omg.CORBA.portable.OutputStream output = any.create_output_stream ();
      write (output, aValue);
      any.read_value (output.create_input_stream (), type ());
  }
  public static com.norrerex.idl.order.ManualFillStruct[] extract (org.omg.CORBA.Any any)
  {
      // equivalent, unlike the equal used by the single-struct helper, looks through aliases. An
      // Any typed as a plain unnamed sequence of the struct is therefore also accepted.
      if (!any.type ().equivalent (type ()))
          throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type().toString() + " expecting " + type().toString());
      return read (any.create_input_stream ());
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
      return read (istream);
  }
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
      // Any other object, including null, is silently skipped and nothing is written.
      if(obj instanceof com.norrerex.idl.order.ManualFillStruct[])
        {
        write (ostream, (com.norrerex.idl.order.ManualFillStruct[])obj);
        }
  }
  public java.lang.String get_id ()
  {
      return id ();
  }
  public org.omg.CORBA.TypeCode get_type ()
    {
      return type ();
    }

  public static synchronized org.omg.CORBA.TypeCode type ()
  {
      if (_type == null)
      {
        // Bound 0 makes the sequence unbounded; the alias adds the ManualFillStructSequence name
        // and repository id on top of it.
        _type = _orb().create_alias_tc (com.norrerex.idl.order.ManualFillStructSequenceHelper.id (), "ManualFillStructSequence", _orb().create_sequence_tc (0, com.norrerex.idl.order.ManualFillStructHelper.type ()));
      }
      return _type;
  }

  public static String id ()
  {
      return "IDL:order/ManualFillStructSequence:1.0";
  }

  public static com.norrerex.idl.order.ManualFillStruct[] read (org.omg.CORBA.portable.InputStream _in)
  {
      com.norrerex.idl.order.ManualFillStruct value[] = null;
      // The unsigned count lands in a signed int, so a count above 2^31-1 turns negative and the
      // array allocation below throws NegativeArraySizeException.
      int _len0 = _in.read_ulong ();
      // An empty sequence returns the one shared empty array, so callers may receive the same
      // instance each time.
      if (_len0 == 0)
          value = _ZERO_LENGTH_ManualFillStruct_ARRAY;
      else {
        value = new com.norrerex.idl.order.ManualFillStruct[_len0];
        // Elements are decoded back to back, each consuming exactly one struct's bytes.
        for (int _o0 = 0;_o0 < value.length; ++_o0)
          value[_o0] = com.norrerex.idl.order.ManualFillStructHelper.read (_in);
        }
      return value;
  }
  private static final com.norrerex.idl.order.ManualFillStruct [] _ZERO_LENGTH_ManualFillStruct_ARRAY = new com.norrerex.idl.order.ManualFillStruct [0];

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.order.ManualFillStruct[] value)
  {
      // value must not be null. For two elements this writes the count 2 and then both structs
      // back to back.
      _out.write_ulong (value.length);
      for (int _i0 = 0;_i0 < value.length; ++_i0)
        com.norrerex.idl.order.ManualFillStructHelper.write (_out, value[_i0]);
  }

}
