package com.norrerex.idl.constants;

/**
 * Holds only constants; codes start at 1, so 0 matches neither.
 */
public interface ProductOpenProcedureTypeCodeOperations 
{

  // List of possible values
  public static final int PRODUCT_OPEN_PROCEDURE_TYPE_AUTO = 1;
  public static final int PRODUCT_OPEN_PROCEDURE_TYPE_MANUAL = 2;
} // interface ProductOpenProcedureTypeCodeOperations
