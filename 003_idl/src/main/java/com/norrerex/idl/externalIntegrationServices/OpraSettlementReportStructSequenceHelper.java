/*
 * Marshals arrays of OpraSettlementReportStruct as an unbounded CORBA sequence. write emits the
 * element count and then each element through OpraSettlementReportStructHelper, and read reverses
 * that. The TypeCode is an alias named OpraSettlementReportStructSequence wrapped around a
 * sequence of the element's struct TypeCode; it is built on first use and cached.
 */
package com.norrerex.idl.externalIntegrationServices;

public class OpraSettlementReportStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  //--------------------------------------------------------------------
  // private members
  //--------------------------------------------------------------------
  private static org.omg.CORBA.TypeCode _type = null;

  //--------------------------------------------------------------------
  // private ORB accessor
  //--------------------------------------------------------------------
  private static org.omg.CORBA.ORB orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  //--------------------------------------------------------------------
  // public static insert, extract methods for connecting Any to TypeCode
  //--------------------------------------------------------------------
  public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct[] value)
  {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
  }

  public static com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct[] extract(org.omg.CORBA.Any any)
  {
      // Unlike the equal check in the element helper, equivalent ignores alias names, so an Any
      // typed as a plain sequence of the same struct is accepted too.
      if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + any.type().toString() + " expecting " + type().toString());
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

  public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
  {
        if (obj instanceof com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct[])
            write(out, (com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct[])obj);
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
        return read(in);
  }

  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _tcOfSequenceOf0 = null;
      _tcOfSequenceOf0 = com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStructHelper.type();
      // A bound of 0 makes the sequence unbounded. The element TypeCode comes from the struct
      // helper's cached type().
      _type = orb().create_alias_tc(OpraSettlementReportStructSequenceHelper.id(),"OpraSettlementReportStructSequence",orb().create_sequence_tc(0,_tcOfSequenceOf0));
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  private final static String _id = "IDL:externalIntegrationServices/OpraSettlementReportStructSequence:1.0";

  public static com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct[] read(org.omg.CORBA.portable.InputStream _in)
  {
    com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct[] _result;
    // The unsigned count arrives in a Java int, so a count above 2147483647 reads as negative and
    // the array creation below throws NegativeArraySizeException.
    int _len0 = _in.read_ulong();
    if (_len0 == 0) {
      // Every empty sequence decodes to this one shared zero-length array rather than to a new
      // allocation.
      _result = ZERO_LENGTH_ARRAY;
    } else {
      _result = new com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct[_len0];
      for (int i = 0; i < _result.length; i++)
      {
        _result[i] = com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStructHelper.read(_in);
      }
    }
    return _result;
  }

  private static final com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct[] ZERO_LENGTH_ARRAY = new com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct[0];

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStruct[] _s)
  {
    // For example, two structs go out as the count 2 followed by both encoded structs of thirteen
    // fields each. A null array fails here with NullPointerException.
    _out.write_ulong(_s.length);
    for (int i = 0; i < _s.length; i++)
    {
      // A null element fails inside the element helper's write on its first field access.
      com.norrerex.idl.externalIntegrationServices.OpraSettlementReportStructHelper.write(_out, _s[i]);
    }
  }

}
