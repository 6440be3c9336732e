/*
 * Converts arrays of ManualLegMarket to and from CORBA streams and Any values as an unbounded
 * sequence: a count, then each element encoded by ManualLegMarketHelper. The static read and write
 * do the stream work. insert and extract wrap them with a type check, and the instance methods
 * expose the same calls through the portable Helper interface. type() builds the alias TypeCode
 * once and caches it in a static field shared by all callers.
 */
package com.norrerex.idl.order;

public class ManualLegMarketSequenceHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * ORB.init() with no arguments returns the singleton ORB, which serves here only as a factory
   * for TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.ManualLegMarket[] s)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    // The array is written into a scratch stream first; read_value then loads those bytes into the
    // Any, tagged with this sequence's TypeCode.
    write(output, s);
    any.read_value(output.create_input_stream(), type());
  }

  public static com.norrerex.idl.order.ManualLegMarket[] extract(org.omg.CORBA.Any any)
  {
    // equivalent looks through aliases, so an Any typed as a bare sequence of ManualLegMarket is
    // accepted as well as one typed with this alias.
    if (!any.type().equivalent(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }
    return read(any.create_input_stream());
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
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    if (obj instanceof com.norrerex.idl.order.ManualLegMarket[]) {
      write(ostream, (com.norrerex.idl.order.ManualLegMarket[])obj);
    }
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded; the synchronized method ensures only one
      // TypeCode is built and then reused.
      _type = _orb().create_alias_tc(com.norrerex.idl.order.ManualLegMarketSequenceHelper.id(), "ManualLegMarketSequence", _orb().create_sequence_tc(0, com.norrerex.idl.order.ManualLegMarketHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:order/ManualLegMarketSequence:1.0";
  }

  public static com.norrerex.idl.order.ManualLegMarket[] read(org.omg.CORBA.portable.InputStream _stream)
  {
    com.norrerex.idl.order.ManualLegMarket value[] = null;
    // Example: a leading count of 3 is followed by three ManualLegMarket encodings, which are read
    // in order into value[0], value[1] and value[2].
    int _len0 = _stream.read_ulong();
    // Every empty sequence returns this one shared zero-length array instead of allocating a new
    // one.
    if (_len0 == 0) value = _ZERO_LENGTH_ManualLegMarket_ARRAY;
    else {
      value = new com.norrerex.idl.order.ManualLegMarket[_len0];
      for (int _i0=0;_i0<value.length;_i0++)
        value[_i0] = com.norrerex.idl.order.ManualLegMarketHelper.read(_stream);
    }
    return value;
  }

  private static final com.norrerex.idl.order.ManualLegMarket[] _ZERO_LENGTH_ManualLegMarket_ARRAY = {};

  public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.order.ManualLegMarket[] value)
  {
    // value must not be null, because value.length would throw NullPointerException; the count
    // goes first so read can size its array before reading elements.
    _stream.write_ulong(value.length);
    for (int _i0=0;_i0<value.length;_i0++)
      com.norrerex.idl.order.ManualLegMarketHelper.write(_stream, value[_i0]);
  }

}
