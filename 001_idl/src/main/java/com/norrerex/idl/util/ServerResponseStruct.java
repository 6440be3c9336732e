/*
 * Plain data record for one server's response: an id, a short code and a description, marshalled
 * field by field in that order by ServerResponseStructHelper.
 */
package com.norrerex.idl.util;

import org.omg.CORBA.portable.IDLEntity;

public final class ServerResponseStruct implements IDLEntity
{
  public String serverId;
  public short errorCode;
  public String description;

  public ServerResponseStruct()
  {
  } // ctor

  public ServerResponseStruct(String serverId, short errorCode, String description)
  {
    this.serverId = serverId;
    this.errorCode = errorCode;
    this.description = description;
  } // ctor

} // class ServerResponseStruct
