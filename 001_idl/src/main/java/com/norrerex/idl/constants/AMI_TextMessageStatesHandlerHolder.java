package com.norrerex.idl.constants;

/**
 * Holder class: AMI_TextMessageStatesHandler
 */
public final class AMI_TextMessageStatesHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and mutable so a CORBA out or inout parameter can return a reference through it; it may
   * be null.
   */
  public com.norrerex.idl.constants.AMI_TextMessageStatesHandler value;

  /**
   * Default constructor.
   */
  public AMI_TextMessageStatesHandlerHolder()
  {

  }

  /**
   * Constructor with object parameter.
   */
  public AMI_TextMessageStatesHandlerHolder(com.norrerex.idl.constants.AMI_TextMessageStatesHandler initialValue)
  {
    value = initialValue;
  }

  /**
   * Retrieve object from input stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_TextMessageStatesHandlerHelper.read(i);
  }

  /**
   * Insert object into output stream.
   */
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AMI_TextMessageStatesHandlerHelper.write(o, value);
  }

  /**
   * Returns TypeCode associated with instance.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Taken from the helper, so the type holds even while value is null.
    return AMI_TextMessageStatesHandlerHelper.type();
  }
}
