/*
 * Wraps one MarketMakerClassAssignmentStruct for CORBA out and inout parameters, with marshalling
 * and the TypeCode supplied by MarketMakerClassAssignmentStructHelper.
 */
package com.norrerex.idl.user;

public final class MarketMakerClassAssignmentStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled by _read. Writing a null value fails when the helper's write
   * reads its fields.
   */
  public MarketMakerClassAssignmentStruct value;

  public MarketMakerClassAssignmentStructHolder()
  {
  }

  public MarketMakerClassAssignmentStructHolder(MarketMakerClassAssignmentStruct _value)
  {
    this.value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = com.norrerex.idl.user.MarketMakerClassAssignmentStructHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.norrerex.idl.user.MarketMakerClassAssignmentStructHelper.write(out, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.norrerex.idl.user.MarketMakerClassAssignmentStructHelper.type();
  }

}
