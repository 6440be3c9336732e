/*
 * Declares the two operations that PropertyConsumerPOA and its tie must implement.
 */
package com.norrerex.idl.consumers;

public interface PropertyConsumerOperations 
{
  void acceptPropertyUpdate (com.norrerex.idl.property.PropertyGroupStruct propertyGroupStruct);
  void acceptPropertyRemove (String category, String propertyKey);
} // interface PropertyConsumerOperations
