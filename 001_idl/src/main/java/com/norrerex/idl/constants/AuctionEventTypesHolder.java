/*
 * Holds one AuctionEventTypes reference so it can travel as an out or inout argument or inside an
 * Any. Reading, writing and the type code all go through AuctionEventTypesHelper, and the held
 * value starts as null.
 */
package com.norrerex.idl.constants;

public final class AuctionEventTypesHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.constants.AuctionEventTypes value = null;

  public AuctionEventTypesHolder ()
  {
  }

  public AuctionEventTypesHolder (com.norrerex.idl.constants.AuctionEventTypes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.constants.AuctionEventTypesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.constants.AuctionEventTypesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.AuctionEventTypesHelper.type ();
  }

}
