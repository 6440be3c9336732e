package com.norrerex.idl.user;

/**
 * Default factory: builds the exchange string directly from the given characters.
 */
public class ExchangeDefaultFactory implements ExchangeFactory {

    public ExchangeDefaultFactory() { 
	super();
    }

    /**
     * Copies the first lookupArrayLength chars: {'A','B','C'} with 2 gives "AB".
     */
    public String lookup(char [] lookupArray, int lookupArrayLength){
      if (lookupArrayLength == 0) {
	return "";
      }
      return new String(lookupArray, 0, lookupArrayLength);
    }
}
