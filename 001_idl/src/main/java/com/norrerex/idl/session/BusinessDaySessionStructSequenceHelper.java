/*
 * Encodes an array of business day session structs as a CORBA sequence: a ulong count, then each
 * struct in index order, each encoded by the struct helper. The TypeCode is an alias over an
 * unbounded sequence of the struct TypeCode, built once and cached. insert and extract route Any
 * values through the same read and write.
 */
package com.norrerex.idl.session;

import org.omg.CORBA.ORB;

public class BusinessDaySessionStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
      return ORB.init();
  }
  public static void insert (org.omg.CORBA.Any a, BusinessDaySessionStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static BusinessDaySessionStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent ignores alias wrappers and names, so an Any typed as the plain unaliased sequence
    // also passes.
    if ( ! a.type ().equivalent (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: "+a.type ().toString()+" expecting "+type ().toString());

    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    BusinessDaySessionStruct[] temp = read (in);
    return temp;
  }
  public java.lang.String get_id ()
  {
    return id ();
  }
  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    if (value instanceof BusinessDaySessionStruct[])
      write (ostream, (BusinessDaySessionStruct[])value);
  }
  public synchronized static org.omg.CORBA.TypeCode type ()
    {
    if (_type == null)
      {
        // A bound of 0 means unbounded. The struct helper's type() is called first, so its cached
        // TypeCode is reused here.
        _type = _orb().create_alias_tc( id() , "BusinessDaySessionStructSequence", _orb().create_sequence_tc( 0, com.norrerex.idl.session.BusinessDaySessionStructHelper.type() )  );
      }
    return _type;
    }
  public static String id()
    {
    return "IDL:session/BusinessDaySessionStructSequence:1.0";
    }
  public static BusinessDaySessionStruct[] read (org.omg.CORBA.portable.InputStream _istream)
  {
    BusinessDaySessionStruct[] value;
    // For example, count 3 gives a three-element array, with each element decoded in turn from the
    // bytes that follow.
    final int _len0 = _istream.read_ulong ();
    if (_len0 == 0)
    {
      // The shared empty instance avoids a new allocation for each empty sequence; zero length
      // means there is nothing in it to change.
      value = ZERO_LENGTH_ARRAY;
    }
    else
    {
      value = new BusinessDaySessionStruct[_len0];
      for (int _o1 = 0; _o1 < value.length; ++_o1)
        value[_o1] = com.norrerex.idl.session.BusinessDaySessionStructHelper.read (_istream);
    }
    return value;
  }
  private static final BusinessDaySessionStruct[] ZERO_LENGTH_ARRAY = new BusinessDaySessionStruct[0];
  public static void write (org.omg.CORBA.portable.OutputStream _ostream, BusinessDaySessionStruct[] value)
  {
    // The array must be non-null. The count is written before the elements so that read can size
    // its array.
    _ostream.write_ulong (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.norrerex.idl.session.BusinessDaySessionStructHelper.write (_ostream, value[_i0]);
  }
}
