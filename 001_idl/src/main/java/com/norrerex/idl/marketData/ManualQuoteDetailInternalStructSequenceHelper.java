/*
 * Converts arrays of ManualQuoteDetailInternalStruct to and from the IDL sequence form, which is a
 * ulong element count followed by that many structs, each coded by
 * ManualQuoteDetailInternalStructHelper. type() caches an alias TypeCode over an unbounded
 * sequence of the element TypeCode. insert and extract route through read and write and check
 * against that TypeCode.
 */
package com.norrerex.idl.marketData;

public class ManualQuoteDetailInternalStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Cached alias TypeCode, built on the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, ManualQuoteDetailInternalStruct[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write (out, s);
    any.read_value (out.create_input_stream(), type());
  }

  public static ManualQuoteDetailInternalStruct[] extract (org.omg.CORBA.Any any)
  {
    // Uses equivalent rather than equal, so a TypeCode that differs only in alias wrapping or
    // names still matches.
    if (any.type().equivalent(type()))
         return read (any.create_input_stream());
    throw new org.omg.CORBA.BAD_TYPECODE ( "BadType: " +  any.type().toString() + " expecting " + type().toString());
  }

  public java.lang.String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object o)
  {
    // Anything other than an array of this element type is passed over without output.
    if (o instanceof ManualQuoteDetailInternalStruct[])
    write (out, (ManualQuoteDetailInternalStruct[])o);
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _tcOf_members0 = ManualQuoteDetailInternalStructHelper.type();
      // Bound 0 makes the sequence unbounded, and the alias attaches this sequence's repository id
      // and name.
      _type = _orb().create_alias_tc(ManualQuoteDetailInternalStructSequenceHelper.id(), "ManualQuoteDetailInternalStructSequence",_orb().create_sequence_tc(0, _tcOf_members0));
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:marketData/ManualQuoteDetailInternalStructSequence:1.0";
  }

  public static ManualQuoteDetailInternalStruct[] read (org.omg.CORBA.portable.InputStream _in)
  {
    ManualQuoteDetailInternalStruct[] _value;
    // The unsigned count is held in a Java int, so a count beyond the int range comes out negative
    // and the array allocation then throws NegativeArraySizeException.
    int _len0 = _in.read_ulong();
    if (_len0 == 0)
    {
      // An empty sequence returns one shared zero-length array instead of allocating a new one
      // each time.
      _value = _ZERO_LENGTH_ManualQuoteDetailInternalStruct_ARRAY;
    }
    else
    {
        _value = new ManualQuoteDetailInternalStruct[_len0];
      for (int _i0 = 0; _i0 < _value.length; _i0++)
        _value[_i0] = ManualQuoteDetailInternalStructHelper.read(_in);
      }
    return _value;
  }

  /**
   * Shared empty result; having no elements, it cannot be changed by whoever receives it.
   */
  private static final ManualQuoteDetailInternalStruct[] _ZERO_LENGTH_ManualQuoteDetailInternalStruct_ARRAY = new ManualQuoteDetailInternalStruct[0];

  public static void write (org.omg.CORBA.portable.OutputStream _out, ManualQuoteDetailInternalStruct[] _s)
  {
    // The count goes first so read can size its array; for example, two structs give count 2
    // followed by both structs in order.
    _out.write_ulong(_s.length);
    for (int _i0 = 0; _i0 < _s.length; _i0++)
      ManualQuoteDetailInternalStructHelper.write(_out, _s[_i0]);
  }

}
