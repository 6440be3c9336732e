/*
 * Plain data record of three strings, a server id, a transaction id and a user id, written and
 * read in that order by ServerTransactionIdStructHelper.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.portable.IDLEntity;

public final class ServerTransactionIdStruct implements IDLEntity
{
  public String serverId;
  public String transactionId;
  public String userId;

  public ServerTransactionIdStruct()
  {
  } // ctor

  public ServerTransactionIdStruct(String serverId, String transactionId, String userId)
  {
    this.serverId = serverId;
    this.transactionId = transactionId;
    this.userId = userId;
  } // ctor

} // class ServerTransactionIdStruct
