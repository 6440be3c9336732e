/*
 * Marshals arrays of CmiManualPriceReportEntryStruct as an unbounded sequence under the
 * CmiManualPriceReportResponseStructSequence alias id. The elements are entry structs, so each
 * element's wire layout comes from CmiManualPriceReportEntryStructHelper.
 */
package com.norrerex.idl.marketData;

public class CmiManualPriceReportResponseStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  private static String  _id = "IDL:marketData/CmiManualPriceReportResponseStructSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, CmiManualPriceReportEntryStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CmiManualPriceReportEntryStruct[] extract (org.omg.CORBA.Any a)
  {
    // equivalent ignores alias wrappers, so an Any holding a plain sequence of entry structs also
    // passes; anything else raises BAD_TYPECODE.
    if (!a.type ().equivalent (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + a.type ().toString () + " expecting " + type ().toString ());
    }
    return read (a.create_input_stream ());
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    if (obj instanceof CmiManualPriceReportEntryStruct[])
    {
      write (ostream, (CmiManualPriceReportEntryStruct[]) obj);
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on first use as an alias around a sequence of the entry struct type code, with bound
      // 0 meaning unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.norrerex.idl.marketData.CmiManualPriceReportResponseStructSequenceHelper.id (), "CmiManualPriceReportResponseStructSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.norrerex.idl.marketData.CmiManualPriceReportEntryStructHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  private static final CmiManualPriceReportEntryStruct[] _ZERO_LENGTH_CmiManualPriceReportEntryStruct_ARRAY = new CmiManualPriceReportEntryStruct[0];

  public static CmiManualPriceReportEntryStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CmiManualPriceReportEntryStruct value[] = null;
    // A count above Integer.MAX_VALUE reads as negative, and the array allocation then throws
    // NegativeArraySizeException; a count of 0 returns the shared empty array, so all empty
    // results are the same instance.
    int _len0 = istream.read_ulong ();
    if (_len0 == 0) {
      value = _ZERO_LENGTH_CmiManualPriceReportEntryStruct_ARRAY;
    } else {
      value = new CmiManualPriceReportEntryStruct[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = com.norrerex.idl.marketData.CmiManualPriceReportEntryStructHelper.read (istream);
    
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CmiManualPriceReportEntryStruct[] value)
  {
    // The wire form is the element count followed by each entry in full; three entries give a 3
    // and then three twelve-field structs. A null array throws NullPointerException.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.norrerex.idl.marketData.CmiManualPriceReportEntryStructHelper.write (ostream, value[_i0]);
  }

}
