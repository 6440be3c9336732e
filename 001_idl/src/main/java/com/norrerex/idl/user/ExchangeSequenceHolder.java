/*
 * Wraps a string array so it can be passed as a CORBA out or inout argument, delegating reads,
 * writes and the TypeCode to ExchangeSequenceHelper.
 */
package com.norrerex.idl.user;

public final class ExchangeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as an empty array rather than null, so a holder built with the no-argument constructor
   * already has a value.
   */
  public String value[] = new String[0];

  public ExchangeSequenceHolder()
  {
  }

  public ExchangeSequenceHolder(String[] _value)
  {
    this.value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = com.norrerex.idl.user.ExchangeSequenceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.norrerex.idl.user.ExchangeSequenceHelper.write(out, this.value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.norrerex.idl.user.ExchangeSequenceHelper.type();
  }

}
