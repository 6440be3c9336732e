/*
 * Declares five consecutive short constants, 0 to 4, for ElementDataTypes; it declares no
 * operations.
 */
package com.norrerex.idl.constants;

    public interface ElementDataTypesOperations
    {

        /* constants */
        short DATA_TYPE_EMPTY = 0;
        short DATA_TYPE_USER = 1;
        short DATA_TYPE_PROCESS = 2;
        short DATA_TYPE_HOST = 3;
        short DATA_TYPE_CLUSTER = 4;
    }
