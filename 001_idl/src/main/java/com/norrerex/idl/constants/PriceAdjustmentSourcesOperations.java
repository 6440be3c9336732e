/*
 * Short constants for price adjustment sources, MANUAL 1, TPF_DOWNLOAD 2 and IPD 3, inherited by
 * the interface and its servants.
 */
package com.norrerex.idl.constants;

public interface PriceAdjustmentSourcesOperations
{

	// Enumeration values
    public static final short MANUAL = 1;          // constants/PriceAdjustmentSources.MANUAL
    public static final short TPF_DOWNLOAD = 2;    // constants/PriceAdjustmentSources.TPF_DOWNLOAD
    public static final short IPD = 3;        // constants/PriceAdjustmentSources.IPD
}
