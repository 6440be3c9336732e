/*
 * Data record for a server's response in its V2 form: serverId and a short errorCode, with
 * structured ExceptionDetails in place of a description string. ServerResponseStructV2Helper
 * marshals the three fields in this order.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.portable.IDLEntity;

public final class ServerResponseStructV2 implements IDLEntity
{
  public String serverId;
  public short errorCode;
  public com.norrerex.exceptions.ExceptionDetails exceptionDetails;

  public ServerResponseStructV2()
  {
  } // ctor

  public ServerResponseStructV2(String serverId, short errorCode, com.norrerex.exceptions.ExceptionDetails exceptionDetails)
  {
    this.serverId = serverId;
    this.errorCode = errorCode;
    this.exceptionDetails = exceptionDetails;
  } // ctor

} // class ServerResponseStructV2
