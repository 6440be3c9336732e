/*
 * Declares the ClearingTypes constants as distinct char codes written as integer casts; it
 * declares no operations.
 */
package com.norrerex.idl.constants;

    public interface ClearingTypesOperations
    {

        /* constants */
        char CLEAR = (char)67;
        char IGNORE = (char)73;
        char DEFERRED = (char)68;
        char NAMES_LATER = (char)78;
        char FORCE_CLEAR = (char)69;
    }
