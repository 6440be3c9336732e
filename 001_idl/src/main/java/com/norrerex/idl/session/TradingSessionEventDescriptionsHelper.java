/*
 * Marshals arrays of TradingSessionEventDescriptionStruct as an unbounded sequence aliased as
 * TradingSessionEventDescriptions: a ulong count, then each element through the struct helper. The
 * alias type code is built on first use and cached. insert, extract and the Helper instance
 * methods go through read, write and type().
 */
package com.norrerex.idl.session;

public class TradingSessionEventDescriptionsHelper implements org.omg.CORBA.portable.Helper
{


  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  private static org.omg.CORBA.TypeCode _type;

  public TradingSessionEventDescriptionsHelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.session.TradingSessionEventDescriptionStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.norrerex.idl.session.TradingSessionEventDescriptionStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent strips aliases before comparing, so a bare sequence of the same element type also
    // passes.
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
    // Values that are not arrays of the struct are ignored.
    if (value instanceof TradingSessionEventDescriptionStruct[])
    {
      write(ostream, (TradingSessionEventDescriptionStruct[])value);
    }
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Sequence bound 0 means unbounded; the alias gives it its own repository id.
      _type = _orb().create_alias_tc(id(), "TradingSessionEventDescriptions", _orb().create_sequence_tc(0, TradingSessionEventDescriptionStructHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:session/TradingSessionEventDescriptions:1.0";
  }

  public static TradingSessionEventDescriptionStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TradingSessionEventDescriptionStruct[] value = null;
    int _len0 = istream.read_ulong();
    // An empty sequence reuses one shared zero-length array; a count of 2 allocates two slots and
    // reads two structs in order.
    if (_len0 == 0)
    {
      value = ZERO_LENGTH_TradingSessionEventDescriptionStruct_ARRAY;
    }
    else
    {
      value = new TradingSessionEventDescriptionStruct[_len0];
      for (int _o1 = 0; _o1 < value.length; ++_o1)
        value[_o1] = TradingSessionEventDescriptionStructHelper.read(istream);
    }
    return value;
  }

  private static final TradingSessionEventDescriptionStruct[] ZERO_LENGTH_TradingSessionEventDescriptionStruct_ARRAY = new TradingSessionEventDescriptionStruct[0];

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TradingSessionEventDescriptionStruct[] value)
  {
    // The count goes first so read knows how many elements follow.
    ostream.write_ulong(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      TradingSessionEventDescriptionStructHelper.write(ostream,value[_i0]);
  }
}
