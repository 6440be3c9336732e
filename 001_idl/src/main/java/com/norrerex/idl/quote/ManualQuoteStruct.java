/*
 * Data carrier for one manual quote: a session name, product keys, a side, a price, a size, an
 * override flag, source details and key-value extensions, all public and unchecked. The full
 * constructor stores each argument as given. The no-argument constructor fills only extensions.
 */
package com.norrerex.idl.quote;

public final class ManualQuoteStruct implements org.omg.CORBA.portable.IDLEntity {
  public String sessionName;
  public com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys;
  /**
   * Stored as a single char; the code here sets no allowed values.
   */
  public char side;
  public com.norrerex.idl.cmiUtil.PriceStruct price;
  public int size;
  public boolean overrideIndicator;
  public com.norrerex.idl.quote.ManualQuoteDetailStruct details;
  public com.norrerex.idl.cmiUtil.KeyValueStruct[] extensions;

  //------------------------
  // Default constructor
  //------------------------
  public ManualQuoteStruct() {
    // Only extensions gets a value, an empty array, so loops over it need no null test; the object
    // fields stay null and the numbers stay zero or false.
    extensions = new com.norrerex.idl.cmiUtil.KeyValueStruct[0];

  }

  //---------------------------------------------------
  // Constructor with field initializers
  //---------------------------------------------------
  public ManualQuoteStruct(String sessionName, com.norrerex.idl.cmiProduct.ProductKeysStruct productKeys, char side,
                           com.norrerex.idl.cmiUtil.PriceStruct price, int size, boolean overrideIndicator,
                           com.norrerex.idl.quote.ManualQuoteDetailStruct details,
                           com.norrerex.idl.cmiUtil.KeyValueStruct[] extensions) 
  {
    this.sessionName = sessionName;
    this.productKeys = productKeys;
    this.side = side;
    this.price = price;
    this.size = size;
    this.overrideIndicator = overrideIndicator;
    this.details = details;
    // The caller's array reference is stored directly, so later changes to that array show through
    // this field.
    this.extensions = extensions;
  }
}
