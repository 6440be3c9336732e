package com.norrerex.idl.par;

/**
 * Marker class for the par IDL module.
 */
public class _parModule
{
  /**
   * Has no state; constructing it does nothing else.
   */
  public _parModule()
  {
  }
}
