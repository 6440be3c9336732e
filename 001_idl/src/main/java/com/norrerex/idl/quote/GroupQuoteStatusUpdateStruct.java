/*
 * Plain data carrier that bundles routing parameters, a quote and a short status-change code so
 * they can be marshalled as one CORBA struct. The fields are public and unchecked. The no-argument
 * constructor leaves both object fields null and statusChange zero, so callers must fill them
 * before the value is written.
 */
package com.norrerex.idl.quote;

public final class GroupQuoteStatusUpdateStruct implements org.omg.CORBA.portable.IDLEntity {
  public com.norrerex.idl.util.RoutingParameterStruct routingParameters;
  public com.norrerex.idl.cmiQuote.QuoteStruct quote;
  public short statusChange;

  //------------------------
  // Default constructor
  //------------------------
  public GroupQuoteStatusUpdateStruct() {
  }

  //---------------------------------------------------
  // Constructor with field initializers
  //---------------------------------------------------
  public GroupQuoteStatusUpdateStruct(com.norrerex.idl.util.RoutingParameterStruct routingParameters, com.norrerex.idl.cmiQuote.QuoteStruct quote,
                                      short statusChange) 
  {
    this.routingParameters = routingParameters;
    this.quote = quote;
    this.statusChange = statusChange;
  }
}
