package com.norrerex.idl.constants;

/**
 * Holder class: AMI_TextMessageConstantsHandler
 */
public final class AMI_TextMessageConstantsHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and mutable so a CORBA out or inout parameter can return a reference through it; it may
   * be null.
   */
  public com.norrerex.idl.constants.AMI_TextMessageConstantsHandler value;

  /**
   * Default constructor.
   */
  public AMI_TextMessageConstantsHandlerHolder()
  {

  }

  /**
   * Constructor with object parameter.
   */
  public AMI_TextMessageConstantsHandlerHolder(com.norrerex.idl.constants.AMI_TextMessageConstantsHandler initialValue)
  {
    value = initialValue;
  }

  /**
   * Retrieve object from input stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_TextMessageConstantsHandlerHelper.read(i);
  }

  /**
   * Insert object into output stream.
   */
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AMI_TextMessageConstantsHandlerHelper.write(o, value);
  }

  /**
   * Returns TypeCode associated with instance.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Taken from the helper, so the type holds even while value is null.
    return AMI_TextMessageConstantsHandlerHelper.type();
  }
}
