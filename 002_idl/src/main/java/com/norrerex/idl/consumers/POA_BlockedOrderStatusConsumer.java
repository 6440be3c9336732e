/*
 * Empty alias of BlockedOrderStatusConsumerPOA, adding no members.
 */
package com.norrerex.idl.consumers;

public abstract class POA_BlockedOrderStatusConsumer extends BlockedOrderStatusConsumerPOA
{
}
