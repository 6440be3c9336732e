/*
 * Empty alias of BookDepthConsumerPOA, adding no members.
 */
package com.norrerex.idl.consumers;

public abstract class POA_BookDepthConsumer extends BookDepthConsumerPOA
{
}
