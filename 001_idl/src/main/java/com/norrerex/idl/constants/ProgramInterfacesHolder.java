/*
 * Holder whose public value field carries a ProgramInterfaces reference through out and inout
 * parameters and Any insertion; its streaming and TypeCode methods all forward to
 * ProgramInterfacesHelper.
 */
package com.norrerex.idl.constants;

// Program Interfaces
public final class ProgramInterfacesHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.constants.ProgramInterfaces value;

  public ProgramInterfacesHolder ()
  {
  }

  public ProgramInterfacesHolder (com.norrerex.idl.constants.ProgramInterfaces initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the reference the helper reads, discarding the previous one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.constants.ProgramInterfacesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.constants.ProgramInterfacesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.ProgramInterfacesHelper.type ();
  }

}
