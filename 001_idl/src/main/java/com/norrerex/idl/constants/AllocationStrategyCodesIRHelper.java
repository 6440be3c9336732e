/*
 * Holds one static, initially empty Hashtable shared by all callers.
 */
package com.norrerex.idl.constants;

    public class AllocationStrategyCodesIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
