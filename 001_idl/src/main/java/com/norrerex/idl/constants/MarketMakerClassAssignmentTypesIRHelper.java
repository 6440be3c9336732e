package com.norrerex.idl.constants;

/**
 * This enumeration identifies the different types of Market Maker Class assignments.
 */
public class MarketMakerClassAssignmentTypesIRHelper {

    /**
     * Starts empty, and nothing in this class adds entries to it.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
