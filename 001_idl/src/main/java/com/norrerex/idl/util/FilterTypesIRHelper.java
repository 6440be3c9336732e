package com.norrerex.idl.util;

/**
 * Interface Repository Helper class for : FilterTypes
 */
public class FilterTypesIRHelper
{
    // IR information 
    public static java.util.Hashtable irInfo = new java.util.Hashtable();
}
