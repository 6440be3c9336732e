package com.norrerex.idl.constants;

/**
 * Reasons for a Maximum Execution Report
 */
public class MaximumExecutionReasonsIRHelper {
    /**
     * Starts empty, and nothing in this class fills it.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
