/*
 * Holds one BookedStatusTypes reference for out and inout arguments and Any values. It delegates
 * stream and type-code work to BookedStatusTypesHelper, and value starts as null.
 */
package com.norrerex.idl.constants;

public final class BookedStatusTypesHolder implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.constants.BookedStatusTypes value = null;

  public BookedStatusTypesHolder ()
  {
  }

  public BookedStatusTypesHolder (com.norrerex.idl.constants.BookedStatusTypes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.norrerex.idl.constants.BookedStatusTypesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.constants.BookedStatusTypesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.norrerex.idl.constants.BookedStatusTypesHelper.type ();
  }

}
