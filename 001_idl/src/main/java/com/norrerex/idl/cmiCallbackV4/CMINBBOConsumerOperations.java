package com.norrerex.idl.cmiCallbackV4;

/**
 * Holds the operations that the parts call on this interface. They call none, so it is empty.
 */
public interface CMINBBOConsumerOperations
{
}
