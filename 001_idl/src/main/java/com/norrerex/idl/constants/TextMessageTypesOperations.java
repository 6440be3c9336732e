/*
 * Defines message type codes as int constants 1 through 5, so a default zero matches none of them.
 */
package com.norrerex.idl.constants;

public interface TextMessageTypesOperations 
{
  public final static int USER = (int)(1);
  public final static int GROUP = (int)(2);
  public final static int PRODUCT = (int)(3);
  public final static int FIRM = (int)(4);
  public final static int ROLE = (int)(5);
} // interface TextMessageTypesOperations
