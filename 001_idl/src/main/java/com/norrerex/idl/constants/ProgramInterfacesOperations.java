package com.norrerex.idl.constants;

// Program Interfaces
public interface ProgramInterfacesOperations 
{

  // List of possible values
  public static final short ALL = 1;
  /**
   * Codes are shorts starting at 1, so 0 matches none of them.
   */
  public static final short CMI = 2;
  public static final short ADAPTERS = 3;
} // interface ProgramInterfacesOperations
