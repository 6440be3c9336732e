/*
 * Empty alias of CASAdminConsumerPOA, adding no members.
 */
package com.norrerex.idl.consumers;

public abstract class POA_CASAdminConsumer extends CASAdminConsumerPOA
{
}
