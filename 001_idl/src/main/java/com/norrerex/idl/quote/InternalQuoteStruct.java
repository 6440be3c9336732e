/*
 * Data carrier that joins an identifier struct with a quote struct for CORBA transfer. Both fields
 * are public and start null with the no-argument constructor, and nothing checks them before
 * marshalling.
 */
package com.norrerex.idl.quote;

public final class InternalQuoteStruct implements org.omg.CORBA.portable.IDLEntity {
  public com.norrerex.idl.cmiUtil.CboeIdStruct cboeId;
  public com.norrerex.idl.cmiQuote.QuoteStruct quoteStruct;

  //------------------------
  // Default constructor
  //------------------------
  public InternalQuoteStruct() {
  }

  //---------------------------------------------------
  // Constructor with field initializers
  //---------------------------------------------------
  public InternalQuoteStruct(com.norrerex.idl.cmiUtil.CboeIdStruct cboeId, com.norrerex.idl.cmiQuote.QuoteStruct quoteStruct) 
  {
    this.cboeId = cboeId;
    this.quoteStruct = quoteStruct;
  }
}
