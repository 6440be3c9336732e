package com.norrerex.idl.constants;

/**
 * SOURCE is a field name; MMTN, BUY_SIDE and SELL_SIDE are upper-case values.
 */
public interface ExtensionFieldsOperations 
{

    //Field "source" for client order source
    static final String SOURCE = "source";

    //Value "MMTN" for Giveup
    static final String MMTN = "MMTN";

    //Value "BUY" for Buy
    static final String BUY_SIDE = "BUY";

    //Value "SELL"
    static final String SELL_SIDE = "SELL";
} // interface ExtensionFieldsOperations
