/*
 * Maps the acceptMarketBuffer name to a text signature giving its void result and three in
 * parameters.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class MarketHistoryBufferConsumerIRHelper
{
  public static Hashtable irInfo = new Hashtable();

  static
  {
    irInfo.put("acceptMarketBuffer", "org.omg.CORBA.Void(in:groupKey com.norrerex.idl.product.GroupKey,in:subIdentifier org.omg.CORBA.Int,in:buffer com.norrerex.idl.util.OctetSequence)");
  }
}
