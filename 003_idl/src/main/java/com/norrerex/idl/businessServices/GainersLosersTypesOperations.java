/*
 * Declares three char constants shared by servants and stubs, and no operations.
 */
package com.norrerex.idl.businessServices;

public interface GainersLosersTypesOperations
{
    /* constants */
    final static char UNCHANGED = 85;
    final static char GAINER = 71;
    final static char LOSER = 76;
}
