package com.norrerex.idl.order;

/**
 * Generated from IDL definition of alias "LinkageCancelReportRoutingStructSequence"
 * As a convenience, a Holder class for the alias is given here. This Holder class can be
 * used when the alias is defined as an out parameter in an IDL method, and it cannot be represented
 * as standard Holder class (with FooHolder.value as Foo) in the correspondingly mapped Java signature.
 */
public final class LinkageCancelReportRoutingStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.order.LinkageCancelReportRoutingStruct[] value;

  public LinkageCancelReportRoutingStructSequenceHolder ()
  {
      // Starts as an empty array, not null, so _write can run before any value is assigned.
      value = new com.norrerex.idl.order.LinkageCancelReportRoutingStruct[0];
  }
  public LinkageCancelReportRoutingStructSequenceHolder (com.norrerex.idl.order.LinkageCancelReportRoutingStruct[] initialValue)
  {
     // Keeps the caller's array itself, so later changes to that array are seen through the
     // holder.
     value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
      value = LinkageCancelReportRoutingStructSequenceHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
      LinkageCancelReportRoutingStructSequenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
      return LinkageCancelReportRoutingStructSequenceHelper.type();
  }
}
