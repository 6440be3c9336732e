/*
 * Wraps a MarketMakerClassAssignmentChangeStruct array for CORBA out and inout parameters, handing
 * reads, writes and the TypeCode to MarketMakerClassAssignmentChangeStructSequenceHelper.
 */
package com.norrerex.idl.user;

public final class MarketMakerClassAssignmentChangeStructSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array, so _write on a fresh holder emits a zero-length sequence instead of
   * failing on null.
   */
  public com.norrerex.idl.user.MarketMakerClassAssignmentChangeStruct value[] = new com.norrerex.idl.user.MarketMakerClassAssignmentChangeStruct[0];

  public MarketMakerClassAssignmentChangeStructSequenceHolder()
  {
  }

  public MarketMakerClassAssignmentChangeStructSequenceHolder(com.norrerex.idl.user.MarketMakerClassAssignmentChangeStruct[] _value)
  {
    this.value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = com.norrerex.idl.user.MarketMakerClassAssignmentChangeStructSequenceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.norrerex.idl.user.MarketMakerClassAssignmentChangeStructSequenceHelper.write(out, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.norrerex.idl.user.MarketMakerClassAssignmentChangeStructSequenceHelper.type();
  }

}
