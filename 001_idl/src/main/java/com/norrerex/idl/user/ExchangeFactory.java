/*
 * Contract for turning a char buffer and a length into a String.
 */
package com.norrerex.idl.user;

public interface ExchangeFactory {
  
  public String lookup(char [] lookupArray, int lookupArrayLength);
}
