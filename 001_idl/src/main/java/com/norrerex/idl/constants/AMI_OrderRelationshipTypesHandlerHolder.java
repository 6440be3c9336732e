/*
 * Streamable holder that carries a handler reference as an out or inout parameter or inside an
 * Any. Its _read, _write and _type methods each delegate to the matching Helper method.
 */
package com.norrerex.idl.constants;

public final class AMI_OrderRelationshipTypesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through the one-argument constructor or replaced by _read, and _write marshals
   * whatever value is present.
   */
  public com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandler value = null;

  public AMI_OrderRelationshipTypesHandlerHolder ()
  {
  }

  public AMI_OrderRelationshipTypesHandlerHolder (com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.AMI_OrderRelationshipTypesHandlerHelper.type ();
  }

}
