/*
 * Pairs an ElementStruct with an integer error code and a message; ElementErrorResultStructHelper
 * streams the three fields in this order.
 */
package com.norrerex.idl.groupElement;

public final class ElementErrorResultStruct
    implements org.omg.CORBA.portable.IDLEntity
{
  public ElementStruct elementStruct;
  public int errorCode;
  public java.lang.String errorMessage;

  public ElementErrorResultStruct ()
  {
  }

  public ElementErrorResultStruct (ElementStruct _elementStruct, int _errorCode, java.lang.String _errorMessage)
  {
    elementStruct = _elementStruct;
    errorCode = _errorCode;
    errorMessage = _errorMessage;
  }
}
