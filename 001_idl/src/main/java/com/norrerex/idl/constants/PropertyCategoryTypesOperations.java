/*
 * Property category names as string constants, all lower case.
 */
package com.norrerex.idl.constants;

public interface PropertyCategoryTypesOperations 
{

  // List of possible values
  public static final java.lang.String USER_ENABLEMENT = "userenablement";
  /**
   * The constant name is plural but its value is singular.
   */
  public static final java.lang.String TRADING_PROPERTIES = "tradingproperty";
  public static final java.lang.String TCLOC = "tcloc";
} // interface PropertyCategoryTypesOperations
