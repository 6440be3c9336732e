package com.norrerex.idl.order;

/**
 * Generated from IDL definition of alias "LinkageFillReportRoutingStructSequence"
 * As a convenience, a Holder class for the alias is given here. This Holder class can be
 * used when the alias is defined as an out parameter in an IDL method, and it cannot be represented
 * as standard Holder class (with FooHolder.value as Foo) in the correspondingly mapped Java signature.
 */
public final class LinkageFillReportRoutingStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.order.LinkageFillReportRoutingStruct[] value;

  public LinkageFillReportRoutingStructSequenceHolder ()
  {
      // Defaults to an empty array so _write works before a value is assigned.
      value = new com.norrerex.idl.order.LinkageFillReportRoutingStruct[0];
  }
  public LinkageFillReportRoutingStructSequenceHolder (com.norrerex.idl.order.LinkageFillReportRoutingStruct[] initialValue)
  {
     // The array is kept by reference.
     value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
      // Replaces value with a new array, or with the shared empty array when the count is zero.
      value = LinkageFillReportRoutingStructSequenceHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
      LinkageFillReportRoutingStructSequenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
      return LinkageFillReportRoutingStructSequenceHelper.type();
  }
}
