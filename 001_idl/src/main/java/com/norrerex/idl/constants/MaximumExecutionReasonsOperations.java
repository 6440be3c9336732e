package com.norrerex.idl.constants;

/**
 * Reasons for a Maximum Execution Report
 */
public interface MaximumExecutionReasonsOperations {
    /**
     * The only defined value is 1; zero has no entry here.
     */
    public final short NONE = 1;
}
