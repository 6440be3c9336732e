package com.norrerex.idl.constants;

public interface OrderRoutingDestinationsOperations {
    /**
     * Enum: OrderRoutingDestinations <br>
     * Possible routing destinations for orders.
     */
    short UNSPECIFIED = (short) 0x0000;
    short CMI = (short) 0x0001;
    short TPF = (short) 0x0002;
    short TE = (short) 0x0003;
    short PAR = (short) 0x0004;
    short BART = (short) 0x0005;
    /**
     * DEFAULT is 6, not 0. The zero value is UNSPECIFIED, unlike OrderReturnCodes where DEFAULT is
     * 0. The codes run 0 to 6 without gaps.
     */
    short DEFAULT = (short) 0x0006;
}// OrderRoutingDestinationsOperations
