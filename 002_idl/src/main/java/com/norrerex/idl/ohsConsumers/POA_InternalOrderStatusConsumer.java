/*
 * Empty abstract subclass offering the internal order-status dispatcher under an alternative class
 * name.
 */
package com.norrerex.idl.ohsConsumers;

public  abstract class POA_InternalOrderStatusConsumer extends InternalOrderStatusConsumerPOA {
}
