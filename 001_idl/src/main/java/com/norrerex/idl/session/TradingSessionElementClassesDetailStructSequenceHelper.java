/*
 * Turns arrays of TradingSessionElementClassesDetailStruct into CORBA streams and Any values, and
 * back. On the wire, a ulong count comes first, then each element encoded by
 * TradingSessionElementClassesDetailStructHelper. insert and extract go through write and read.
 * Any values use the cached alias type code from type().
 */
package com.norrerex.idl.session;

public class TradingSessionElementClassesDetailStructSequenceHelper implements org.omg.CORBA.portable.Helper {
  // data members
    private static org.omg.CORBA.TypeCode _type;

  // ORB accessor.
  private static org.omg.CORBA.ORB _orb() {
    // With no arguments, ORB.init() returns the singleton ORB, so each call gets the same ORB.
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Insert operation of type 
   */
  public static void insert(
      org.omg.CORBA.Any any, 
      TradingSessionElementClassesDetailStruct[] value) 
  {
    // The array is first written to a scratch stream and then read back into the Any, so the Any
    // holds both the data and the alias type code.
    org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
    write(output, value);
    any.read_value(output.create_input_stream(), type());
  }

  /**
   * Extract operation for type
   */
  public static TradingSessionElementClassesDetailStruct[] extract(
      org.omg.CORBA.Any any) 
  {
    // equivalent ignores aliases, so an Any typed as the plain sequence also passes this check.
    if (!any.type().equivalent(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
    }
    return read(any.create_input_stream());
  }

  /**
   * Returns repository ID for type
   */
  public String get_id() { return id(); }

  /**
   * Returns TypeCode for type
   */
  public org.omg.CORBA.TypeCode get_type() { return type(); }

  /**
   * Read method of type
   */
  public java.lang.Object read_Object(
      org.omg.CORBA.portable.InputStream istream) 
  { return read(istream); }

  /**
   * Write method of type
   */
  public void write_Object(
      org.omg.CORBA.portable.OutputStream ostream, 
      java.lang.Object obj) 
  { 
    // Any other object type writes nothing.
    if (obj instanceof TradingSessionElementClassesDetailStruct[]) {
      write(ostream, (TradingSessionElementClassesDetailStruct[]) obj);
    }
  }

  /**
   * Returns TypeCode for type_safe_sequence.
   */
  public synchronized static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // A bound of 0 makes the sequence unbounded. The alias adds this helper's repository id.
      _type = 
        _orb().create_alias_tc(
          id(), "TradingSessionElementClassesDetailStructSequence", 
          _orb().create_sequence_tc(0, TradingSessionElementClassesDetailStructHelper.type())
          );
    }           
    return _type;
  }

  /**
   * Returns repository ID for type
   */
  public static String id() {
    return "IDL:session/TradingSessionElementClassesDetailStructSequence:1.0";
  }


  /**
   * Reads instance of array type in from CORBA stream
   */
  public static TradingSessionElementClassesDetailStruct[] read(
    org.omg.CORBA.portable.InputStream _stream) 
  {
    int _len0 = _stream.read_ulong();
    // A count of zero reuses the shared empty array. A count of 2 reads two structs in stream
    // order.
    TradingSessionElementClassesDetailStruct[] value = 
      (_len0==0) ? _ZERO_LENGTH_TradingSessionElementClassesDetailStruct_ARRAY : new TradingSessionElementClassesDetailStruct[_len0];
    for (int _i0=0;_i0<value.length;_i0++) 
    {
      value[_i0] = TradingSessionElementClassesDetailStructHelper.read(_stream);
    }
    return value;
  }

  /**
   * Sharing this array does no harm because a zero-length array has no slots to change.
   */
  private static final TradingSessionElementClassesDetailStruct[] _ZERO_LENGTH_TradingSessionElementClassesDetailStruct_ARRAY = new TradingSessionElementClassesDetailStruct[0];

  /**
   * Writes instance of array type out to CORBA stream
   */
  public static void write(
      org.omg.CORBA.portable.OutputStream _stream, 
      TradingSessionElementClassesDetailStruct[] value) 
  {
    // The length is written before the elements, as read expects. A null array throws
    // NullPointerException here.
    _stream.write_ulong(value.length);  
    for (int _i0=0;_i0<value.length;_i0++)
    {
      TradingSessionElementClassesDetailStructHelper.write(_stream, value[_i0]);
    }
  }

}
