/*
 * Marshals arrays of AllocationStrategyCode as an unbounded CORBA sequence of shorts: a ulong
 * element count, then each element through AllocationStrategyCodeHelper. type() caches an alias
 * type code over that sequence. insert, extract and the Helper methods route through read and
 * write.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.portable.Helper;

public class AllocationStrategyCodeSequenceHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb()
   {
     return org.omg.CORBA.ORB.init();
   }
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, short[] that)
  {
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
     write (out, that);
     a.read_value (out.create_input_stream (), type ());
  }
  public static short[] extract (org.omg.CORBA.Any a)
  {
    if ( !a.type().equivalent(type()))
       throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+a.type().toString()+" expecting "+type().toString());

    return read (a.create_input_stream ());
  }

  public java.lang.String get_id()
  {
    return id();
  };

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _is)
  {
        return read(_is);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
        if (value instanceof short[]) {
            write (ostream, (short[]) value );
        }

 }
 public synchronized static org.omg.CORBA.TypeCode type ()
  {
     if (_type == null)
     {
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      _type = _orb().create_alias_tc (id(), "AllocationStrategyCodeSequence", _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short)));
     }
     return _type;
  }
 public static String id()
 {
    return "IDL:tradingProperty/AllocationStrategyCodeSequence:1.0";
 }

public static short[] read (org.omg.CORBA.portable.InputStream istream)
{
    short[] value = null;
    // The count arrives as an unsigned long held in a signed int. A count above 2147483647 reads
    // as negative, and new short[] then throws NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0) {
         // Every empty read returns this one shared zero-length array rather than allocating a new
         // one.
         value = _ZERO_LENGTH_AllocationStrategyCode_ARRAY;
    } else {
        value = new short[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = AllocationStrategyCodeHelper.read (istream);
    }
    return value;
}

private final static short[] _ZERO_LENGTH_AllocationStrategyCode_ARRAY = new short[0];


public static void write (org.omg.CORBA.portable.OutputStream ostream, short[] value)
{
    // Example: {3, 1} writes the count 2, then the shorts 3 and 1; a null array throws
    // NullPointerException here.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
        AllocationStrategyCodeHelper.write (ostream, value[_i0]);
    }

}
