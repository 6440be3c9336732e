package com.norrerex.idl.consumers;

import java.util.Hashtable;

/**
* com/norrerex/idl/consumers/QuoteStatusConsumerV2IRHelper.java .
* Interface which is used to report that given quoteKey's state has changed due to some activity.
*/
public class QuoteStatusConsumerV2IRHelper
{
  /**
   * An empty table; nothing in this class adds entries to it.
   */
  public static Hashtable irInfo = new Hashtable();
}
