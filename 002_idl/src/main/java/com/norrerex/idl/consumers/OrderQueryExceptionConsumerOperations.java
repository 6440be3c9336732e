/*
 * Declares one void operation with four inputs, one of them an int code.
 */
package com.norrerex.idl.consumers;

public interface OrderQueryExceptionConsumerOperations
{
    void acceptException (int[] groups,
                          String userId,
                          int exceptionMapNumber,
                          String description);
}
