/*
 * Holds, in a public static table filled once at class load, the signature of each of the
 * service's six operations keyed by operation name. Each value gives the return type, then every
 * parameter as its direction, name and type in call order, separated by commas.
 */
package com.norrerex.idl.floorApplication;

public class ManualReportingServiceIRHelper
{
  public static java.util.Hashtable irInfo = new java.util.Hashtable();
  static 
  {
    irInfo.put("acceptManualQuote","org.omg.CORBA.Void(in:manualQuote com.norrerex.idl.quote.ManualQuoteStruct)");
    irInfo.put("cancelManualQuote","org.omg.CORBA.Void(in:manualQuote com.norrerex.idl.quote.ManualQuoteStruct)");
    irInfo.put("acceptManualPriceReport","org.omg.CORBA.Void(in:manualPrice com.norrerex.idl.marketData.ManualPriceReportEntryStruct)");
    // Sequence parameters are listed by their sequence type here, while the Java sendMessage
    // method takes a DestinationStruct array.
    irInfo.put("sendMessage","com.norrerex.idl.textMessage.MessageResultStruct(in:recipients com.norrerex.idl.textMessage.DestinationStructSequence,in:message com.norrerex.idl.textMessage.MessageTransportStruct)");
    irInfo.put("getProductClassVolume","com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct(in:sessionName org.omg.CORBA.String,in:theKey com.norrerex.idl.cmiProduct.ClassKey)");
    irInfo.put("getRecapForProduct","com.norrerex.idl.cmiMarketData.ClassRecapStructV5(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:theKey com.norrerex.idl.cmiProduct.ProductKey)");
  }
}
