/*
 * Marshals arrays of TradingSessionElementTemplateStructV2 as an unbounded CORBA sequence: a ulong
 * count followed by each element through the struct helper. The type code is an alias around that
 * sequence, built once and cached in _type. insert, extract and the Helper instance methods all go
 * through read, write and type().
 */
package com.norrerex.idl.session;

public class TradingSessionElementTemplateStructV2SequenceHelper implements org.omg.CORBA.portable.Helper
{


  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  private static org.omg.CORBA.TypeCode _type;

  public TradingSessionElementTemplateStructV2SequenceHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.session.TradingSessionElementTemplateStructV2[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.norrerex.idl.session.TradingSessionElementTemplateStructV2[] extract (org.omg.CORBA.Any a)
  {
    // equivalent, unlike the struct helper's equal, looks through aliases, so an Any typed as the
    // bare sequence is also accepted.
    if (!a.type().equivalent(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + a.type().toString() + " expecting " + type().toString());
    }
    return read(a.create_input_stream());
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return (java.lang.Object) read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    if (value instanceof TradingSessionElementTemplateStructV2[])
    {
      write(ostream, (TradingSessionElementTemplateStructV2[])value);
    }
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Bound 0 in create_sequence_tc means the sequence is unbounded.
      _type = _orb().create_alias_tc(id(), "TradingSessionElementTemplateStructV2Sequence", _orb().create_sequence_tc(0, TradingSessionElementTemplateStructV2Helper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:session/TradingSessionElementTemplateStructV2Sequence:1.0";
  }

  public static TradingSessionElementTemplateStructV2[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TradingSessionElementTemplateStructV2[] value = null;
    int _len0 = istream.read_ulong();
    // A zero count returns the shared empty array instead of allocating; with a count of 3, three
    // structs are read in stream order into a new array.
    if (_len0 == 0)
    {
      value = ZERO_LENGTH_TradingSessionElementTemplateStructV2_ARRAY;
    }
    else
    {
      value = new TradingSessionElementTemplateStructV2[_len0];
      for (int _o1 = 0; _o1 < value.length; ++_o1)
        value[_o1] = TradingSessionElementTemplateStructV2Helper.read(istream);
    }
    return value;
  }

  private static final TradingSessionElementTemplateStructV2[] ZERO_LENGTH_TradingSessionElementTemplateStructV2_ARRAY = new TradingSessionElementTemplateStructV2[0];

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TradingSessionElementTemplateStructV2[] value)
  {
    // Count first, then elements: a two-element array writes the ulong 2 followed by two struct
    // encodings, which read consumes in the same order.
    ostream.write_ulong(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      TradingSessionElementTemplateStructV2Helper.write(ostream,value[_i0]);
  }
}
