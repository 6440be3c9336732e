/*
 * Declares the two callbacks that NBBOAgentAdminConsumer servants and ties implement; the session
 * name travels as a String and the class key as an int.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.OrderReminderStruct;

public interface NBBOAgentAdminConsumerOperations {
	void acceptForcedTakeOver(java.lang.String userId,
							  java.lang.String sessionName,
							  int classKey, java.lang.String reason);

	void acceptReminder(String userId, String sessionName,
						int classKey, OrderReminderStruct reminder);
} // NBBOAgentAdminConsumerOperations
