/*
 * The operation table stays empty because nothing is added to it.
 */
package com.norrerex.idl.consumers;

import java.util.Hashtable;

public class OrderStatusConsumerExtIRHelper 
{
    public static Hashtable irInfo = new Hashtable();

} // class OrderStatusConsumerExtIRHelper
