package com.norrerex.idl.constants;

/**
 * Trading session destination codes.
 */
public interface TradingSessionDestinationCodes extends org.omg.CORBA.portable.IDLEntity, com.norrerex.idl.constants.TradingSessionDestinationCodesOperations, org.omg.CORBA.Object 
{
} // interface TradingSessionDestinationCodes
