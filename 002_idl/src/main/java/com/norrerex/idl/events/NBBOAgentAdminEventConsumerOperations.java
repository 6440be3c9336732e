/*
 * Joins the NBBOAgentAdmin consumer operations with the event channel consumer operations, giving
 * the single set that servants and ties must implement.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.NBBOAgentAdminConsumerOperations;

public interface NBBOAgentAdminEventConsumerOperations extends NBBOAgentAdminConsumerOperations, EventChannelConsumerOperations
{
} // interface NBBOAgentAdminEventConsumerOperations
