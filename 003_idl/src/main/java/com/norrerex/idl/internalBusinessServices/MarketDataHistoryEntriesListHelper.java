/*
 * Converts arrays of MarketDataHistoryEntriesStruct to and from CORBA streams and Any values,
 * under the aliased sequence type MarketDataHistoryEntriesList. On the wire the array is a ulong
 * element count followed by each element, and MarketDataHistoryEntriesStructHelper encodes each
 * element. Both read and write use this count-then-elements layout. The Any methods and the Holder
 * reach the stream through read and write. The type code is built lazily once and then cached in a
 * static field.
 */
package com.norrerex.idl.internalBusinessServices;

public class MarketDataHistoryEntriesListHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[] that)
  {
    // The value is marshalled into a stream that the Any itself creates. read_value then loads
    // those bytes back tagged with the alias type code, so the Any holds both the value and its
    // type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent() strips aliases and ignores names before comparing. An Any typed as the bare
    // sequence of the struct is therefore accepted, as well as one typed with this alias.
    if (!a.type ().equivalent (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString()+ " expecting " + type ().toString());
    }
    return read (a.create_input_stream ());
  }

  public String get_id() {
      return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type ();
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream) {
      return read(istream);
  }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
       // Any other object, including null, is skipped and nothing reaches the stream.
       if (obj instanceof com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[]) {
          write(ostream, (com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[])obj);
       }
    }

   public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 means unbounded. The alias wraps the sequence so the type carries
      // this repository ID and name.
      _type = _orb ().create_alias_tc (com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesListHelper.id (), "MarketDataHistoryEntriesList", _orb ().create_sequence_tc (0, com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStructHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:internalBusinessServices/MarketDataHistoryEntriesList:1.0";
  }

  public static com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[] read (org.omg.CORBA.portable.InputStream _in)
  {
    com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct _result[];
    int _l_result1 = _in.read_ulong ();
    // Every empty read returns the same shared zero-length array rather than a new one, so empty
    // results are the same instance.
    if (_l_result1 == 0)
        _result = _ZERO_LENGTH_MarketDataHistoryEntriesStruct_ARRAY;
    else
      _result = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[_l_result1];
    for (int _i0 = 0; _i0 < _result.length; _i0++)
      _result[_i0] = com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStructHelper.read (_in);

    return _result;
  }

  private static final com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[] _ZERO_LENGTH_MarketDataHistoryEntriesStruct_ARRAY = new com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[0];
  public static void write (org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStruct[] _s)
  {
    // A null array throws NullPointerException here, before any bytes are written.
    _out.write_ulong (_s.length);
    for (int _i0 = 0; _i0 < _s.length; _i0 ++)
    {
      com.norrerex.idl.internalBusinessServices.MarketDataHistoryEntriesStructHelper.write (_out, _s [_i0]);
    }
  }

}
