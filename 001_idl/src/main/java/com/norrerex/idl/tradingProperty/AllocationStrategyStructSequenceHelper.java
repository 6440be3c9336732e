/*
 * Marshals arrays of AllocationStrategyStruct as an unbounded CORBA sequence: a ulong count, then
 * each struct through AllocationStrategyStructHelper. type() caches an alias type code over that
 * sequence, built from the struct helper's own type code. insert, extract and the Helper methods
 * route through read and write.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.portable.Helper;

public class AllocationStrategyStructSequenceHelper implements Helper
{
  private static org.omg.CORBA.ORB _orb()
   {
     return org.omg.CORBA.ORB.init();
   }
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.norrerex.idl.tradingProperty.AllocationStrategyStruct[] that)
  {
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
     write (out, that);
     a.read_value (out.create_input_stream (), type ());
  }
  public static com.norrerex.idl.tradingProperty.AllocationStrategyStruct[] extract (org.omg.CORBA.Any a)
  {
    // Uses equivalent, so alias wrappers are looked past when matching the Any's type code; a
    // mismatch throws BAD_TYPECODE.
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
        // Only AllocationStrategyStruct arrays are written; any other object, null included,
        // writes nothing.
        if (value instanceof com.norrerex.idl.tradingProperty.AllocationStrategyStruct[]) {
            write (ostream, (com.norrerex.idl.tradingProperty.AllocationStrategyStruct[]) value );
        }

 }
 public synchronized static org.omg.CORBA.TypeCode type ()
  {
     if (_type == null)
     {
      _type = _orb().create_alias_tc (id(), "AllocationStrategyStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.tradingProperty.AllocationStrategyStructHelper.type()));
     }
     return _type;
  }
 public static String id()
 {
    return "IDL:tradingProperty/AllocationStrategyStructSequence:1.0";
 }

public static com.norrerex.idl.tradingProperty.AllocationStrategyStruct[] read (org.omg.CORBA.portable.InputStream istream)
{
    com.norrerex.idl.tradingProperty.AllocationStrategyStruct[] value = null;
    // A count above 2147483647 reads as negative in the int, and the array allocation then throws
    // NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0) {
         // Every empty read returns this one shared instance instead of a fresh array.
         value = _ZERO_LENGTH_AllocationStrategyStruct_ARRAY;
    } else {
        value = new com.norrerex.idl.tradingProperty.AllocationStrategyStruct[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = AllocationStrategyStructHelper.read (istream);
    }
    return value;
}

private final static com.norrerex.idl.tradingProperty.AllocationStrategyStruct[] _ZERO_LENGTH_AllocationStrategyStruct_ARRAY = new com.norrerex.idl.tradingProperty.AllocationStrategyStruct[0];


public static void write (org.omg.CORBA.portable.OutputStream ostream, com.norrerex.idl.tradingProperty.AllocationStrategyStruct[] value)
{
    // Example: two structs write the count 2, then each struct's default code and code sequence in
    // turn; a null array or a null element throws NullPointerException.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
        AllocationStrategyStructHelper.write (ostream, value[_i0]);
    }

}
