/*
 * Empty abstract subclass exposing the order-routing dispatcher under an alternative name.
 */
package com.norrerex.idl.ohsConsumers;

public  abstract class POA_OrderRoutingConsumer extends OrderRoutingConsumerPOA {
}
