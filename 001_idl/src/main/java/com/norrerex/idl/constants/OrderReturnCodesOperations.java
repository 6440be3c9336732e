package com.norrerex.idl.constants;

public interface OrderReturnCodesOperations {
    /**
     * Enum: OrderReturnCodes <br>
     * Possible return codes for orders.
     */
    short DEFAULT = (short) 0;

    /**
     * DEFAULT is 0, the same value a Java short field holds before it is assigned.
     */
    short DRILL_THROUGH_PROTECTION = (short) 0x0001;
}// OrderReturnCodesOperations
