/*
 * Declares two short constants, 1 and 2; it declares no operations.
 */
package com.norrerex.idl.constants;

    public interface ElementGroupTypesOperations
    {

        /* constants */
        short GROUP_TYPE_USER = 1;
        short GROUP_TYPE_PROCESS = 2;
    }
