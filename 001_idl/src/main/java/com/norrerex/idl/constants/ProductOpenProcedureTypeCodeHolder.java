/*
 * Carries a ProductOpenProcedureTypeCode reference in its public value field for out and inout
 * parameters and Any insertion; _read replaces value and _write sends it, both through the
 * helper's stream methods, while _type returns the helper's TypeCode.
 */
package com.norrerex.idl.constants;

public final class ProductOpenProcedureTypeCodeHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.constants.ProductOpenProcedureTypeCode value;

  public ProductOpenProcedureTypeCodeHolder ()
  {
  }

  public ProductOpenProcedureTypeCodeHolder (com.norrerex.idl.constants.ProductOpenProcedureTypeCode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.constants.ProductOpenProcedureTypeCodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.constants.ProductOpenProcedureTypeCodeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.ProductOpenProcedureTypeCodeHelper.type ();
  }

}
