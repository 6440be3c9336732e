/*
 * Adds no operations of its own; inherits all from MarketAlertConsumerOperations.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.consumers.MarketAlertConsumerOperations;

public interface MarketAlertEventConsumerOperations
        extends MarketAlertConsumerOperations
{
}
