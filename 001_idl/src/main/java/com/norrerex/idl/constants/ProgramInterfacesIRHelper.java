package com.norrerex.idl.constants;

// Program Interfaces
public class ProgramInterfacesIRHelper
{
  /**
   * Public, mutable, and empty; nothing in this class puts anything in it.
   */
  public static java.util.Hashtable irInfo = new java.util.Hashtable ();
} // class ProgramInterfacesIRHelper
