/*
 * Declares one short constant, INFINITE_TIME_TO_LIVE, with the value -1.
 */
package com.norrerex.idl.constants;

public interface TextMessageConstantsOperations
{
    short INFINITE_TIME_TO_LIVE = (short)-1;
} // interface TextMessageConstantsOperations
