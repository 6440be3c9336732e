/*
 * Holds one BOBIndicatoryConstants reference for out and inout arguments and Any values. _read,
 * _write and _type all go through BOBIndicatoryConstantsHelper, so the holder and the helper
 * always share the same encoding; value starts as null.
 */
package com.norrerex.idl.constants;

public final class BOBIndicatoryConstantsHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.constants.BOBIndicatoryConstants value = null;

  public BOBIndicatoryConstantsHolder ()
  {
  }

  public BOBIndicatoryConstantsHolder (com.norrerex.idl.constants.BOBIndicatoryConstants initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.constants.BOBIndicatoryConstantsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.constants.BOBIndicatoryConstantsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.BOBIndicatoryConstantsHelper.type ();
  }

}
