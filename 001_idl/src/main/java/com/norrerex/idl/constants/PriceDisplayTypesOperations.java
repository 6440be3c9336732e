/*
 * Short constants for price display: FRACTION is 1 and DECIMAL is 2.
 */
package com.norrerex.idl.constants;

public interface PriceDisplayTypesOperations
{

	// Enumeration values
    public static final short FRACTION = 1;    // constants/PriceDisplayTypes.FRACTION
    public static final short DECIMAL = 2;     // constants/PriceDisplayTypes.DECIMAL
}
