/*
 * Pairs one TradingSessionStruct with an array of GroupStruct entries, for marshaling by
 * TradingSessionGroupStructHelper.
 */
package com.norrerex.idl.session;

public final class TradingSessionGroupStruct implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.session.TradingSessionStruct session = null;
  /**
   * Defaults to an empty array; the two-argument constructor keeps the caller's array reference,
   * not a copy.
   */
  public com.norrerex.idl.product.GroupStruct groups[] = {};

  public TradingSessionGroupStruct ()
  {
  } // ctor

  public TradingSessionGroupStruct (com.norrerex.idl.session.TradingSessionStruct _session, com.norrerex.idl.product.GroupStruct[] _groups)
  {
    session = _session;
    groups = _groups;
  } // ctor

} // class TradingSessionGroupStruct
