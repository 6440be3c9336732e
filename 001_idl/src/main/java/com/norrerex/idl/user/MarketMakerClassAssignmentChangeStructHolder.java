/*
 * Wraps a single MarketMakerClassAssignmentChangeStruct for CORBA out and inout parameters,
 * delegating all marshalling and the TypeCode to MarketMakerClassAssignmentChangeStructHelper.
 */
package com.norrerex.idl.user;

public final class MarketMakerClassAssignmentChangeStructHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Unlike the sequence holders, this value starts as null. Calling _write before a value is
   * assigned makes the helper's write dereference null and throw.
   */
  public com.norrerex.idl.user.MarketMakerClassAssignmentChangeStruct value;

  public MarketMakerClassAssignmentChangeStructHolder()
  {
  }

  public MarketMakerClassAssignmentChangeStructHolder(com.norrerex.idl.user.MarketMakerClassAssignmentChangeStruct _value)
  {
    this.value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = com.norrerex.idl.user.MarketMakerClassAssignmentChangeStructHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.norrerex.idl.user.MarketMakerClassAssignmentChangeStructHelper.write(out, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.norrerex.idl.user.MarketMakerClassAssignmentChangeStructHelper.type();
  }

}
