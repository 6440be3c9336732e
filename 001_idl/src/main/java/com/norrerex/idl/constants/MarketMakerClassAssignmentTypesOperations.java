package com.norrerex.idl.constants;

/**
 * This enumeration identifies the different types of Market Maker Class assignments.
 */
public interface MarketMakerClassAssignmentTypesOperations {
    /**
     * Values run 0 to 3; 0 is the not-applicable case.
     */
    public final short NOT_APPLICABLE = 0;
    public final short MM = 1;
    public final short EDPM = 2;
    public final short RMM = 3;
}
