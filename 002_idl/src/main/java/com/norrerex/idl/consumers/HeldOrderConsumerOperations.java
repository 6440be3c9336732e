/*
 * Declares delivery of a batch of held orders for one session and class.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct;

public interface HeldOrderConsumerOperations 
{
  void acceptHeldOrders (int[] groups, String sessionName, int classKey, HeldOrderStruct[] heldOrders);
} // interface HeldOrderConsumerOperations
