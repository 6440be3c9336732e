/*
 * Table of MarketAlertConsumer operation signatures by name; no entries are added here.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class MarketAlertConsumerIRHelper
{
      public static Hashtable irInfo = new Hashtable();
}
