/*
 * Three string fields that describe the source of a manual quote, carried as a CORBA struct. The
 * no-argument constructor leaves all three null, and the other constructor stores its values
 * without checks.
 */
package com.norrerex.idl.quote;

public final class ManualQuoteDetailStruct implements org.omg.CORBA.portable.IDLEntity {
  public String locationId;
  public String parId;
  public String ipAddress;

  //------------------------
  // Default constructor
  //------------------------
  public ManualQuoteDetailStruct() {
  }

  //---------------------------------------------------
  // Constructor with field initializers
  //---------------------------------------------------
  public ManualQuoteDetailStruct(String locationId, String parId, String ipAddress) 
  {
    this.locationId = locationId;
    this.parId = parId;
    this.ipAddress = ipAddress;
  }
}
