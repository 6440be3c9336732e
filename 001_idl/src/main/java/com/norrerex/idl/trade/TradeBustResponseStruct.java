/*
 * Carries one trade bust response made of a tradeId, a serverId string, a short errorCode and a
 * description; the no-arg constructor leaves tradeId and both strings null.
 */
package com.norrerex.idl.trade;

public final class TradeBustResponseStruct implements org.omg.CORBA.portable.IDLEntity {
  public com.norrerex.idl.cmiUtil.CboeIdStruct tradeId;
  public String serverId;
  public short errorCode;
  public String description;

  public TradeBustResponseStruct() {
  }

  public TradeBustResponseStruct(com.norrerex.idl.cmiUtil.CboeIdStruct _tradeId, String _serverId, short _errorCode, String _description) {
    tradeId = _tradeId;
    serverId = _serverId;
    errorCode = _errorCode;
    description = _description;
  }
}
