/*
 * Encodes arrays of ManualMarketBrokerDataStruct as an unbounded CORBA sequence: a count, then
 * each struct written by ManualMarketBrokerDataStructHelper. The static read and write carry the
 * stream work, while insert and extract use them to move arrays into and out of Any values after a
 * TypeCode check. type() builds the alias over the element struct's TypeCode on first call and
 * caches it.
 */
package com.norrerex.idl.order;

public class ManualMarketBrokerDataStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.ManualMarketBrokerDataStruct[] s)
  {
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    // Writing to a scratch stream first lets read_value store the bytes in the Any together with
    // the sequence TypeCode.
    write(output, s);
    any.read_value(output.create_input_stream(), type());
  }

  public static com.norrerex.idl.order.ManualMarketBrokerDataStruct[] extract(org.omg.CORBA.Any any)
  {
    // equivalent resolves aliases, so both this alias and a bare sequence of the struct pass the
    // check.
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
    // Objects of any other type produce no output.
    if (obj instanceof com.norrerex.idl.order.ManualMarketBrokerDataStruct[]) {
      write(ostream, (com.norrerex.idl.order.ManualMarketBrokerDataStruct[])obj);
    }
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Asking for the element TypeCode here triggers the struct helper's own lazy build the first
      // time.
      _type = _orb().create_alias_tc(com.norrerex.idl.order.ManualMarketBrokerDataStructSequenceHelper.id(), "ManualMarketBrokerDataStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:order/ManualMarketBrokerDataStructSequence:1.0";
  }

  public static com.norrerex.idl.order.ManualMarketBrokerDataStruct[] read(org.omg.CORBA.portable.InputStream _stream)
  {
    com.norrerex.idl.order.ManualMarketBrokerDataStruct value[] = null;
    // Example: a count of 2 allocates a two-slot array, and each slot receives a freshly read
    // struct with all seven fields decoded in order.
    int _len0 = _stream.read_ulong();
    // All empty sequences share this one zero-length array.
    if (_len0 == 0) value = _ZERO_LENGTH_ManualMarketBrokerDataStruct_ARRAY;
    else {
      value = new com.norrerex.idl.order.ManualMarketBrokerDataStruct[_len0];
      for (int _i0=0;_i0<value.length;_i0++)
        value[_i0] = com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.read(_stream);
    }
    return value;
  }

  private static final com.norrerex.idl.order.ManualMarketBrokerDataStruct[] _ZERO_LENGTH_ManualMarketBrokerDataStruct_ARRAY = {};

  public static void write(org.omg.CORBA.portable.OutputStream _stream, com.norrerex.idl.order.ManualMarketBrokerDataStruct[] value)
  {
    // value must not be null; element structs are passed straight to the struct helper, which
    // reads their fields.
    _stream.write_ulong(value.length);
    for (int _i0=0;_i0<value.length;_i0++)
      com.norrerex.idl.order.ManualMarketBrokerDataStructHelper.write(_stream, value[_i0]);
  }

}
