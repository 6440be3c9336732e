/*
 * Converts arrays of OrderLocationSummaryStruct to and from CORBA streams and Any values, typed as
 * a sequence under an alias TypeCode. write puts the length first and then each element through
 * the element helper, and read takes them back in that same order, so the two must stay in step.
 * insert and extract both go through this read/write pair. extract first checks the Any's TypeCode
 * against type().
 */
package com.norrerex.idl.order;

import org.omg.CORBA.ORB;

public class OrderLocationSummaryStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
  /**
   * Alias TypeCode, built once by type() under the class lock and then reused.
   */
  private static org.omg.CORBA.TypeCode typeCode;

  private static org.omg.CORBA.ORB orb()
  {
    return ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, OrderLocationSummaryStruct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    // Writing to a scratch stream and reading it back into the Any sets both its value and its
    // TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static OrderLocationSummaryStruct[] extract(org.omg.CORBA.Any that)
  {
    // An Any whose TypeCode is not equivalent to this sequence alias is rejected before any bytes
    // are read.
    if (!that.type().equivalent(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + that.type().toString() + " expecting " + type().toString());
    }
    return read(that.create_input_stream());
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
  {
    // Objects of any other type are ignored, so nothing is written for them.
    if (obj instanceof OrderLocationSummaryStruct[])
    {
      write(out, (OrderLocationSummaryStruct[])obj);
    }
  }

  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded; the alias wraps it under the IDL id and name.
      typeCode = orb().create_alias_tc(id(), "OrderLocationSummaryStructSequence", orb().create_sequence_tc(0, OrderLocationSummaryStructHelper.type()));
    }

    return typeCode;
  }

  public static String id()
  {
    return "IDL:order/OrderLocationSummaryStructSequence:1.0";
  }

  public static OrderLocationSummaryStruct[] read(org.omg.CORBA.portable.InputStream in)
  {
    OrderLocationSummaryStruct[] result;
    // The length is an unsigned long read into a signed int; for example, 3 means three element
    // structs follow.
    int length0 = in.read_ulong();
    if (length0 == 0)
    {
      // An empty sequence returns the shared static empty array rather than allocating a new one.
      result = ZERO_LENGTH_ARRAY;
    }
    else
    {
      result = new OrderLocationSummaryStruct[length0];

      for (int _o1 = 0; _o1 < result.length; ++_o1)
        result[_o1] = OrderLocationSummaryStructHelper.read(in);
    }

    return result;
  }

  private final static OrderLocationSummaryStruct[] ZERO_LENGTH_ARRAY = new OrderLocationSummaryStruct[0];

  public static void write(org.omg.CORBA.portable.OutputStream out, OrderLocationSummaryStruct[] that)
  {
    // The length goes out before the elements, matching what read expects; a null array throws
    // NullPointerException here.
    out.write_ulong(that.length);
    for (int i1 = 0; i1 < that.length; ++i1)
      OrderLocationSummaryStructHelper.write(out, that[i1]);
  }

}
