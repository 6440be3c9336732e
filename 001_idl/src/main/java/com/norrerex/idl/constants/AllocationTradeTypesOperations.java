package com.norrerex.idl.constants;

public interface AllocationTradeTypesOperations
{
    /**
     * REGULAR is 0, which is also the default value of an unset short field.
     */
    short REGULAR= (short)0;
    short OPENING= (short)1;
    short QUOTE_TRIGGER= (short)2;
    short QUOTE_LOCK_MIN_TRADE= (short)3;
    //internalization trade from an auction
    short INTERNALIZATION_AUCTION_TRADE= (short)5;
    // internalization trade without an auction
    short INTERNALIZATION_NO_AUCTION_TRADE= (short)6;
    // strategy trade from an auction
    short STRATEGY_AUCTION_TRADE= (short)8;
    /**
     * Codes 4 and 7 are unassigned, so the numbering is not contiguous.
     */
    short SAL_AUCTION_TRADE= (short)9;
    short BOB_SAL_AUCTION_TRADE= (short)10;

    short ALLOC_ALL_TO_RIGHTS_TRADE= (short)11;
    short NON_ENTITLEMENT_WITH_CUSTOMER_JOINTERS=(short)12;
} // interface AllocationTradeTypesOperations
