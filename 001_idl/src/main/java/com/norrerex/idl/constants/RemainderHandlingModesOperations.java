package com.norrerex.idl.constants;

/**
 * Remainder handling mode constants.
 *
 * @see RemainderHandlingModesHolder
 */
public interface RemainderHandlingModesOperations
{

    /**
     * Codes run from 0 to 4. NOT_SPECIFIED is 0, so a short left at its default value reads as
     * unspecified.
     */
    final short NOT_SPECIFIED = 0;

    final short BOOK_REMAINDER = 1;

    final short RETURN_REMAINDER = 2;

    final short AUCTION_AND_RETURN_REMAINDER = 3;

    final short HAL = 4;


} // interface RemainderHandlingModesOperations
