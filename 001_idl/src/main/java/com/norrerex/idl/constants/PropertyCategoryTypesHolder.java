/*
 * Mutable container for a PropertyCategoryTypes reference, used for out and inout parameters and
 * when the helper inserts into an Any; _read, _write and _type all delegate to
 * PropertyCategoryTypesHelper.
 */
package com.norrerex.idl.constants;

public final class PropertyCategoryTypesHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.constants.PropertyCategoryTypes value;

  public PropertyCategoryTypesHolder ()
  {
  }

  public PropertyCategoryTypesHolder (com.norrerex.idl.constants.PropertyCategoryTypes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.constants.PropertyCategoryTypesHelper.read (i);
  }

  /**
   * Writes whatever value holds at call time.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.constants.PropertyCategoryTypesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.PropertyCategoryTypesHelper.type ();
  }

}
