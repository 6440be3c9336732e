/*
 * Maps the acceptRFQ operation name to a text form of its return type and in parameter.
 */
package com.norrerex.idl.consumers;


public class RFQConsumerIRHelper
{
  public static java.util.Hashtable irInfo;

  static
  {
    irInfo = new java.util.Hashtable();
    irInfo.put("acceptRFQ", "org.omg.CORBA.Void(in:rfq com.norrerex.idl.cmiQuote.RFQStruct)");
  }
}
