/*
 * Declares seven char indicator codes as interface constants. Each is a distinct single letter, so
 * code compares them as char values.
 */
package com.norrerex.idl.constants;

public interface BOBIndicatoryConstantsOperations 
{
  char HYBRID_NOT_HAL = (char)'Y';
  char HYBRID_HAL = (char)'A';
  char INDEX_HYBRID_NOT_HAL = (char)'W';
  char INDEX_HYBRID_HAL = (char)'I';
  char HYBRID_NEW_LINKAGE = (char)'L';
  char INDEX_HYBRID_NEW_LINKAGE = (char)'N';
  char NEW_INDEX_HYBRID_NEW_LINKAGE = (char)'M';
} // interface BOBIndicatoryConstantsOperations
