/*
 * Holds one AuctionReceiverType reference for out and inout parameters and for Any insertion. Its
 * stream and type-code methods delegate to AuctionReceiverTypeHelper, so both sides agree on the
 * encoding; the value starts as null.
 */
package com.norrerex.idl.constants;

public final class AuctionReceiverTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.constants.AuctionReceiverType value = null;

  public AuctionReceiverTypeHolder ()
  {
  }

  public AuctionReceiverTypeHolder (com.norrerex.idl.constants.AuctionReceiverType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.constants.AuctionReceiverTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.constants.AuctionReceiverTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.AuctionReceiverTypeHelper.type ();
  }

}
