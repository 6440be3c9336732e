/*
 * Defines message state codes as int constants from 1 to 4, so zero matches none of them.
 */
package com.norrerex.idl.constants;

public interface TextMessageStatesOperations 
{
  public final static int UNDELIVERED = (int)(1);
  public final static int DELIVERED = (int)(2);
  public final static int READ = (int)(3);
  public final static int DELETED = (int)(4);
} // interface TextMessageStatesOperations
