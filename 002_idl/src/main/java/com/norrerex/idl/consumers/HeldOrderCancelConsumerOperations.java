/*
 * Declares the single operation a held order cancel consumer handles, taking groups, product keys
 * and a cancel request.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiIntermarketMessages.HeldOrderCancelRequestStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;

public interface HeldOrderCancelConsumerOperations 
{
  void acceptCancelHeldOrder (int[] groups, ProductKeysStruct productKeys, HeldOrderCancelRequestStruct heldOrderCancelRequest);
} // interface HeldOrderCancelConsumerOperations
